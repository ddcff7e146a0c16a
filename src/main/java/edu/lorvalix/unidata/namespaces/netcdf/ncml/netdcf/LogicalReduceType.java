package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's LogicalReduceType.
 */
public interface LogicalReduceType extends EObject {
	String getDimNames();
}
