package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's EnumTypedefType.
 */
public interface EnumTypedefType extends EObject {
	String getName();
}
