package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds a name, a title and an abstract, each as a read-write string.
 */
public interface StyleType extends EObject {
	String getName();
	void setName(String value);

	String getTitle();
	void setTitle(String value);

	String getAbstract();
	void setAbstract(String value);
}
