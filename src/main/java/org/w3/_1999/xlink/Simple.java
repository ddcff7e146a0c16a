/*
 * Models a simple XLink: mixed and wildcard content as feature maps, plus a settable actuate,
 * arcrole, href, role, show, title and type, three of which are enum-typed.
 */
package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Simple extends EObject {
	FeatureMap getMixed();

	FeatureMap getAny();

	ActuateType getActuate();
	void setActuate(ActuateType value);

	String getArcrole();
	void setArcrole(String value);

	String getHref();
	void setHref(String value);

	String getRole();
	void setRole(String value);

	ShowType getShow();
	void setShow(ShowType value);

	String getTitle();
	void setTitle(String value);

	TypeType getType();
	void setType(TypeType value);
}
