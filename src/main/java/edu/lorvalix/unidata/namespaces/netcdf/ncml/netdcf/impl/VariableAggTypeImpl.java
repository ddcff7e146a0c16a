/*
 * Model object for VARIABLE_AGG_TYPE that exposes only a name, read through eDynamicGet from the
 * dynamic settings rather than from a field.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableAggType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link VariableAggType}: features by dynamic delegation.
 */
public class VariableAggTypeImpl extends MinimalEObjectImpl.Container implements VariableAggType {
	protected VariableAggTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.VARIABLE_AGG_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// There are no static features, so VARIABLE_AGG_TYPE__NAME is used unchanged as the
		// dynamic slot index.
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(NetCDFPackage.VARIABLE_AGG_TYPE__NAME, NetCDFPackage.Literals.VARIABLE_AGG_TYPE__NAME, true, true);
	}
}
