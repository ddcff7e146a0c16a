package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds a format string, an online resource and a type string, each with a getter and a setter.
 */
public interface MetadataURLType extends EObject {
	String getFormat();
	void setFormat(String value);

	OnlineResourceType getOnlineResource();
	void setOnlineResource(OnlineResourceType value);

	String getType();
	void setType(String value);
}
