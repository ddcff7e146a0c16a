/*
 * Holds an online resource and a name string, each readable and writable.
 */
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface AuthorityURLType extends EObject {
	OnlineResourceType getOnlineResource();
	void setOnlineResource(OnlineResourceType value);

	String getName();
	void setName(String value);
}
