package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's CacheVariableType.
 */
public interface CacheVariableType extends EObject {
	String getName();
}
