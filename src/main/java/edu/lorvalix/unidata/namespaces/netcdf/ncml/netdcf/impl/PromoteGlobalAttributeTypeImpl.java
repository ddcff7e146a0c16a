/*
 * Read-only access to the PROMOTE_GLOBAL_ATTRIBUTE_TYPE model object: its one accessor, getName,
 * fetches the name from EMF's dynamic settings by feature ID.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link PromoteGlobalAttributeType}: features by dynamic delegation.
 */
public class PromoteGlobalAttributeTypeImpl extends MinimalEObjectImpl.Container implements PromoteGlobalAttributeType {
	protected PromoteGlobalAttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.PROMOTE_GLOBAL_ATTRIBUTE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With zero static features, the name's feature ID is used directly as its dynamic slot
		// index.
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME, NetCDFPackage.Literals.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME, true, true);
	}
}
