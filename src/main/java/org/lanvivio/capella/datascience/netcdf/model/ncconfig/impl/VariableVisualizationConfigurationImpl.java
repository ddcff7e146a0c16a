/*
 * Implements the per-variable visualization configuration: a name, a list of extra dimension
 * selections, and lists of grid, layout, label, map projection and scale configuration sections.
 * Nothing is held in Java fields; every getter and setter goes through eDynamicGet or eDynamicSet
 * with a feature ID and feature object from NcconfigPackage. The list getters have no setters, so
 * callers change the lists the getters return.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;

public class VariableVisualizationConfigurationImpl extends MinimalEObjectImpl.Container implements VariableVisualizationConfiguration {

	protected VariableVisualizationConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION;
	}

	/**
	 * Returning 0 instead of the class's feature count tells MinimalEObjectImpl that no feature is
	 * backed by a generated field; the accessors below pass package feature IDs straight to
	 * eDynamicGet, which matches the reflective eGet path only while this stays 0.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns null while the name is unset, unless the model gives the attribute a default.
	 */
	public String getName() {
		return (String)eDynamicGet(NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__NAME, NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__NAME, true, true);
	}

	/**
	 * Stores the value and, when notification delivery is on, notifies attached adapters such as
	 * item providers of the change.
	 */
	public void setName(String value) {
		eDynamicSet(NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__NAME, NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__NAME, value);
	}

	/**
	 * The cast is unchecked because eDynamicGet returns Object; the list returned is the one the
	 * object holds, so adding or removing items changes the model itself and raises EMF
	 * notifications.
	 */
	@SuppressWarnings("unchecked")
	public EList<DimensionSelectionItem> getExtraDimensions() {
		return (EList<DimensionSelectionItem>)eDynamicGet(NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS, NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS, true, true);
	}

	/**
	 * Grid configuration sections in list order; the list may be empty, but it is obtained from
	 * EMF rather than left null.
	 */
	@SuppressWarnings("unchecked")
	public EList<GridVisualizationConfiguration> getGridVisualizationConfiSections() {
		return (EList<GridVisualizationConfiguration>)eDynamicGet(NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS, NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS, true, true);
	}

	/**
	 * Layout sections, edited in place through the returned list like the other section lists.
	 */
	@SuppressWarnings("unchecked")
	public EList<LayoutVisualizationConfiguration> getLayoutVisualizationConfiSections() {
		return (EList<LayoutVisualizationConfiguration>)eDynamicGet(NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS, NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS, true, true);
	}

	/**
	 * Label sections, typed as LabelsVisualizationConfiguration items.
	 */
	@SuppressWarnings("unchecked")
	public EList<LabelsVisualizationConfiguration> getLabelVisualizationConfiSections() {
		return (EList<LabelsVisualizationConfiguration>)eDynamicGet(NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS, NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS, true, true);
	}

	/**
	 * Map projection sections, typed as MapProjectionVisualizationConfiguration items.
	 */
	@SuppressWarnings("unchecked")
	public EList<MapProjectionVisualizationConfiguration> getProjectionsVisualizationConfiSections() {
		return (EList<MapProjectionVisualizationConfiguration>)eDynamicGet(NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS, NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS, true, true);
	}

	/**
	 * Scale sections, each a ScaleVisualizationConfiguration with its own range values.
	 */
	@SuppressWarnings("unchecked")
	public EList<ScaleVisualizationConfiguration> getScaleVisualizationConfiSections() {
		return (EList<ScaleVisualizationConfiguration>)eDynamicGet(NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS, NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS, true, true);
	}
}
