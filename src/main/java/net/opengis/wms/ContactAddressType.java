package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface ContactAddressType extends EObject {
	String getAddressType();
	void setAddressType(String value);

	String getAddress();
	void setAddress(String value);

	String getCity();
	void setCity(String value);

	String getStateOrProvince();
	void setStateOrProvince(String value);

	String getPostCode();
	void setPostCode(String value);

	String getCountry();
	void setCountry(String value);
}
