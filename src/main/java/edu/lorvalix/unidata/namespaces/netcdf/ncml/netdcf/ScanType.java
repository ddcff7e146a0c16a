package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's ScanType.
 */
public interface ScanType extends EObject {
	String getLocation();
	void setLocation(String value);
}
