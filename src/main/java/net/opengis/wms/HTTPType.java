package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares only a setter for the nested Get object, with no getter.
 */
public interface HTTPType extends EObject {
	void setGet(GetType value);
}
