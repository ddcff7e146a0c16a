package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's VariableType.
 */
public interface VariableType extends EObject {
	String getName();
	void setName(String value);
	EList<AttributeType> getAttribute();
}
