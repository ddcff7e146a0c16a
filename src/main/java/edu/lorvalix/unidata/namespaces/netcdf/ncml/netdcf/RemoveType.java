package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's RemoveType.
 */
public interface RemoveType extends EObject {
	String getName();
}
