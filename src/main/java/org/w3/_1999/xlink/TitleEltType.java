package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TitleEltType extends EObject {
	FeatureMap getMixed();

	FeatureMap getAny();

	String getLang();
	void setLang(String value);

	TypeType getType();
	void setType(TypeType value);
}
