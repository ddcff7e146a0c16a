package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import org.eclipse.emf.ecore.EObject;

/** A Layer Selection Item of the WMS visualization configuration model. */
public interface LayerSelectionItem extends EObject {
	String getLayerName();
	void setLayerName(String value);
	String getLayerTitle();
	void setLayerTitle(String value);
}
