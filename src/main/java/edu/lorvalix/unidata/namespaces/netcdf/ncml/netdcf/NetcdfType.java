/*
 * Typed access to the netcdf element: its id and location strings, its dimension, variable and
 * attribute lists, and a setter for its aggregation child.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's NetcdfType.
 */
public interface NetcdfType extends EObject {
	String getId();
	void setId(String value);
	String getLocation();
	void setLocation(String value);
	EList<DimensionType> getDimension();
	EList<VariableType> getVariable();
	EList<AttributeType> getAttribute();
	void setAggregation(AggregationType1 value);
}
