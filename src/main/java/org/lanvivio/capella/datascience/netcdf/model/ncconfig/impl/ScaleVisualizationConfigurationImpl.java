/*
 * Implements the scale configuration object, keeping its range values in EMF's dynamic settings
 * instead of Java fields. Each accessor passes both a feature ID and the matching feature object
 * from NcconfigPackage, so the two must stay in step with the model.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration;

public class ScaleVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements ScaleVisualizationConfiguration {

	protected ScaleVisualizationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The cast and unboxing need the stored value to be a non-null Double.
	 */
	public double getRangeMin() {
		return (Double)eDynamicGet(NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN, NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN, true, true);
	}

	/**
	 * The primitive is boxed to a Double before it is stored.
	 */
	public void setRangeMin(double value) {
		eDynamicSet(NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN, NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN, value);
	}

	public void setRangeMax(double value) {
		eDynamicSet(NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX, NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX, value);
	}
}
