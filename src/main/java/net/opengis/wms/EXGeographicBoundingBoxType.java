package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface EXGeographicBoundingBoxType extends EObject {
	double getWestBoundLongitude();
	void setWestBoundLongitude(double value);

	double getEastBoundLongitude();
	void setEastBoundLongitude(double value);

	double getSouthBoundLatitude();
	void setSouthBoundLatitude(double value);

	double getNorthBoundLatitude();
	void setNorthBoundLatitude(double value);
}
