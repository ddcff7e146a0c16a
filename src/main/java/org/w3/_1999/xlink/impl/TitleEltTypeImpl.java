/*
 * Holds an XLink title element as an EMF object, using the same dynamic-storage pattern as
 * SimpleImpl. Values sit in EMF's dynamic settings and are reached through eDynamicGet and
 * eDynamicSet with the package's feature IDs, and any is a filtered view of the mixed feature map.
 */
package org.w3._1999.xlink.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.TitleEltType;
import org.w3._1999.xlink.TypeType;
import org.w3._1999.xlink.XlinkPackage;

public class TitleEltTypeImpl extends MinimalEObjectImpl.Container implements TitleEltType {
	protected TitleEltTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XlinkPackage.Literals.TITLE_ELT_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(XlinkPackage.TITLE_ELT_TYPE__MIXED, XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED, true, true);
	}

	public FeatureMap getAny() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(XlinkPackage.Literals.TITLE_ELT_TYPE__ANY);
	}

	/**
	 * There is no setter in this class. The package types this value with the XML namespace lang
	 * type, and its annotation places it in the XML namespace.
	 */
	public String getLang() {
		return (String)eDynamicGet(XlinkPackage.TITLE_ELT_TYPE__LANG, XlinkPackage.Literals.TITLE_ELT_TYPE__LANG, true, true);
	}

	public TypeType getType() {
		return (TypeType)eDynamicGet(XlinkPackage.TITLE_ELT_TYPE__TYPE, XlinkPackage.Literals.TITLE_ELT_TYPE__TYPE, true, true);
	}

	public void setType(TypeType value) {
		eDynamicSet(XlinkPackage.TITLE_ELT_TYPE__TYPE, XlinkPackage.Literals.TITLE_ELT_TYPE__TYPE, value);
	}
}
