package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * Pairs a format string with an online resource, each readable and writable.
 */
public interface FeatureListURLType extends EObject {
	String getFormat();
	void setFormat(String value);

	OnlineResourceType getOnlineResource();
	void setOnlineResource(OnlineResourceType value);
}
