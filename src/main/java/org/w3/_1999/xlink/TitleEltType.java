/*
 * Models an XLink title element: feature-map content, a read-only lang and a settable type.
 */
package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface TitleEltType extends EObject {
	FeatureMap getMixed();

	FeatureMap getAny();

	String getLang();

	TypeType getType();
	void setType(TypeType value);
}
