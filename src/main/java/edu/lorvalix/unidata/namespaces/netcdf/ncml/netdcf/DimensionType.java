package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's DimensionType.
 */
public interface DimensionType extends EObject {
	String getName();
	void setName(String value);
	String getLength();
	void setLength(String value);
}
