/*
 * Implements a geometry query item holding a name and a geometry type, both strings kept in EMF
 * dynamic settings and reached only through eDynamicGet and eDynamicSet with IDs from
 * WmsconfigPackage.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.GeometryQueryItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

public class GeometryQueryItemImpl extends MinimalEObjectImpl.Container implements GeometryQueryItem {

	protected GeometryQueryItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM;
	}

	/**
	 * Zero static features means the package feature IDs passed below serve directly as dynamic
	 * slot indices.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(WmsconfigPackage.GEOMETRY_QUERY_ITEM__NAME, WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__NAME, true, true);
	}

	public void setName(String value) {
		eDynamicSet(WmsconfigPackage.GEOMETRY_QUERY_ITEM__NAME, WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__NAME, value);
	}

	/**
	 * Returns null while unset, unless the model declares a default.
	 */
	public String getGeometryType() {
		return (String)eDynamicGet(WmsconfigPackage.GEOMETRY_QUERY_ITEM__GEOMETRY_TYPE, WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__GEOMETRY_TYPE, true, true);
	}

	public void setGeometryType(String value) {
		eDynamicSet(WmsconfigPackage.GEOMETRY_QUERY_ITEM__GEOMETRY_TYPE, WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__GEOMETRY_TYPE, value);
	}
}
