/*
 * Model object holding a ServiceType, a CapabilityType and a version string in dynamic slots. The
 * service and version have getter and setter pairs; the capability has a setter only.
 */
package net.opengis.wms.impl;

import net.opengis.wms.CapabilityType;
import net.opengis.wms.ServiceType;
import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class WMSCapabilitiesTypeImpl extends MinimalEObjectImpl.Container implements WMSCapabilitiesType {
	protected WMSCapabilitiesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.WMS_CAPABILITIES_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features lets the WMS_CAPABILITIES_TYPE__ constants act as slot indexes.
		return 0;
	}

	public ServiceType getService() {
		return (ServiceType)eDynamicGet(WmsPackage.WMS_CAPABILITIES_TYPE__SERVICE, WmsPackage.Literals.WMS_CAPABILITIES_TYPE__SERVICE, true, true);
	}

	public void setService(ServiceType value) {
		eDynamicSet(WmsPackage.WMS_CAPABILITIES_TYPE__SERVICE, WmsPackage.Literals.WMS_CAPABILITIES_TYPE__SERVICE, value);
	}

	public void setCapability(CapabilityType value) {
		eDynamicSet(WmsPackage.WMS_CAPABILITIES_TYPE__CAPABILITY, WmsPackage.Literals.WMS_CAPABILITIES_TYPE__CAPABILITY, value);
	}

	public String getVersion() {
		// The version is kept as a free-form string; nothing here parses or checks it.
		return (String)eDynamicGet(WmsPackage.WMS_CAPABILITIES_TYPE__VERSION, WmsPackage.Literals.WMS_CAPABILITIES_TYPE__VERSION, true, true);
	}

	public void setVersion(String value) {
		eDynamicSet(WmsPackage.WMS_CAPABILITIES_TYPE__VERSION, WmsPackage.Literals.WMS_CAPABILITIES_TYPE__VERSION, value);
	}
}
