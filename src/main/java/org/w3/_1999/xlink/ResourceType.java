/*
 * Models an XLink resource: feature-map content, a read-only label, and a settable role, title and
 * type.
 */
package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ResourceType extends EObject {
	FeatureMap getMixed();

	FeatureMap getAny();

	String getLabel();

	String getRole();
	void setRole(String value);

	String getTitle();
	void setTitle(String value);

	TypeType getType();
	void setType(TypeType value);
}
