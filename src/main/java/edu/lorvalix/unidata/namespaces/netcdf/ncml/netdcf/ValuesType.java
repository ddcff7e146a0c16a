package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's ValuesType.
 */
public interface ValuesType extends EObject {
	String getFromAttribute();
}
