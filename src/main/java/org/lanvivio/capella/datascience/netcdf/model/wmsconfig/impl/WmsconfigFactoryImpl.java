/*
 * Builds instances of the three wmsconfig model classes, either through one create method per
 * class or generically from an EClass; init hands out the shared factory.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.GeometryQueryItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

public class WmsconfigFactoryImpl extends EFactoryImpl implements WmsconfigFactory {

	/**
	 * Returns the factory already registered for the package namespace URI in the global EMF
	 * registry, so callers share one instance; a new factory is built only when no registration
	 * exists.
	 */
	public static WmsconfigFactory init() {
		WmsconfigFactory theFactory = (WmsconfigFactory)EPackage.Registry.INSTANCE.getEFactory(WmsconfigPackage.eNS_URI);
		return theFactory != null ? theFactory : new WmsconfigFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Selects the class by its classifier ID; an ID outside the three listed raises
		// IllegalArgumentException instead of returning null.
		switch (eClass.getClassifierID()) {
			case WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG: return createImageVisualizationConfig();
			case WmsconfigPackage.LAYER_SELECTION_ITEM: return createLayerSelectionItem();
			case WmsconfigPackage.GEOMETRY_QUERY_ITEM: return createGeometryQueryItem();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ImageVisualizationConfig createImageVisualizationConfig() {
		return new ImageVisualizationConfigImpl();
	}

	public LayerSelectionItem createLayerSelectionItem() {
		return new LayerSelectionItemImpl();
	}

	public GeometryQueryItem createGeometryQueryItem() {
		return new GeometryQueryItemImpl();
	}
}
