package net.opengis.wms.impl;

import net.opengis.wms.ContactAddressType;
import net.opengis.wms.ContactInformationType;
import net.opengis.wms.ContactPersonPrimaryType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContactInformationTypeImpl extends MinimalEObjectImpl.Container implements ContactInformationType {
	protected ContactInformationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.CONTACT_INFORMATION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public ContactPersonPrimaryType getContactPersonPrimary() {
		return (ContactPersonPrimaryType)eDynamicGet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY, true, true);
	}

	public void setContactPersonPrimary(ContactPersonPrimaryType value) {
		eDynamicSet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY, value);
	}

	public String getContactPosition() {
		return (String)eDynamicGet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_POSITION, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_POSITION, true, true);
	}

	public void setContactPosition(String value) {
		eDynamicSet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_POSITION, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_POSITION, value);
	}

	public ContactAddressType getContactAddress() {
		return (ContactAddressType)eDynamicGet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS, true, true);
	}

	public void setContactAddress(ContactAddressType value) {
		eDynamicSet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS, value);
	}

	public String getContactVoiceTelephone() {
		return (String)eDynamicGet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_VOICE_TELEPHONE, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_VOICE_TELEPHONE, true, true);
	}

	public void setContactVoiceTelephone(String value) {
		eDynamicSet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_VOICE_TELEPHONE, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_VOICE_TELEPHONE, value);
	}

	public String getContactFacsimileTelephone() {
		return (String)eDynamicGet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_FACSIMILE_TELEPHONE, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_FACSIMILE_TELEPHONE, true, true);
	}

	public void setContactFacsimileTelephone(String value) {
		eDynamicSet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_FACSIMILE_TELEPHONE, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_FACSIMILE_TELEPHONE, value);
	}

	public String getContactElectronicMailAddress() {
		return (String)eDynamicGet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_ELECTRONIC_MAIL_ADDRESS, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_ELECTRONIC_MAIL_ADDRESS, true, true);
	}

	public void setContactElectronicMailAddress(String value) {
		eDynamicSet(WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_ELECTRONIC_MAIL_ADDRESS, WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_ELECTRONIC_MAIL_ADDRESS, value);
	}
}
