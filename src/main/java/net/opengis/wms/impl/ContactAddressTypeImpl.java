/*
 * Implements the contact address object and keeps its city and country in dynamic feature slots.
 * Each accessor passes the matching WmsPackage feature ID and literal to eDynamicGet or
 * eDynamicSet.
 */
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

	/**
	 * 0 static features means the package IDs below index the dynamic slots directly.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getCity() {
		return (String)eDynamicGet(WmsPackage.CONTACT_ADDRESS_TYPE__CITY, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__CITY, true, true);
	}

	public void setCity(String value) {
		eDynamicSet(WmsPackage.CONTACT_ADDRESS_TYPE__CITY, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__CITY, value);
	}

	public void setCountry(String value) {
		eDynamicSet(WmsPackage.CONTACT_ADDRESS_TYPE__COUNTRY, WmsPackage.Literals.CONTACT_ADDRESS_TYPE__COUNTRY, value);
	}
}
