package net.opengis.wms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Describes a layer with read-write name, title, abstract and keyword list, and a geographic
 * bounding box that can only be set. CRS strings, bounding boxes, dimensions, styles and child
 * layers come as lists, so layers can nest into a tree.
 */
public interface LayerType extends EObject {
	String getName();
	void setName(String value);

	String getTitle();
	void setTitle(String value);

	String getAbstract();
	void setAbstract(String value);

	KeywordListType getKeywordList();
	void setKeywordList(KeywordListType value);

	EList<String> getCRS();

	void setEXGeographicBoundingBox(EXGeographicBoundingBoxType value);

	EList<BoundingBoxType> getBoundingBox();

	EList<DimensionType> getDimension();

	EList<StyleType> getStyle();

	EList<LayerType> getLayer();
}
