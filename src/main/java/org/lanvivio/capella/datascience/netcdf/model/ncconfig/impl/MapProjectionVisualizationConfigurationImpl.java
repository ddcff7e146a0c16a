/*
 * Implements a map projection configuration section kept in dynamic settings and contained through
 * projectionsVisualizationConfiSections of a variable configuration.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

public class MapProjectionVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements MapProjectionVisualizationConfiguration {

	protected MapProjectionVisualizationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.MAP_PROJECTION_VISUALIZATION_CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning zero means none of the features has a Java field; eDynamicGet and eDynamicSet
		// use the feature ID as the settings index.
		return 0;
	}

	public String getProjectionCrs() {
		// The projection CRS is an EString attribute, and the String cast accepts null.
		return (String)eDynamicGet(NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS, NcconfigPackage.Literals.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS, true, true);
	}

	public void setProjectionCrs(String value) {
		eDynamicSet(NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS, NcconfigPackage.Literals.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS, value);
	}
}
