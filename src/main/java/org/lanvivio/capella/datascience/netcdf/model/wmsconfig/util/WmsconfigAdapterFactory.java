/*
 * Routes each wmsconfig model object to a per-class adapter creator by its classifier ID; every
 * creator here returns null, so this class produces no adapters unless a subclass overrides them.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

/** The adapter factory of the WMS visualization configuration model: one create method per class, which the item provider adapter factory overrides. */
public class WmsconfigAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and filled by the first constructor call, so all factories compare against the same
	 * package object.
	 */
	protected static WmsconfigPackage modelPackage;

	public WmsconfigAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = WmsconfigPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// Besides the package itself, accepts only EObjects whose class belongs to this package.
		return object instanceof EObject && ((EObject)object).eClass().getEPackage() == modelPackage;
	}

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, because it is cast before dispatch; IDs not listed fall
		// back to createEObjectAdapter.
		switch (((EObject)target).eClass().getClassifierID()) {
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG: return createImageVisualizationConfigAdapter();
			case WmsconfigPackage.LAYER_SELECTION_ITEM: return createLayerSelectionItemAdapter();
			case WmsconfigPackage.GEOMETRY_QUERY_ITEM: return createGeometryQueryItemAdapter();
			default: return createEObjectAdapter();
		}
	}

	public Adapter createImageVisualizationConfigAdapter() {
		return null;
	}

	public Adapter createLayerSelectionItemAdapter() {
		return null;
	}

	public Adapter createGeometryQueryItemAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
