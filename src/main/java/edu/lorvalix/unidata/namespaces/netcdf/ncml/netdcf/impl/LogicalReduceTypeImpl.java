/*
 * Exposes the dimension names of a logical reduce as one string kept in dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link LogicalReduceType}: features by dynamic delegation.
 */
public class LogicalReduceTypeImpl extends MinimalEObjectImpl.Container implements LogicalReduceType {
	protected LogicalReduceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.LOGICAL_REDUCE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns the whole attribute text unsplit, so several names arrive as a single string for the
	 * caller to split; returns null when unset.
	 */
	@Override
	public String getDimNames() {
		return (String)eDynamicGet(NetCDFPackage.LOGICAL_REDUCE_TYPE__DIM_NAMES, NetCDFPackage.Literals.LOGICAL_REDUCE_TYPE__DIM_NAMES, true, true);
	}
}
