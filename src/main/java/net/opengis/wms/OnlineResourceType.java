package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

/**
 * Carries link attributes for an online resource. Actuate, show and type use types from the xlink
 * package, while arcrole, href, role and title are plain strings. Each attribute has a getter and
 * a setter.
 */
public interface OnlineResourceType extends EObject {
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
