/*
 * Declares creation of the three WMS configuration object types through one shared factory.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig;

import org.eclipse.emf.ecore.EFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl.WmsconfigFactoryImpl;

/** The factory of the WMS visualization configuration model. */
public interface WmsconfigFactory extends EFactory {
	/**
	 * Initialized once through WmsconfigFactoryImpl.init() when the interface is first used.
	 */
	WmsconfigFactory eINSTANCE = WmsconfigFactoryImpl.init();

	ImageVisualizationConfig createImageVisualizationConfig();
	LayerSelectionItem createLayerSelectionItem();
	GeometryQueryItem createGeometryQueryItem();
}
