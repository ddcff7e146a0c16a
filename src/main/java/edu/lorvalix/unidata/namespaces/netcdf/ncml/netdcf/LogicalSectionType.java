package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's LogicalSectionType.
 */
public interface LogicalSectionType extends EObject {
	String getSection();
}
