/*
 * Implements the bounding box object and keeps its CRS and four bounds in dynamic feature slots.
 * Each accessor hands a WmsPackage feature ID and its literal to eDynamicGet or eDynamicSet, so
 * values live in the object's settings rather than in fields.
 */
package net.opengis.wms.impl;

import net.opengis.wms.BoundingBoxType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class BoundingBoxTypeImpl extends MinimalEObjectImpl.Container implements BoundingBoxType {
	protected BoundingBoxTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.BOUNDING_BOX_TYPE;
	}

	/**
	 * A count of 0 lets the package feature IDs act directly as dynamic slot indexes.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getCRS() {
		return (String)eDynamicGet(WmsPackage.BOUNDING_BOX_TYPE__CRS, WmsPackage.Literals.BOUNDING_BOX_TYPE__CRS, true, true);
	}

	public void setCRS(String value) {
		eDynamicSet(WmsPackage.BOUNDING_BOX_TYPE__CRS, WmsPackage.Literals.BOUNDING_BOX_TYPE__CRS, value);
	}

	/**
	 * The double argument is boxed to a Double for storage; the four bounds have setters only.
	 */
	public void setMaxx(double value) {
		eDynamicSet(WmsPackage.BOUNDING_BOX_TYPE__MAXX, WmsPackage.Literals.BOUNDING_BOX_TYPE__MAXX, value);
	}

	public void setMaxy(double value) {
		eDynamicSet(WmsPackage.BOUNDING_BOX_TYPE__MAXY, WmsPackage.Literals.BOUNDING_BOX_TYPE__MAXY, value);
	}

	public void setMinx(double value) {
		eDynamicSet(WmsPackage.BOUNDING_BOX_TYPE__MINX, WmsPackage.Literals.BOUNDING_BOX_TYPE__MINX, value);
	}

	public void setMiny(double value) {
		eDynamicSet(WmsPackage.BOUNDING_BOX_TYPE__MINY, WmsPackage.Literals.BOUNDING_BOX_TYPE__MINY, value);
	}
}
