/*
 * Holds one XLink simple link as an EMF object whose feature values live in EMF's dynamic storage
 * instead of Java fields. Each getter reads through eDynamicGet and each setter writes through
 * eDynamicSet, keyed by the feature ID and feature from XlinkPackage. The mixed feature map holds
 * the element's interleaved text and child content, and the any view is carved out of it, so both
 * read the same stored list. The constructor is protected, so instances come from
 * XlinkFactoryImpl.createSimple.
 */
package org.w3._1999.xlink.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.Simple;
import org.w3._1999.xlink.TypeType;
import org.w3._1999.xlink.XlinkPackage;

public class SimpleImpl extends MinimalEObjectImpl.Container implements Simple {
	protected SimpleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XlinkPackage.Literals.SIMPLE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(XlinkPackage.SIMPLE__MIXED, XlinkPackage.Literals.SIMPLE__MIXED, true, true);
	}

	/**
	 * Nothing is stored here. The package marks any as derived, transient and volatile, so this
	 * returns a filtered view over getMixed(), and entries added through it land in the mixed
	 * list.
	 */
	public FeatureMap getAny() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(XlinkPackage.Literals.SIMPLE__ANY);
	}

	public ActuateType getActuate() {
		return (ActuateType)eDynamicGet(XlinkPackage.SIMPLE__ACTUATE, XlinkPackage.Literals.SIMPLE__ACTUATE, true, true);
	}

	public void setActuate(ActuateType value) {
		eDynamicSet(XlinkPackage.SIMPLE__ACTUATE, XlinkPackage.Literals.SIMPLE__ACTUATE, value);
	}

	public String getArcrole() {
		return (String)eDynamicGet(XlinkPackage.SIMPLE__ARCROLE, XlinkPackage.Literals.SIMPLE__ARCROLE, true, true);
	}

	public void setArcrole(String value) {
		eDynamicSet(XlinkPackage.SIMPLE__ARCROLE, XlinkPackage.Literals.SIMPLE__ARCROLE, value);
	}

	public String getHref() {
		return (String)eDynamicGet(XlinkPackage.SIMPLE__HREF, XlinkPackage.Literals.SIMPLE__HREF, true, true);
	}

	public void setHref(String value) {
		eDynamicSet(XlinkPackage.SIMPLE__HREF, XlinkPackage.Literals.SIMPLE__HREF, value);
	}

	public String getRole() {
		return (String)eDynamicGet(XlinkPackage.SIMPLE__ROLE, XlinkPackage.Literals.SIMPLE__ROLE, true, true);
	}

	public void setRole(String value) {
		eDynamicSet(XlinkPackage.SIMPLE__ROLE, XlinkPackage.Literals.SIMPLE__ROLE, value);
	}

	public ShowType getShow() {
		return (ShowType)eDynamicGet(XlinkPackage.SIMPLE__SHOW, XlinkPackage.Literals.SIMPLE__SHOW, true, true);
	}

	public void setShow(ShowType value) {
		eDynamicSet(XlinkPackage.SIMPLE__SHOW, XlinkPackage.Literals.SIMPLE__SHOW, value);
	}

	public String getTitle() {
		return (String)eDynamicGet(XlinkPackage.SIMPLE__TITLE, XlinkPackage.Literals.SIMPLE__TITLE, true, true);
	}

	public void setTitle(String value) {
		eDynamicSet(XlinkPackage.SIMPLE__TITLE, XlinkPackage.Literals.SIMPLE__TITLE, value);
	}

	/**
	 * The package declares this attribute unsettable and optional, with the default literal
	 * "simple". The resource and title classes instead make their type attribute required.
	 */
	public TypeType getType() {
		return (TypeType)eDynamicGet(XlinkPackage.SIMPLE__TYPE, XlinkPackage.Literals.SIMPLE__TYPE, true, true);
	}

	public void setType(TypeType value) {
		eDynamicSet(XlinkPackage.SIMPLE__TYPE, XlinkPackage.Literals.SIMPLE__TYPE, value);
	}
}
