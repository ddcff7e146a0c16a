/*
 * Holds a readable and writable CRS string plus four coordinate bounds that can only be set.
 */
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface BoundingBoxType extends EObject {
	String getCRS();
	void setCRS(String value);

	void setMaxx(double value);

	void setMaxy(double value);

	void setMinx(double value);

	void setMiny(double value);
}
