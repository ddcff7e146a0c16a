/*
 * Exposes the name of an enum typedef from dynamic settings; its enum entries and its type string
 * are package features that have no accessor here.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link EnumTypedefType}: features by dynamic delegation.
 */
public class EnumTypedefTypeImpl extends MinimalEObjectImpl.Container implements EnumTypedefType {
	protected EnumTypedefTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.ENUM_TYPEDEF_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns null until a name is set, because the name attribute has no default value.
	 */
	@Override
	public String getName() {
		return (String)eDynamicGet(NetCDFPackage.ENUM_TYPEDEF_TYPE__NAME, NetCDFPackage.Literals.ENUM_TYPEDEF_TYPE__NAME, true, true);
	}
}
