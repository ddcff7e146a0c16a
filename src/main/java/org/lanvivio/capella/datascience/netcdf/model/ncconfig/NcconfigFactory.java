/*
 * Declares the factory that makes one new instance of each of the eight configuration model
 * classes.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EFactory;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl.NcconfigFactoryImpl;

/** The factory of the NetCDF visualization configuration model. */
public interface NcconfigFactory extends EFactory {
	/**
	 * Filled on first use of the interface by NcconfigFactoryImpl.init, which reuses the factory
	 * registered for the package namespace URI or else builds a new one.
	 */
	NcconfigFactory eINSTANCE = NcconfigFactoryImpl.init();

	VariableVisualizationConfiguration createVariableVisualizationConfiguration();
	DimensionSelectionItem createDimensionSelectionItem();
	GridVisualizationConfiguration createGridVisualizationConfiguration();
	LayoutVisualizationConfiguration createLayoutVisualizationConfiguration();
	LabelsVisualizationConfiguration createLabelsVisualizationConfiguration();
	MapProjectionVisualizationConfiguration createMapProjectionVisualizationConfiguration();
	OverlaysVisualizationConfiguration createOverlaysVisualizationConfiguration();
	ScaleVisualizationConfiguration createScaleVisualizationConfiguration();
}
