package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's EnumType.
 */
public interface EnumType extends EObject {
	int getKey();
}
