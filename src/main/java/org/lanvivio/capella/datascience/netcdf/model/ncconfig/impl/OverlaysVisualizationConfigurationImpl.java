/*
 * Implements the overlays configuration object of the ncconfig model, which holds no values of its
 * own: it only names its metaclass from NcconfigPackage and declares zero static features, so
 * EMF's reflective machinery does the rest.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.OverlaysVisualizationConfiguration;

public class OverlaysVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements OverlaysVisualizationConfiguration {

	protected OverlaysVisualizationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.OVERLAYS_VISUALIZATION_CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
