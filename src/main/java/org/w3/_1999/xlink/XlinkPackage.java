/*
 * Names the XLink metamodel and numbers its parts: classifier IDs for three classes and three
 * enums, and per-class feature IDs with a feature count. The nested Literals interface turns those
 * numbers into the EClass, EAttribute and EEnum objects of the package instance by list lookup.
 */
package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.w3._1999.xlink.impl.XlinkPackageImpl;

public interface XlinkPackage extends EPackage {
	String eNAME = "xlink";
	String eNS_URI = "http://www.w3.org/1999/xlink";
	String eNS_PREFIX = "xlink";
	/**
	 * The shared package instance, built by XlinkPackageImpl.init when this interface is first
	 * initialized; every Literals field reads from it.
	 */
	XlinkPackage eINSTANCE = XlinkPackageImpl.init();

	/**
	 * Classifier IDs double as indices into getEClassifiers(), with the classes at 0 to 2 and the
	 * enums at 3 to 5. Feature IDs restart at 0 in each class, and each FEATURE_COUNT is one past
	 * the last ID; for example, RESOURCE_TYPE has IDs 0 to 5 and a count of 6.
	 */
	int RESOURCE_TYPE = 0;
	/**
	 * MIXED is 0 and ANY is 1 in all three classes, so the feature-map content comes first.
	 */
	int RESOURCE_TYPE__MIXED = 0;
	int RESOURCE_TYPE__ANY = 1;
	int RESOURCE_TYPE__LABEL = 2;
	int RESOURCE_TYPE__ROLE = 3;
	int RESOURCE_TYPE__TITLE = 4;
	int RESOURCE_TYPE__TYPE = 5;
	int RESOURCE_TYPE_FEATURE_COUNT = 6;

	int SIMPLE = 1;
	int SIMPLE__MIXED = 0;
	int SIMPLE__ANY = 1;
	int SIMPLE__ACTUATE = 2;
	int SIMPLE__ARCROLE = 3;
	int SIMPLE__HREF = 4;
	int SIMPLE__ROLE = 5;
	int SIMPLE__SHOW = 6;
	int SIMPLE__TITLE = 7;
	int SIMPLE__TYPE = 8;
	int SIMPLE_FEATURE_COUNT = 9;

	int TITLE_ELT_TYPE = 2;
	int TITLE_ELT_TYPE__MIXED = 0;
	int TITLE_ELT_TYPE__ANY = 1;
	int TITLE_ELT_TYPE__LANG = 2;
	int TITLE_ELT_TYPE__TYPE = 3;
	int TITLE_ELT_TYPE_FEATURE_COUNT = 4;

	/**
	 * The enums continue the classifier numbering after the classes; they have no features, so no
	 * feature constants follow.
	 */
	int ACTUATE_TYPE = 3;
	int SHOW_TYPE = 4;
	int TYPE_TYPE = 5;

	/**
	 * Each constant is resolved once, when Literals is first used, by indexing the lists of
	 * eINSTANCE with the IDs above. If a list order differs from the constants, the casts either
	 * fail or return the wrong feature.
	 */
	interface Literals {
		EClass RESOURCE_TYPE = (EClass)eINSTANCE.getEClassifiers().get(XlinkPackage.RESOURCE_TYPE);
		EAttribute RESOURCE_TYPE__MIXED = (EAttribute)RESOURCE_TYPE.getEStructuralFeatures().get(XlinkPackage.RESOURCE_TYPE__MIXED);
		EAttribute RESOURCE_TYPE__ANY = (EAttribute)RESOURCE_TYPE.getEStructuralFeatures().get(XlinkPackage.RESOURCE_TYPE__ANY);
		EAttribute RESOURCE_TYPE__LABEL = (EAttribute)RESOURCE_TYPE.getEStructuralFeatures().get(XlinkPackage.RESOURCE_TYPE__LABEL);
		EAttribute RESOURCE_TYPE__ROLE = (EAttribute)RESOURCE_TYPE.getEStructuralFeatures().get(XlinkPackage.RESOURCE_TYPE__ROLE);
		EAttribute RESOURCE_TYPE__TITLE = (EAttribute)RESOURCE_TYPE.getEStructuralFeatures().get(XlinkPackage.RESOURCE_TYPE__TITLE);
		EAttribute RESOURCE_TYPE__TYPE = (EAttribute)RESOURCE_TYPE.getEStructuralFeatures().get(XlinkPackage.RESOURCE_TYPE__TYPE);
		EClass SIMPLE = (EClass)eINSTANCE.getEClassifiers().get(XlinkPackage.SIMPLE);
		EAttribute SIMPLE__MIXED = (EAttribute)SIMPLE.getEStructuralFeatures().get(XlinkPackage.SIMPLE__MIXED);
		EAttribute SIMPLE__ANY = (EAttribute)SIMPLE.getEStructuralFeatures().get(XlinkPackage.SIMPLE__ANY);
		EAttribute SIMPLE__ACTUATE = (EAttribute)SIMPLE.getEStructuralFeatures().get(XlinkPackage.SIMPLE__ACTUATE);
		EAttribute SIMPLE__ARCROLE = (EAttribute)SIMPLE.getEStructuralFeatures().get(XlinkPackage.SIMPLE__ARCROLE);
		EAttribute SIMPLE__HREF = (EAttribute)SIMPLE.getEStructuralFeatures().get(XlinkPackage.SIMPLE__HREF);
		EAttribute SIMPLE__ROLE = (EAttribute)SIMPLE.getEStructuralFeatures().get(XlinkPackage.SIMPLE__ROLE);
		EAttribute SIMPLE__SHOW = (EAttribute)SIMPLE.getEStructuralFeatures().get(XlinkPackage.SIMPLE__SHOW);
		EAttribute SIMPLE__TITLE = (EAttribute)SIMPLE.getEStructuralFeatures().get(XlinkPackage.SIMPLE__TITLE);
		EAttribute SIMPLE__TYPE = (EAttribute)SIMPLE.getEStructuralFeatures().get(XlinkPackage.SIMPLE__TYPE);
		EClass TITLE_ELT_TYPE = (EClass)eINSTANCE.getEClassifiers().get(XlinkPackage.TITLE_ELT_TYPE);
		EAttribute TITLE_ELT_TYPE__MIXED = (EAttribute)TITLE_ELT_TYPE.getEStructuralFeatures().get(XlinkPackage.TITLE_ELT_TYPE__MIXED);
		EAttribute TITLE_ELT_TYPE__ANY = (EAttribute)TITLE_ELT_TYPE.getEStructuralFeatures().get(XlinkPackage.TITLE_ELT_TYPE__ANY);
		EAttribute TITLE_ELT_TYPE__LANG = (EAttribute)TITLE_ELT_TYPE.getEStructuralFeatures().get(XlinkPackage.TITLE_ELT_TYPE__LANG);
		EAttribute TITLE_ELT_TYPE__TYPE = (EAttribute)TITLE_ELT_TYPE.getEStructuralFeatures().get(XlinkPackage.TITLE_ELT_TYPE__TYPE);
		EEnum ACTUATE_TYPE = (EEnum)eINSTANCE.getEClassifiers().get(XlinkPackage.ACTUATE_TYPE);
		EEnum SHOW_TYPE = (EEnum)eINSTANCE.getEClassifiers().get(XlinkPackage.SHOW_TYPE);
		EEnum TYPE_TYPE = (EEnum)eINSTANCE.getEClassifiers().get(XlinkPackage.TYPE_TYPE);
	}
}
