package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import org.eclipse.emf.ecore.EObject;

/** A Geometry Query Item of the WMS visualization configuration model. */
public interface GeometryQueryItem extends EObject {
	String getName();
	void setName(String value);
	String getGeometryType();
	void setGeometryType(String value);
}
