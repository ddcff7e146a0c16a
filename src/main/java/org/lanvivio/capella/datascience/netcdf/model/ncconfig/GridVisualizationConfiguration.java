package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/** A Grid Visualization Configuration of the NetCDF visualization configuration model. */
public interface GridVisualizationConfiguration extends EObject {
	double getSpacingEW();
	void setSpacingEW(double value);
}
