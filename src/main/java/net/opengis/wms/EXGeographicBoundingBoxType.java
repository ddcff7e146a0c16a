/*
 * Reads and writes the west bound longitude as a double value.
 */
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface EXGeographicBoundingBoxType extends EObject {
	double getWestBoundLongitude();
	void setWestBoundLongitude(double value);
}
