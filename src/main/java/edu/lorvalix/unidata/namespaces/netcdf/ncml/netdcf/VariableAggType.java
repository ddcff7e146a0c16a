package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's VariableAggType.
 */
public interface VariableAggType extends EObject {
	String getName();
}
