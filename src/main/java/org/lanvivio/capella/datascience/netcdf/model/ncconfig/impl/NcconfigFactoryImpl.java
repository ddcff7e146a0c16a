/*
 * Builds instances of the configuration model. init supplies the shared factory. create maps a
 * metamodel class to the matching typed method by classifier ID. Each typed method calls the
 * protected constructor of its implementation class, which this factory can reach because they
 * share a package.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.OverlaysVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;

public class NcconfigFactoryImpl extends EFactoryImpl implements NcconfigFactory {

	/**
	 * Reuses the factory already registered in the global EPackage registry under the package
	 * namespace URI, so all callers share one; only when none is found does it build a fresh one,
	 * which is not registered here.
	 */
	public static NcconfigFactory init() {
		NcconfigFactory theFactory = (NcconfigFactory)EPackage.Registry.INSTANCE.getEFactory(NcconfigPackage.eNS_URI);
		return theFactory != null ? theFactory : new NcconfigFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID, so the caller must pass an EClass of this package;
		// an ID outside the eight cases throws IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION: return createVariableVisualizationConfiguration();
			case NcconfigPackage.DIMENSION_SELECTION_ITEM: return createDimensionSelectionItem();
			case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION: return createGridVisualizationConfiguration();
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION: return createLayoutVisualizationConfiguration();
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION: return createLabelsVisualizationConfiguration();
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION: return createMapProjectionVisualizationConfiguration();
			case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION: return createOverlaysVisualizationConfiguration();
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION: return createScaleVisualizationConfiguration();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new, uncontained object on each call; nothing is cached.
	 */
	public VariableVisualizationConfiguration createVariableVisualizationConfiguration() {
		return new VariableVisualizationConfigurationImpl();
	}

	/**
	 * Reached through create with DIMENSION_SELECTION_ITEM or called directly; both paths build
	 * the same implementation class.
	 */
	public DimensionSelectionItem createDimensionSelectionItem() {
		return new DimensionSelectionItemImpl();
	}

	public GridVisualizationConfiguration createGridVisualizationConfiguration() {
		return new GridVisualizationConfigurationImpl();
	}

	public LayoutVisualizationConfiguration createLayoutVisualizationConfiguration() {
		return new LayoutVisualizationConfigurationImpl();
	}

	public LabelsVisualizationConfiguration createLabelsVisualizationConfiguration() {
		return new LabelsVisualizationConfigurationImpl();
	}

	public MapProjectionVisualizationConfiguration createMapProjectionVisualizationConfiguration() {
		return new MapProjectionVisualizationConfigurationImpl();
	}

	/**
	 * Overlays instances carry no features of their own.
	 */
	public OverlaysVisualizationConfiguration createOverlaysVisualizationConfiguration() {
		return new OverlaysVisualizationConfigurationImpl();
	}

	public ScaleVisualizationConfiguration createScaleVisualizationConfiguration() {
		return new ScaleVisualizationConfigurationImpl();
	}
}
