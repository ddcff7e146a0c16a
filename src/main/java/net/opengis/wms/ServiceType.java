package net.opengis.wms;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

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

	ContactInformationType getContactInformation();
	void setContactInformation(ContactInformationType value);

	String getFees();
	void setFees(String value);

	String getAccessConstraints();
	void setAccessConstraints(String value);

	BigInteger getLayerLimit();
	void setLayerLimit(BigInteger value);

	BigInteger getMaxWidth();
	void setMaxWidth(BigInteger value);

	BigInteger getMaxHeight();
	void setMaxHeight(BigInteger value);
}
