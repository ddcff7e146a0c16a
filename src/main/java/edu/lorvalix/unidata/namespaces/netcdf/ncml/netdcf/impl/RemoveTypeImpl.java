/*
 * Model object for REMOVE_TYPE whose name is held in EMF's dynamic settings and read back through
 * eDynamicGet; no setter is declared here.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.RemoveType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link RemoveType}: features by dynamic delegation.
 */
public class RemoveTypeImpl extends MinimalEObjectImpl.Container implements RemoveType {
	protected RemoveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.REMOVE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		// The String cast is not checked at compile time, so a non-String value stored under this
		// feature fails here with a ClassCastException.
		return (String)eDynamicGet(NetCDFPackage.REMOVE_TYPE__NAME, NetCDFPackage.Literals.REMOVE_TYPE__NAME, true, true);
	}
}
