/*
 * Root object of an NcML document; its only method is a setter that places the netcdf element
 * under it through EMF's dynamic setting delegate.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link DocumentRoot}: features by dynamic delegation.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The package declares this containment derived, transient and volatile with unspecified
	 * multiplicity, as it does for each of the root's element references.
	 */
	@Override
	public void setNetcdf(NetcdfType newValue) {
		eDynamicSet(NetCDFPackage.DOCUMENT_ROOT__NETCDF, NetCDFPackage.Literals.DOCUMENT_ROOT__NETCDF, newValue);
	}
}
