package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds a single string value with a getter and a matching setter.
 */
public interface IdentifierType extends EObject {
	String getValue();
	void setValue(String value);
}
