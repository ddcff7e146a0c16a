/*
 * Exposes the name of a group element, kept in dynamic settings; the package lets a group contain
 * further groups through its group1 reference.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link GroupType}: features by dynamic delegation.
 */
public class GroupTypeImpl extends MinimalEObjectImpl.Container implements GroupType {
	protected GroupTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.GROUP_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * Returns null when unset; the orgName feature beside it is separate and is not read here.
	 */
	@Override
	public String getName() {
		return (String)eDynamicGet(NetCDFPackage.GROUP_TYPE__NAME, NetCDFPackage.Literals.GROUP_TYPE__NAME, true, true);
	}
}
