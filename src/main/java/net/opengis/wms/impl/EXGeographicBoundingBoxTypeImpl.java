/*
 * Implements the geographic bounding box object and keeps the west bound longitude in a dynamic
 * feature slot. The getter and setter pass the WmsPackage ID and literal to eDynamicGet and
 * eDynamicSet.
 */
package net.opengis.wms.impl;

import net.opengis.wms.EXGeographicBoundingBoxType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EXGeographicBoundingBoxTypeImpl extends MinimalEObjectImpl.Container implements EXGeographicBoundingBoxType {
	protected EXGeographicBoundingBoxTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE;
	}

	/**
	 * Returning 0 means the package feature ID below is used directly as the slot index.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public double getWestBoundLongitude() {
		// The stored Double is cast and then unboxed to a primitive double on return.
		return (Double)eDynamicGet(WmsPackage.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__WEST_BOUND_LONGITUDE, WmsPackage.Literals.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__WEST_BOUND_LONGITUDE, true, true);
	}

	public void setWestBoundLongitude(double value) {
		eDynamicSet(WmsPackage.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__WEST_BOUND_LONGITUDE, WmsPackage.Literals.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__WEST_BOUND_LONGITUDE, value);
	}
}
