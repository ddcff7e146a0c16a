/*
 * Keeps every feature of an aggregation in EMF's dynamic settings rather than in Java fields,
 * keyed by the feature IDs that NetCDFPackageImpl assigns. Each accessor passes both the ID and
 * the feature object to eDynamicGet or eDynamicSet.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link AggregationType1}: features by dynamic delegation.
 */
public class AggregationType1Impl extends MinimalEObjectImpl.Container implements AggregationType1 {
	protected AggregationType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.AGGREGATION_TYPE1;
	}

	/**
	 * Zero static features makes the dynamic settings index equal to the package feature ID
	 * itself, so these IDs must match the features NetCDFPackageImpl creates.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getDimName() {
		return (String)eDynamicGet(NetCDFPackage.AGGREGATION_TYPE1__DIM_NAME, NetCDFPackage.Literals.AGGREGATION_TYPE1__DIM_NAME, true, true);
	}

	@Override
	public void setDimName(String newValue) {
		eDynamicSet(NetCDFPackage.AGGREGATION_TYPE1__DIM_NAME, NetCDFPackage.Literals.AGGREGATION_TYPE1__DIM_NAME, newValue);
	}

	@Override
	public void setType(String newValue) {
		eDynamicSet(NetCDFPackage.AGGREGATION_TYPE1__TYPE, NetCDFPackage.Literals.AGGREGATION_TYPE1__TYPE, newValue);
	}

	/**
	 * The scan reference is declared as a stored, non-derived containment list, so this returns
	 * the live list; adding a ScanType to it makes this aggregation its container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<ScanType> getScan() {
		return (EList<ScanType>)eDynamicGet(NetCDFPackage.AGGREGATION_TYPE1__SCAN, NetCDFPackage.Literals.AGGREGATION_TYPE1__SCAN, true, true);
	}
}
