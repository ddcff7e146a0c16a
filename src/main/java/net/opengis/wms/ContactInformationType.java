package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface ContactInformationType extends EObject {
	ContactPersonPrimaryType getContactPersonPrimary();
	void setContactPersonPrimary(ContactPersonPrimaryType value);

	String getContactPosition();
	void setContactPosition(String value);

	ContactAddressType getContactAddress();
	void setContactAddress(ContactAddressType value);

	String getContactVoiceTelephone();
	void setContactVoiceTelephone(String value);

	String getContactFacsimileTelephone();
	void setContactFacsimileTelephone(String value);

	String getContactElectronicMailAddress();
	void setContactElectronicMailAddress(String value);
}
