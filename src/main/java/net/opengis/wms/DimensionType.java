/*
 * Holds a value and a name as read-write strings, plus a current flag that can only be set.
 */
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface DimensionType extends EObject {
	String getValue();
	void setValue(String value);

	void setCurrent(boolean value);

	String getName();
	void setName(String value);
}
