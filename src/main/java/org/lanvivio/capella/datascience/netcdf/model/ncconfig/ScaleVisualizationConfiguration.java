package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/** A Scale Visualization Configuration of the NetCDF visualization configuration model. */
public interface ScaleVisualizationConfiguration extends EObject {
	double getRangeMin();
	void setRangeMin(double value);
	void setRangeMax(double value);
}
