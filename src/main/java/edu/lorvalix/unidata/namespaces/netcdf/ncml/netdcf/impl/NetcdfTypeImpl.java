/*
 * Backs the NetcdfType model object with EMF's dynamic feature storage. Every getter and setter
 * passes a package feature ID and its feature literal to eDynamicGet or eDynamicSet, rather than
 * reading a Java field. eStaticClass ties each instance to the NETCDF_TYPE class.
 * eStaticFeatureCount returns 0, so the feature IDs index straight into the dynamic settings. The
 * id and location strings can be read and set, the dimension, variable and attribute lists are
 * fetched and edited in place, and aggregation can only be set here.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DimensionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link NetcdfType}: features by dynamic delegation.
 */
public class NetcdfTypeImpl extends MinimalEObjectImpl.Container implements NetcdfType {
	protected NetcdfTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.NETCDF_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means the dynamic slot for a feature is its feature ID minus 0, so
		// feature n sits in slot n. A nonzero count would shift every lookup in this class.
		return 0;
	}

	@Override
	public String getId() {
		return (String)eDynamicGet(NetCDFPackage.NETCDF_TYPE__ID, NetCDFPackage.Literals.NETCDF_TYPE__ID, true, true);
	}

	@Override
	public void setId(String newValue) {
		eDynamicSet(NetCDFPackage.NETCDF_TYPE__ID, NetCDFPackage.Literals.NETCDF_TYPE__ID, newValue);
	}

	@Override
	public String getLocation() {
		return (String)eDynamicGet(NetCDFPackage.NETCDF_TYPE__LOCATION, NetCDFPackage.Literals.NETCDF_TYPE__LOCATION, true, true);
	}

	@Override
	public void setLocation(String newValue) {
		eDynamicSet(NetCDFPackage.NETCDF_TYPE__LOCATION, NetCDFPackage.Literals.NETCDF_TYPE__LOCATION, newValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<DimensionType> getDimension() {
		// The two true flags resolve proxies and ask for the core list. There is no setter for any
		// of the three lists, so callers add or remove entries on the returned list.
		return (EList<DimensionType>)eDynamicGet(NetCDFPackage.NETCDF_TYPE__DIMENSION, NetCDFPackage.Literals.NETCDF_TYPE__DIMENSION, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<VariableType> getVariable() {
		return (EList<VariableType>)eDynamicGet(NetCDFPackage.NETCDF_TYPE__VARIABLE, NetCDFPackage.Literals.NETCDF_TYPE__VARIABLE, true, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AttributeType> getAttribute() {
		return (EList<AttributeType>)eDynamicGet(NetCDFPackage.NETCDF_TYPE__ATTRIBUTE, NetCDFPackage.Literals.NETCDF_TYPE__ATTRIBUTE, true, true);
	}

	@Override
	public void setAggregation(AggregationType1 newValue) {
		eDynamicSet(NetCDFPackage.NETCDF_TYPE__AGGREGATION, NetCDFPackage.Literals.NETCDF_TYPE__AGGREGATION, newValue);
	}
}
