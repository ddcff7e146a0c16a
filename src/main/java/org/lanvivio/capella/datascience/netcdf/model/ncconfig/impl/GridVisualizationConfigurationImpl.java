/*
 * Implements a grid configuration section kept in dynamic settings and contained through
 * gridVisualizationConfiSections of a variable configuration.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

public class GridVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements GridVisualizationConfiguration {

	protected GridVisualizationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero makes each feature ID the settings index.
		return 0;
	}

	public double getSpacingEW() {
		// The boxed value is cast to Double and unboxed; setSpacingEW stores an autoboxed Double,
		// and unboxing would throw if the lookup returned null.
		return (Double)eDynamicGet(NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_EW, NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION__SPACING_EW, true, true);
	}

	public void setSpacingEW(double value) {
		eDynamicSet(NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_EW, NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION__SPACING_EW, value);
	}
}
