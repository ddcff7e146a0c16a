/*
 * Model object for VALUES_TYPE that gives read access to one string, fromAttribute, held in EMF's
 * dynamic settings and fetched by feature ID.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link ValuesType}: features by dynamic delegation.
 */
public class ValuesTypeImpl extends MinimalEObjectImpl.Container implements ValuesType {
	protected ValuesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.VALUES_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features keeps the feature ID and the dynamic slot index equal.
		return 0;
	}

	@Override
	public String getFromAttribute() {
		return (String)eDynamicGet(NetCDFPackage.VALUES_TYPE__FROM_ATTRIBUTE, NetCDFPackage.Literals.VALUES_TYPE__FROM_ATTRIBUTE, true, true);
	}
}
