/*
 * Model object for SCAN_FMRC_TYPE that exposes one string, the forecast date matcher. The value is
 * read from EMF's dynamic settings by its package feature ID, and nothing here sets it.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanFmrcType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link ScanFmrcType}: features by dynamic delegation.
 */
public class ScanFmrcTypeImpl extends MinimalEObjectImpl.Container implements ScanFmrcType {
	protected ScanFmrcTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.SCAN_FMRC_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no static features, every feature ID of this class indexes the dynamic settings
		// directly.
		return 0;
	}

	@Override
	public String getForecastDateMatcher() {
		return (String)eDynamicGet(NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER, NetCDFPackage.Literals.SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER, true, true);
	}
}
