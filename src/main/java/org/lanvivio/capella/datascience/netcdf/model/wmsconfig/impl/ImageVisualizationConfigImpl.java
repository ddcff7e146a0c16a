/*
 * Implements an image visualization configuration: a name plus lists of layer selection items and
 * geometry query items, all held in EMF dynamic settings rather than fields. Only the name has a
 * setter; the lists are edited through what the getters return.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.GeometryQueryItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

public class ImageVisualizationConfigImpl extends MinimalEObjectImpl.Container implements ImageVisualizationConfig {

	protected ImageVisualizationConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG;
	}

	/**
	 * Must stay 0 so that the WmsconfigPackage IDs used by the accessors match the reflective eGet
	 * path.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG__NAME, WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__NAME, true, true);
	}

	public void setName(String value) {
		eDynamicSet(WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG__NAME, WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__NAME, value);
	}

	/**
	 * Returns the list the object holds, so changes to it update the model; the unchecked cast is
	 * needed because eDynamicGet returns Object.
	 */
	@SuppressWarnings("unchecked")
	public EList<LayerSelectionItem> getLayerSelectionItems() {
		return (EList<LayerSelectionItem>)eDynamicGet(WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG__LAYER_SELECTION_ITEMS, WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__LAYER_SELECTION_ITEMS, true, true);
	}

	/**
	 * Geometry queries follow the same pattern as the layer selection list.
	 */
	@SuppressWarnings("unchecked")
	public EList<GeometryQueryItem> getGeometryQueries() {
		return (EList<GeometryQueryItem>)eDynamicGet(WmsconfigPackage.IMAGE_VISUALIZATION_CONFIG__GEOMETRY_QUERIES, WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__GEOMETRY_QUERIES, true, true);
	}
}
