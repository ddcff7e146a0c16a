package org.lanvivio.capella.datascience.netcdf.model.ncconfig;

import org.eclipse.emf.ecore.EObject;

/** A Overlays Visualization Configuration of the NetCDF visualization configuration model. */
public interface OverlaysVisualizationConfiguration extends EObject {
}
