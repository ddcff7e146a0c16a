package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/** A Layout Visualization Configuration of the NetCDF visualization configuration model. */
public interface LayoutVisualizationConfiguration extends EObject {
	boolean isIncludeTitle();
	void setIncludeTitle(boolean value);
}
