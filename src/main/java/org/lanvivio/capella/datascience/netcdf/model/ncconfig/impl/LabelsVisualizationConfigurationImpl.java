/*
 * Implements a labels configuration section kept in dynamic settings and contained through
 * labelVisualizationConfiSections of a variable configuration.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

public class LabelsVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements LabelsVisualizationConfiguration {

	protected LabelsVisualizationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no static features, the feature ID is used directly as the index into the dynamic
		// settings.
		return 0;
	}

	public String getFontName() {
		// A String cast accepts null, so unlike the numeric getters this one cannot fail on a null
		// lookup.
		return (String)eDynamicGet(NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME, NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME, true, true);
	}

	public void setFontName(String value) {
		eDynamicSet(NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME, NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME, value);
	}
}
