/*
 * Implements the contact information object, storing the primary contact person and the contact
 * position in dynamic slots. Accessors go through eDynamicGet and eDynamicSet with the feature ID
 * and literal from WmsPackage, and the primary person has only a setter.
 */
package net.opengis.wms.impl;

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

	/**
	 * Returning 0 marks every feature as dynamic, so the IDs below are slot indexes as they stand.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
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
}
