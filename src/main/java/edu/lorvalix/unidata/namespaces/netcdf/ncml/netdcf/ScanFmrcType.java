package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's ScanFmrcType.
 */
public interface ScanFmrcType extends EObject {
	String getForecastDateMatcher();
}
