package net.opengis.wms.impl;

import net.opengis.wms.CapabilityType;
import net.opengis.wms.ExceptionType;
import net.opengis.wms.LayerType;
import net.opengis.wms.RequestType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class CapabilityTypeImpl extends MinimalEObjectImpl.Container implements CapabilityType {
	protected CapabilityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.CAPABILITY_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public RequestType getRequest() {
		return (RequestType)eDynamicGet(WmsPackage.CAPABILITY_TYPE__REQUEST, WmsPackage.Literals.CAPABILITY_TYPE__REQUEST, true, true);
	}

	public void setRequest(RequestType value) {
		eDynamicSet(WmsPackage.CAPABILITY_TYPE__REQUEST, WmsPackage.Literals.CAPABILITY_TYPE__REQUEST, value);
	}

	public ExceptionType getException() {
		return (ExceptionType)eDynamicGet(WmsPackage.CAPABILITY_TYPE__EXCEPTION, WmsPackage.Literals.CAPABILITY_TYPE__EXCEPTION, true, true);
	}

	public void setException(ExceptionType value) {
		eDynamicSet(WmsPackage.CAPABILITY_TYPE__EXCEPTION, WmsPackage.Literals.CAPABILITY_TYPE__EXCEPTION, value);
	}

	public FeatureMap getExtendedCapabilitiesGroup() {
		return (FeatureMap)eDynamicGet(WmsPackage.CAPABILITY_TYPE__EXTENDED_CAPABILITIES_GROUP, WmsPackage.Literals.CAPABILITY_TYPE__EXTENDED_CAPABILITIES_GROUP, true, true);
	}

	public EList<EObject> getExtendedCapabilities() {
		return getExtendedCapabilitiesGroup().list(WmsPackage.Literals.CAPABILITY_TYPE__EXTENDED_CAPABILITIES);
	}

	public LayerType getLayer() {
		return (LayerType)eDynamicGet(WmsPackage.CAPABILITY_TYPE__LAYER, WmsPackage.Literals.CAPABILITY_TYPE__LAYER, true, true);
	}

	public void setLayer(LayerType value) {
		eDynamicSet(WmsPackage.CAPABILITY_TYPE__LAYER, WmsPackage.Literals.CAPABILITY_TYPE__LAYER, value);
	}
}
