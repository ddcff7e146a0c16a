package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/** A Dimension Selection Item of the NetCDF visualization configuration model. */
public interface DimensionSelectionItem extends EObject {
	String getDimensionName();
	void setDimensionName(String value);
}
