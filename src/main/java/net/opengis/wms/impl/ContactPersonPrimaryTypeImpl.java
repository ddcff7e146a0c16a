/*
 * Implements the primary contact person object and keeps the contact person and organization
 * strings in dynamic feature slots. Each accessor hands its WmsPackage ID and literal to
 * eDynamicGet or eDynamicSet; the organization has only a setter.
 */
package net.opengis.wms.impl;

import net.opengis.wms.ContactPersonPrimaryType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ContactPersonPrimaryTypeImpl extends MinimalEObjectImpl.Container implements ContactPersonPrimaryType {
	protected ContactPersonPrimaryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.CONTACT_PERSON_PRIMARY_TYPE;
	}

	/**
	 * A count of 0 means the feature IDs used below index dynamic slots without an offset.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getContactPerson() {
		return (String)eDynamicGet(WmsPackage.CONTACT_PERSON_PRIMARY_TYPE__CONTACT_PERSON, WmsPackage.Literals.CONTACT_PERSON_PRIMARY_TYPE__CONTACT_PERSON, true, true);
	}

	public void setContactPerson(String value) {
		eDynamicSet(WmsPackage.CONTACT_PERSON_PRIMARY_TYPE__CONTACT_PERSON, WmsPackage.Literals.CONTACT_PERSON_PRIMARY_TYPE__CONTACT_PERSON, value);
	}

	public void setContactOrganization(String value) {
		eDynamicSet(WmsPackage.CONTACT_PERSON_PRIMARY_TYPE__CONTACT_ORGANIZATION, WmsPackage.Literals.CONTACT_PERSON_PRIMARY_TYPE__CONTACT_ORGANIZATION, value);
	}
}
