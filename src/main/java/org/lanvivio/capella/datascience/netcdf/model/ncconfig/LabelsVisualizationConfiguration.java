package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/** A Labels Visualization Configuration of the NetCDF visualization configuration model. */
public interface LabelsVisualizationConfiguration extends EObject {
	String getFontName();
	void setFontName(String value);
}
