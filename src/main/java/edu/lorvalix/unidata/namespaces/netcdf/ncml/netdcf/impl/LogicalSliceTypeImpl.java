/*
 * Exposes the dimension name of a logical slice from dynamic settings; the integer index that the
 * package also declares for this class has no accessor here.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link LogicalSliceType}: features by dynamic delegation.
 */
public class LogicalSliceTypeImpl extends MinimalEObjectImpl.Container implements LogicalSliceType {
	protected LogicalSliceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.LOGICAL_SLICE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns null while unset; the name is returned as stored, with no check that such a
	 * dimension exists.
	 */
	@Override
	public String getDimName() {
		return (String)eDynamicGet(NetCDFPackage.LOGICAL_SLICE_TYPE__DIM_NAME, NetCDFPackage.Literals.LOGICAL_SLICE_TYPE__DIM_NAME, true, true);
	}
}
