/*
 * Exposes a mixed feature map, a read-write name string and a setter for the capabilities element.
 */
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	String getName();
	void setName(String value);

	void setWMSCapabilities(WMSCapabilitiesType value);
}
