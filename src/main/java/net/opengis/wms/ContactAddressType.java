/*
 * Reads and writes a city string; the country string can only be set.
 */
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface ContactAddressType extends EObject {
	String getCity();
	void setCity(String value);

	void setCountry(String value);
}
