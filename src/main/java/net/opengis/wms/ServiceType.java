package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * Describes a service through a read-write name, title, abstract, keyword list and online
 * resource. The contact information object can only be set, since no getter is declared.
 */
public interface ServiceType extends EObject {
	String getName();
	void setName(String value);

	String getTitle();
	void setTitle(String value);

	String getAbstract();
	void setAbstract(String value);

	KeywordListType getKeywordList();
	void setKeywordList(KeywordListType value);

	OnlineResourceType getOnlineResource();
	void setOnlineResource(OnlineResourceType value);

	void setContactInformation(ContactInformationType value);
}
