/*
 * Model object for SCAN_TYPE whose location string is stored in EMF's dynamic settings.
 * getLocation and setLocation both address it by the same feature ID and literal, so the two must
 * be kept in step.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link ScanType}: features by dynamic delegation.
 */
public class ScanTypeImpl extends MinimalEObjectImpl.Container implements ScanType {
	protected ScanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.SCAN_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getLocation() {
		return (String)eDynamicGet(NetCDFPackage.SCAN_TYPE__LOCATION, NetCDFPackage.Literals.SCAN_TYPE__LOCATION, true, true);
	}

	@Override
	public void setLocation(String newValue) {
		// eDynamicSet goes through EMF's setting machinery, so adapters attached to this object
		// are notified of the change.
		eDynamicSet(NetCDFPackage.SCAN_TYPE__LOCATION, NetCDFPackage.Literals.SCAN_TYPE__LOCATION, newValue);
	}
}
