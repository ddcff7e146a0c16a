/*
 * Exposes an attribution's title string and its online resource as get/set pairs.
 */
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface AttributionType extends EObject {
	String getTitle();
	void setTitle(String value);

	OnlineResourceType getOnlineResource();
	void setOnlineResource(OnlineResourceType value);
}
