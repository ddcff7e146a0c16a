package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's DocumentRoot.
 */
public interface DocumentRoot extends EObject {
	void setNetcdf(NetcdfType value);
}
