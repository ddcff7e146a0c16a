package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's PromoteGlobalAttributeType.
 */
public interface PromoteGlobalAttributeType extends EObject {
	String getName();
}
