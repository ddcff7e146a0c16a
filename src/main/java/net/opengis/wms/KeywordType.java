package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds one keyword string value, which can be both read and written.
 */
public interface KeywordType extends EObject {
	String getValue();
	void setValue(String value);
}
