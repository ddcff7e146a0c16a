package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's LogicalSliceType.
 */
public interface LogicalSliceType extends EObject {
	String getDimName();
}
