/*
 * Implements a layout configuration section kept in dynamic settings and contained through
 * layoutVisualizationConfiSections of a variable configuration.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

public class LayoutVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements LayoutVisualizationConfiguration {

	protected LayoutVisualizationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features sends every access through the dynamic settings, indexed by feature
		// ID.
		return 0;
	}

	public boolean isIncludeTitle() {
		// Cast to Boolean and unboxed to boolean; the package types includeTitle as EBoolean, and
		// setIncludeTitle stores an autoboxed Boolean.
		return (Boolean)eDynamicGet(NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE, NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE, true, true);
	}

	public void setIncludeTitle(boolean value) {
		eDynamicSet(NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE, NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE, value);
	}
}
