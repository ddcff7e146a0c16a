/*
 * Maps each object of the ncconfig model to an adapter by its metaclass: createAdapter switches on
 * the classifier ID and calls the matching create method, falling back to createEObjectAdapter.
 * Every create method here returns null, so this class on its own creates no adapters.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/** The adapter factory of the NetCDF visualization configuration model: one create method per class, which the item provider adapter factory overrides. */
public class NcconfigAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by all instances; the first constructor call fills it from
	 * NcconfigPackage.eINSTANCE, and later calls leave it alone.
	 */
	protected static NcconfigPackage modelPackage;

	public NcconfigAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = NcconfigPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Identity comparison: the package object itself counts as a supported type; otherwise
		// only an EObject whose metaclass sits directly in this package qualifies, so an object of
		// another model or a plain Java value gives false.
		if (object == modelPackage) {
			return true;
		}
		return object instanceof EObject && ((EObject)object).eClass().getEPackage() == modelPackage;
	}

	@Override
	public Adapter createAdapter(Notifier target) {
		// Assumes the target is an EObject; any other notifier fails on the cast. Classifier IDs
		// outside the eight listed fall to createEObjectAdapter.
		switch (((EObject)target).eClass().getClassifierID()) {
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION: return createVariableVisualizationConfigurationAdapter();
			case NcconfigPackage.DIMENSION_SELECTION_ITEM: return createDimensionSelectionItemAdapter();
			case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION: return createGridVisualizationConfigurationAdapter();
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION: return createLayoutVisualizationConfigurationAdapter();
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION: return createLabelsVisualizationConfigurationAdapter();
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION: return createMapProjectionVisualizationConfigurationAdapter();
			case NcconfigPackage.OVERLAYS_VISUALIZATION_CONFIGURATION: return createOverlaysVisualizationConfigurationAdapter();
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION: return createScaleVisualizationConfigurationAdapter();
			default: return createEObjectAdapter();
		}
	}

	public Adapter createVariableVisualizationConfigurationAdapter() {
		return null;
	}

	public Adapter createDimensionSelectionItemAdapter() {
		return null;
	}

	public Adapter createGridVisualizationConfigurationAdapter() {
		return null;
	}

	public Adapter createLayoutVisualizationConfigurationAdapter() {
		return null;
	}

	public Adapter createLabelsVisualizationConfigurationAdapter() {
		return null;
	}

	public Adapter createMapProjectionVisualizationConfigurationAdapter() {
		return null;
	}

	public Adapter createOverlaysVisualizationConfigurationAdapter() {
		return null;
	}

	public Adapter createScaleVisualizationConfigurationAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
