/*
 * Implements a layer selection item with a layer name and a layer title, both strings stored in
 * EMF dynamic settings through WmsconfigPackage feature IDs rather than in Java fields.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

public class LayerSelectionItemImpl extends MinimalEObjectImpl.Container implements LayerSelectionItem {

	protected LayerSelectionItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsconfigPackage.Literals.LAYER_SELECTION_ITEM;
	}

	/**
	 * Keeping this at 0 lets the package feature IDs double as dynamic slot indices.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Null until set, unless the model gives the attribute a default.
	 */
	public String getLayerName() {
		return (String)eDynamicGet(WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_NAME, WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__LAYER_NAME, true, true);
	}

	public void setLayerName(String value) {
		eDynamicSet(WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_NAME, WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__LAYER_NAME, value);
	}

	public String getLayerTitle() {
		return (String)eDynamicGet(WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_TITLE, WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__LAYER_TITLE, true, true);
	}

	/**
	 * Setting notifies any attached adapters when notification delivery is enabled.
	 */
	public void setLayerTitle(String value) {
		eDynamicSet(WmsconfigPackage.LAYER_SELECTION_ITEM__LAYER_TITLE, WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__LAYER_TITLE, value);
	}
}
