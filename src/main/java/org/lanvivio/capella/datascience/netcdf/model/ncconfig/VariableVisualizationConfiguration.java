/*
 * Declares the root configuration of one variable's visualization, holding its name and lists of
 * nested settings sections.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A Variable Visualization Configuration of the NetCDF visualization configuration model. */
public interface VariableVisualizationConfiguration extends EObject {
	String getName();
	void setName(String value);
	/**
	 * Each list is an unbounded containment reference, so items added here are owned by this
	 * configuration.
	 */
	EList<DimensionSelectionItem> getExtraDimensions();
	EList<GridVisualizationConfiguration> getGridVisualizationConfiSections();
	EList<LayoutVisualizationConfiguration> getLayoutVisualizationConfiSections();
	EList<LabelsVisualizationConfiguration> getLabelVisualizationConfiSections();
	EList<MapProjectionVisualizationConfiguration> getProjectionsVisualizationConfiSections();
	EList<ScaleVisualizationConfiguration> getScaleVisualizationConfiSections();
}
