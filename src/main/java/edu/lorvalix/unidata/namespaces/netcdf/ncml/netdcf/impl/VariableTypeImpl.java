/*
 * Model object for VARIABLE_TYPE that holds a name and a list of attributes in EMF's dynamic
 * settings. The name is read and written through eDynamicGet and eDynamicSet under a single
 * feature ID. The attribute list is only fetched, then changed in place.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link VariableType}: features by dynamic delegation.
 */
public class VariableTypeImpl extends MinimalEObjectImpl.Container implements VariableType {
	protected VariableTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.VARIABLE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(NetCDFPackage.VARIABLE_TYPE__NAME, NetCDFPackage.Literals.VARIABLE_TYPE__NAME, true, true);
	}

	@Override
	public void setName(String newValue) {
		eDynamicSet(NetCDFPackage.VARIABLE_TYPE__NAME, NetCDFPackage.Literals.VARIABLE_TYPE__NAME, newValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AttributeType> getAttribute() {
		// No setter exists for this list. Callers add AttributeType entries to the returned list,
		// and EMF keeps that same list for later calls.
		return (EList<AttributeType>)eDynamicGet(NetCDFPackage.VARIABLE_TYPE__ATTRIBUTE, NetCDFPackage.Literals.VARIABLE_TYPE__ATTRIBUTE, true, true);
	}
}
