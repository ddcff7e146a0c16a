/*
 * Model object for a layer description: name, title and abstract strings, one keyword list, and
 * lists of CRS strings, bounding boxes, dimensions, styles and child layers, all held in dynamic
 * slots rather than fields. Single values come through getter and setter pairs; list values come
 * only through getters that return the stored list, so callers add and remove entries on it.
 * Because getLayer returns further LayerType objects, layers nest into a tree.
 */
package net.opengis.wms.impl;

import net.opengis.wms.BoundingBoxType;
import net.opengis.wms.DimensionType;
import net.opengis.wms.EXGeographicBoundingBoxType;
import net.opengis.wms.KeywordListType;
import net.opengis.wms.LayerType;
import net.opengis.wms.StyleType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LayerTypeImpl extends MinimalEObjectImpl.Container implements LayerType {
	protected LayerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.LAYER_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With zero static features, each LAYER_TYPE__ constant serves directly as the slot index.
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(WmsPackage.LAYER_TYPE__NAME, WmsPackage.Literals.LAYER_TYPE__NAME, true, true);
	}

	public void setName(String value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__NAME, WmsPackage.Literals.LAYER_TYPE__NAME, value);
	}

	public String getTitle() {
		return (String)eDynamicGet(WmsPackage.LAYER_TYPE__TITLE, WmsPackage.Literals.LAYER_TYPE__TITLE, true, true);
	}

	public void setTitle(String value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__TITLE, WmsPackage.Literals.LAYER_TYPE__TITLE, value);
	}

	public String getAbstract() {
		return (String)eDynamicGet(WmsPackage.LAYER_TYPE__ABSTRACT, WmsPackage.Literals.LAYER_TYPE__ABSTRACT, true, true);
	}

	public void setAbstract(String value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__ABSTRACT, WmsPackage.Literals.LAYER_TYPE__ABSTRACT, value);
	}

	public KeywordListType getKeywordList() {
		return (KeywordListType)eDynamicGet(WmsPackage.LAYER_TYPE__KEYWORD_LIST, WmsPackage.Literals.LAYER_TYPE__KEYWORD_LIST, true, true);
	}

	public void setKeywordList(KeywordListType value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__KEYWORD_LIST, WmsPackage.Literals.LAYER_TYPE__KEYWORD_LIST, value);
	}

	@SuppressWarnings("unchecked")
	public EList<String> getCRS() {
		// Holds plain strings, not objects; the returned list is the stored one, so adding to it
		// changes this layer.
		return (EList<String>)eDynamicGet(WmsPackage.LAYER_TYPE__CRS, WmsPackage.Literals.LAYER_TYPE__CRS, true, true);
	}

	public void setEXGeographicBoundingBox(EXGeographicBoundingBoxType value) {
		// Only a setter is declared for this feature; the given value replaces whatever the slot
		// held.
		eDynamicSet(WmsPackage.LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX, WmsPackage.Literals.LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX, value);
	}

	@SuppressWarnings("unchecked")
	public EList<BoundingBoxType> getBoundingBox() {
		return (EList<BoundingBoxType>)eDynamicGet(WmsPackage.LAYER_TYPE__BOUNDING_BOX, WmsPackage.Literals.LAYER_TYPE__BOUNDING_BOX, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<DimensionType> getDimension() {
		return (EList<DimensionType>)eDynamicGet(WmsPackage.LAYER_TYPE__DIMENSION, WmsPackage.Literals.LAYER_TYPE__DIMENSION, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<StyleType> getStyle() {
		return (EList<StyleType>)eDynamicGet(WmsPackage.LAYER_TYPE__STYLE, WmsPackage.Literals.LAYER_TYPE__STYLE, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<LayerType> getLayer() {
		// Child layers of this layer; each entry may hold its own child list, so walking the whole
		// tree needs recursion.
		return (EList<LayerType>)eDynamicGet(WmsPackage.LAYER_TYPE__LAYER, WmsPackage.Literals.LAYER_TYPE__LAYER, true, true);
	}
}
