package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds the top capabilities object, with a read-write service and version and a capability that
 * can only be set.
 */
public interface WMSCapabilitiesType extends EObject {
	ServiceType getService();
	void setService(ServiceType value);

	void setCapability(CapabilityType value);

	String getVersion();
	void setVersion(String value);
}
