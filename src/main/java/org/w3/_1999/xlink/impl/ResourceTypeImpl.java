/*
 * Implements the XLink resource with no Java fields: every getter and setter goes through EMF's
 * dynamic feature storage, addressed by the IDs and Literals of XlinkPackage.
 */
package org.w3._1999.xlink.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ResourceType;
import org.w3._1999.xlink.TypeType;
import org.w3._1999.xlink.XlinkPackage;

public class ResourceTypeImpl extends MinimalEObjectImpl.Container implements ResourceType {
	protected ResourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XlinkPackage.Literals.RESOURCE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features means each XlinkPackage feature ID is passed unchanged to
		// eDynamicGet and eDynamicSet as the dynamic slot index.
		return 0;
	}

	public FeatureMap getMixed() {
		// Mixed content holds text and elements in one ordered feature map, and the any getter
		// reads from it.
		return (FeatureMap)eDynamicGet(XlinkPackage.RESOURCE_TYPE__MIXED, XlinkPackage.Literals.RESOURCE_TYPE__MIXED, true, true);
	}

	public FeatureMap getAny() {
		// The any map is a filtered view of mixed that holds only entries of the ANY feature, not
		// a separate store, so changes made through either map show in both.
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(XlinkPackage.Literals.RESOURCE_TYPE__ANY);
	}

	public String getLabel() {
		return (String)eDynamicGet(XlinkPackage.RESOURCE_TYPE__LABEL, XlinkPackage.Literals.RESOURCE_TYPE__LABEL, true, true);
	}

	public String getRole() {
		return (String)eDynamicGet(XlinkPackage.RESOURCE_TYPE__ROLE, XlinkPackage.Literals.RESOURCE_TYPE__ROLE, true, true);
	}

	public void setRole(String value) {
		eDynamicSet(XlinkPackage.RESOURCE_TYPE__ROLE, XlinkPackage.Literals.RESOURCE_TYPE__ROLE, value);
	}

	public String getTitle() {
		return (String)eDynamicGet(XlinkPackage.RESOURCE_TYPE__TITLE, XlinkPackage.Literals.RESOURCE_TYPE__TITLE, true, true);
	}

	public void setTitle(String value) {
		eDynamicSet(XlinkPackage.RESOURCE_TYPE__TITLE, XlinkPackage.Literals.RESOURCE_TYPE__TITLE, value);
	}

	public TypeType getType() {
		return (TypeType)eDynamicGet(XlinkPackage.RESOURCE_TYPE__TYPE, XlinkPackage.Literals.RESOURCE_TYPE__TYPE, true, true);
	}

	public void setType(TypeType value) {
		eDynamicSet(XlinkPackage.RESOURCE_TYPE__TYPE, XlinkPackage.Literals.RESOURCE_TYPE__TYPE, value);
	}
}
