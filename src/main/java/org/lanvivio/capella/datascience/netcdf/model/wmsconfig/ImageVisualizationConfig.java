package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A Image Visualization Config of the WMS visualization configuration model. */
public interface ImageVisualizationConfig extends EObject {
	String getName();
	void setName(String value);
	EList<LayerSelectionItem> getLayerSelectionItems();
	EList<GeometryQueryItem> getGeometryQueries();
}
