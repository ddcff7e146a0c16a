package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * Reads and writes the online resource that this object points to.
 */
public interface GetType extends EObject {
	OnlineResourceType getOnlineResource();
	void setOnlineResource(OnlineResourceType value);
}
