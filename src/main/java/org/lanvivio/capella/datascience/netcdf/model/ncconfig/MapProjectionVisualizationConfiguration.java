package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/** A Map Projection Visualization Configuration of the NetCDF visualization configuration model. */
public interface MapProjectionVisualizationConfiguration extends EObject {
	String getProjectionCrs();
	void setProjectionCrs(String value);
}
