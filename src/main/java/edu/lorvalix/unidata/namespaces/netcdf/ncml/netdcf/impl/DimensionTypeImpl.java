/*
 * Keeps a dimension's name and length as string features in dynamic settings, with a getter and a
 * setter for each. The package also declares shared, unlimited and variable-length flags and an
 * orgName, which these accessors do not expose.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link DimensionType}: features by dynamic delegation.
 */
public class DimensionTypeImpl extends MinimalEObjectImpl.Container implements DimensionType {
	protected DimensionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.DIMENSION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(NetCDFPackage.DIMENSION_TYPE__NAME, NetCDFPackage.Literals.DIMENSION_TYPE__NAME, true, true);
	}

	@Override
	public void setName(String newValue) {
		eDynamicSet(NetCDFPackage.DIMENSION_TYPE__NAME, NetCDFPackage.Literals.DIMENSION_TYPE__NAME, newValue);
	}

	/**
	 * The length stays a string exactly as set; nothing here parses or checks it, so "10" and a
	 * non-numeric text both read back unchanged.
	 */
	@Override
	public String getLength() {
		return (String)eDynamicGet(NetCDFPackage.DIMENSION_TYPE__LENGTH, NetCDFPackage.Literals.DIMENSION_TYPE__LENGTH, true, true);
	}

	@Override
	public void setLength(String newValue) {
		eDynamicSet(NetCDFPackage.DIMENSION_TYPE__LENGTH, NetCDFPackage.Literals.DIMENSION_TYPE__LENGTH, newValue);
	}
}
