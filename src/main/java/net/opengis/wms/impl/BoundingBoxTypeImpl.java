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

	public double getMaxx() {
		return (Double)eDynamicGet(WmsPackage.BOUNDING_BOX_TYPE__MAXX, WmsPackage.Literals.BOUNDING_BOX_TYPE__MAXX, true, true);
	}

	public void setMaxx(double value) {
		eDynamicSet(WmsPackage.BOUNDING_BOX_TYPE__MAXX, WmsPackage.Literals.BOUNDING_BOX_TYPE__MAXX, value);
	}

	public double getMaxy() {
		return (Double)eDynamicGet(WmsPackage.BOUNDING_BOX_TYPE__MAXY, WmsPackage.Literals.BOUNDING_BOX_TYPE__MAXY, true, true);
	}

	public void setMaxy(double value) {
		eDynamicSet(WmsPackage.BOUNDING_BOX_TYPE__MAXY, WmsPackage.Literals.BOUNDING_BOX_TYPE__MAXY, value);
	}

	public double getMinx() {
		return (Double)eDynamicGet(WmsPackage.BOUNDING_BOX_TYPE__MINX, WmsPackage.Literals.BOUNDING_BOX_TYPE__MINX, true, true);
	}

	public void setMinx(double value) {
		eDynamicSet(WmsPackage.BOUNDING_BOX_TYPE__MINX, WmsPackage.Literals.BOUNDING_BOX_TYPE__MINX, value);
	}

	public double getMiny() {
		return (Double)eDynamicGet(WmsPackage.BOUNDING_BOX_TYPE__MINY, WmsPackage.Literals.BOUNDING_BOX_TYPE__MINY, true, true);
	}

	public void setMiny(double value) {
		eDynamicSet(WmsPackage.BOUNDING_BOX_TYPE__MINY, WmsPackage.Literals.BOUNDING_BOX_TYPE__MINY, value);
	}

	public double getResx() {
		return (Double)eDynamicGet(WmsPackage.BOUNDING_BOX_TYPE__RESX, WmsPackage.Literals.BOUNDING_BOX_TYPE__RESX, true, true);
	}

	public void setResx(double value) {
		eDynamicSet(WmsPackage.BOUNDING_BOX_TYPE__RESX, WmsPackage.Literals.BOUNDING_BOX_TYPE__RESX, value);
	}

	public double getResy() {
		return (Double)eDynamicGet(WmsPackage.BOUNDING_BOX_TYPE__RESY, WmsPackage.Literals.BOUNDING_BOX_TYPE__RESY, true, true);
	}

	public void setResy(double value) {
		eDynamicSet(WmsPackage.BOUNDING_BOX_TYPE__RESY, WmsPackage.Literals.BOUNDING_BOX_TYPE__RESY, value);
	}
}
