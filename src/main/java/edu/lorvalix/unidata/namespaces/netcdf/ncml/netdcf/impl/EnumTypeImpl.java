/*
 * Exposes the integer key of one enum entry, kept in dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link EnumType}: features by dynamic delegation.
 */
public class EnumTypeImpl extends MinimalEObjectImpl.Container implements EnumType {
	protected EnumTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.ENUM_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The stored Integer is unboxed on return; an unset key reads as the EInt type default, 0,
	 * because the attribute declares no default literal.
	 */
	@Override
	public int getKey() {
		return (Integer)eDynamicGet(NetCDFPackage.ENUM_TYPE__KEY, NetCDFPackage.Literals.ENUM_TYPE__KEY, true, true);
	}
}
