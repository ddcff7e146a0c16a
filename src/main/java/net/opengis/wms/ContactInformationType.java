/*
 * Sets a primary contact person object and reads or writes a contact position string.
 */
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface ContactInformationType extends EObject {
	void setContactPersonPrimary(ContactPersonPrimaryType value);

	String getContactPosition();
	void setContactPosition(String value);
}
