package net.opengis.wms.impl;

import net.opengis.wms.ContactAddressType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContactAddressTypeImpl extends MinimalEObjectImpl.Container implements ContactAddressType {
	protected ContactAddressTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.CONTACT_ADDRESS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getAddressType() {
		return (String)eDynamicGet(WmsPackage.CONTACT_ADDRESS_TYPE__ADDRESS_TYPE, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__ADDRESS_TYPE, true, true);
	}

	public void setAddressType(String value) {
		eDynamicSet(WmsPackage.CONTACT_ADDRESS_TYPE__ADDRESS_TYPE, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__ADDRESS_TYPE, value);
	}

	public String getAddress() {
		return (String)eDynamicGet(WmsPackage.CONTACT_ADDRESS_TYPE__ADDRESS, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__ADDRESS, true, true);
	}

	public void setAddress(String value) {
		eDynamicSet(WmsPackage.CONTACT_ADDRESS_TYPE__ADDRESS, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__ADDRESS, value);
	}

	public String getCity() {
		return (String)eDynamicGet(WmsPackage.CONTACT_ADDRESS_TYPE__CITY, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__CITY, true, true);
	}

	public void setCity(String value) {
		eDynamicSet(WmsPackage.CONTACT_ADDRESS_TYPE__CITY, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__CITY, value);
	}

	public String getStateOrProvince() {
		return (String)eDynamicGet(WmsPackage.CONTACT_ADDRESS_TYPE__STATE_OR_PROVINCE, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__STATE_OR_PROVINCE, true, true);
	}

	public void setStateOrProvince(String value) {
		eDynamicSet(WmsPackage.CONTACT_ADDRESS_TYPE__STATE_OR_PROVINCE, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__STATE_OR_PROVINCE, value);
	}

	public String getPostCode() {
		return (String)eDynamicGet(WmsPackage.CONTACT_ADDRESS_TYPE__POST_CODE, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__POST_CODE, true, true);
	}

	public void setPostCode(String value) {
		eDynamicSet(WmsPackage.CONTACT_ADDRESS_TYPE__POST_CODE, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__POST_CODE, value);
	}

	public String getCountry() {
		return (String)eDynamicGet(WmsPackage.CONTACT_ADDRESS_TYPE__COUNTRY, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__COUNTRY, true, true);
	}

	public void setCountry(String value) {
		eDynamicSet(WmsPackage.CONTACT_ADDRESS_TYPE__COUNTRY, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__COUNTRY, value);
	}
}
