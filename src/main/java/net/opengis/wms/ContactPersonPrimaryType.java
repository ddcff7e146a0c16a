/*
 * Reads and writes a contact person string and only sets a contact organization.
 */
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface ContactPersonPrimaryType extends EObject {
	String getContactPerson();
	void setContactPerson(String value);

	void setContactOrganization(String value);
}
