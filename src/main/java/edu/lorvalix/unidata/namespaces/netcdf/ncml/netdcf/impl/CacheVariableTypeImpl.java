/*
 * Holds the name of a cache variable in dynamic settings and reads it through getName; the
 * interface declares no setter, so the name can be filled only through the reflective EObject API.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.CacheVariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link CacheVariableType}: features by dynamic delegation.
 */
public class CacheVariableTypeImpl extends MinimalEObjectImpl.Container implements CacheVariableType {
	protected CacheVariableTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.CACHE_VARIABLE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns null while the name is unset, because the attribute declares no default value.
	 */
	@Override
	public String getName() {
		return (String)eDynamicGet(NetCDFPackage.CACHE_VARIABLE_TYPE__NAME, NetCDFPackage.Literals.CACHE_VARIABLE_TYPE__NAME, true, true);
	}
}
