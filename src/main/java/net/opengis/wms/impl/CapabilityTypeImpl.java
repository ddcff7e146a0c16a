/*
 * Implements the capability object, whose request and layer live in dynamic feature slots reached
 * through eDynamicGet and eDynamicSet with WmsPackage IDs and literals.
 */
package net.opengis.wms.impl;

import net.opengis.wms.CapabilityType;
import net.opengis.wms.LayerType;
import net.opengis.wms.RequestType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CapabilityTypeImpl extends MinimalEObjectImpl.Container implements CapabilityType {
	protected CapabilityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.CAPABILITY_TYPE;
	}

	/**
	 * Because this returns 0, every feature is dynamic and the IDs below need no offset.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The request can only be read here, since this class declares no setter for it.
	 */
	public RequestType getRequest() {
		return (RequestType)eDynamicGet(WmsPackage.CAPABILITY_TYPE__REQUEST, WmsPackage.Literals.CAPABILITY_TYPE__REQUEST, true, true);
	}

	public LayerType getLayer() {
		return (LayerType)eDynamicGet(WmsPackage.CAPABILITY_TYPE__LAYER, WmsPackage.Literals.CAPABILITY_TYPE__LAYER, true, true);
	}

	public void setLayer(LayerType value) {
		eDynamicSet(WmsPackage.CAPABILITY_TYPE__LAYER, WmsPackage.Literals.CAPABILITY_TYPE__LAYER, value);
	}
}
