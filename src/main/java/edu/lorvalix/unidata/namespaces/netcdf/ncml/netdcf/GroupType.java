package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's GroupType.
 */
public interface GroupType extends EObject {
	String getName();
}
