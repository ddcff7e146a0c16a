/*
 * Builds the Ecore metadata for the XLink model at run time: three classes with their attributes,
 * three enumerations, and the extended metadata that maps them onto XML. init drives the required
 * order. It marks the package initialized, forces the XML type and XML namespace packages to load,
 * creates every classifier and feature, fills in their types, bounds and flags, then freezes the
 * result and registers it under its namespace URI. createPackageContents must run before
 * initializePackageContents, because the latter finds each feature by its position in the lists
 * the former fills. Each step has its own guard flag, so repeating a call does nothing.
 */
package org.w3._1999.xlink.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ResourceType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.Simple;
import org.w3._1999.xlink.TitleEltType;
import org.w3._1999.xlink.TypeType;
import org.w3._1999.xlink.XlinkFactory;
import org.w3._1999.xlink.XlinkPackage;

public class XlinkPackageImpl extends EPackageImpl implements XlinkPackage {
	/**
	 * These classifier fields are set by createPackageContents and read by
	 * initializePackageContents and the annotation step; they stay null until creation runs.
	 */
	private EClass resourceTypeEClass = null;
	private EClass simpleEClass = null;
	private EClass titleEltTypeEClass = null;
	private EEnum actuateTypeEEnum = null;
	private EEnum showTypeEEnum = null;
	private EEnum typeTypeEEnum = null;

	/**
	 * The constructor is private, so within this code instances arise only in init, which pairs
	 * construction with creation, initialization and registration.
	 */
	private XlinkPackageImpl() {
		super(eNS_URI, XlinkFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it guards the whole class: every init call after the first returns
	 * whatever the registry holds under eNS_URI.
	 */
	private static boolean isInited = false;

	public static XlinkPackage init() {
		if (isInited) return (XlinkPackage)EPackage.Registry.INSTANCE.getEPackage(XlinkPackage.eNS_URI);

		Object registeredXlinkPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// The registry may hold some other object under the URI, such as a descriptor. Only an
		// actual XlinkPackageImpl is reused; otherwise a fresh one is built.
		XlinkPackageImpl theXlinkPackage = registeredXlinkPackage instanceof XlinkPackageImpl ? (XlinkPackageImpl)registeredXlinkPackage : new XlinkPackageImpl();

		// The flag is set before any dependency loads, so an init call that reenters while those
		// packages initialize returns early instead of building a second copy.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		// Calling eClass() makes both packages initialize and register themselves.
		// initializePackageContents needs that, because it fetches them from the registry for the
		// NCName, anyURI, string and lang types.
		XMLNamespacePackage.eINSTANCE.eClass();

		theXlinkPackage.createPackageContents();
		theXlinkPackage.initializePackageContents();
		// Freezing comes only after every feature, enum literal and annotation is in place,
		// marking the metadata as complete.
		theXlinkPackage.freeze();

		// XlinkFactoryImpl.init and later calls to this init look the package up in the registry
		// under this URI.
		EPackage.Registry.INSTANCE.put(XlinkPackage.eNS_URI, theXlinkPackage);
		return theXlinkPackage;
	}

	/**
	 * Finds a feature by its position in the class's feature list. This works only while each
	 * class's attributes are created in ascending ID order starting at zero, so that list position
	 * equals ID. Reordering the createEAttribute calls would return the wrong attribute or fail
	 * the cast.
	 */
	private EAttribute attr(EClass eClass, int featureID) {
		return (EAttribute)eClass.getEStructuralFeatures().get(featureID);
	}

	private EReference ref(EClass eClass, int featureID) {
		return (EReference)eClass.getEStructuralFeatures().get(featureID);
	}

	/**
	 * This flag belongs to the instance, unlike isInited, so each package object creates its
	 * contents at most once; isInitialized plays the same role for initialization.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Every classifier, enums included, is created here without names or types.
		// initializePackageContents assigns those later, which lets attributes refer to the enums
		// no matter which is created first.
		resourceTypeEClass = createEClass(RESOURCE_TYPE);
		createEAttribute(resourceTypeEClass, RESOURCE_TYPE__MIXED);
		createEAttribute(resourceTypeEClass, RESOURCE_TYPE__ANY);
		createEAttribute(resourceTypeEClass, RESOURCE_TYPE__LABEL);
		createEAttribute(resourceTypeEClass, RESOURCE_TYPE__ROLE);
		createEAttribute(resourceTypeEClass, RESOURCE_TYPE__TITLE);
		createEAttribute(resourceTypeEClass, RESOURCE_TYPE__TYPE);

		simpleEClass = createEClass(SIMPLE);
		createEAttribute(simpleEClass, SIMPLE__MIXED);
		createEAttribute(simpleEClass, SIMPLE__ANY);
		createEAttribute(simpleEClass, SIMPLE__ACTUATE);
		createEAttribute(simpleEClass, SIMPLE__ARCROLE);
		createEAttribute(simpleEClass, SIMPLE__HREF);
		createEAttribute(simpleEClass, SIMPLE__ROLE);
		createEAttribute(simpleEClass, SIMPLE__SHOW);
		createEAttribute(simpleEClass, SIMPLE__TITLE);
		createEAttribute(simpleEClass, SIMPLE__TYPE);

		titleEltTypeEClass = createEClass(TITLE_ELT_TYPE);
		createEAttribute(titleEltTypeEClass, TITLE_ELT_TYPE__MIXED);
		createEAttribute(titleEltTypeEClass, TITLE_ELT_TYPE__ANY);
		createEAttribute(titleEltTypeEClass, TITLE_ELT_TYPE__LANG);
		createEAttribute(titleEltTypeEClass, TITLE_ELT_TYPE__TYPE);

		actuateTypeEEnum = createEEnum(ACTUATE_TYPE);
		showTypeEEnum = createEEnum(SHOW_TYPE);
		typeTypeEEnum = createEEnum(TYPE_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both packages are fetched from the registry rather than through eINSTANCE, which depends
		// on init having loaded them first.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		XMLNamespacePackage theXMLNamespacePackage = (XMLNamespacePackage)EPackage.Registry.INSTANCE.getEPackage(XMLNamespacePackage.eNS_URI);

		initEClass(resourceTypeEClass, ResourceType.class, "ResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 and -1 make mixed an unbounded, ordered, non-unique list of feature map
		// entries; it is the stored content of the element.
		initEAttribute(attr(resourceTypeEClass, RESOURCE_TYPE__MIXED), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// any is transient, volatile and derived, so it keeps no storage of its own and is
		// computed from mixed. This matches the filtered view returned by getAny in the
		// implementation classes.
		initEAttribute(attr(resourceTypeEClass, RESOURCE_TYPE__ANY), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, ResourceType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(resourceTypeEClass, RESOURCE_TYPE__LABEL), theXMLTypePackage.getNCName(), "label", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(resourceTypeEClass, RESOURCE_TYPE__ROLE), theXMLTypePackage.getAnyURI(), "role", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(resourceTypeEClass, RESOURCE_TYPE__TITLE), theXMLTypePackage.getString(), "title", null, 0, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Here the type attribute is required (lower bound 1) with default "resource". Simple's is
		// optional with "simple", and TitleEltType's is required with "title". Each default must
		// be a TypeType literal, or XlinkFactoryImpl.createFromString throws when the default
		// value is computed.
		initEAttribute(attr(resourceTypeEClass, RESOURCE_TYPE__TYPE), typeTypeEEnum, "type", "resource", 1, 1, ResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleEClass, Simple.class, "Simple", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attr(simpleEClass, SIMPLE__MIXED), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(simpleEClass, SIMPLE__ANY), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, Simple.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Enum attributes are unsettable, so an object can tell an absent actuate or show from one
		// set explicitly; the string and URI attributes are not unsettable.
		initEAttribute(attr(simpleEClass, SIMPLE__ACTUATE), actuateTypeEEnum, "actuate", null, 0, 1, Simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(simpleEClass, SIMPLE__ARCROLE), theXMLTypePackage.getAnyURI(), "arcrole", null, 0, 1, Simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(simpleEClass, SIMPLE__HREF), theXMLTypePackage.getAnyURI(), "href", null, 0, 1, Simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(simpleEClass, SIMPLE__ROLE), theXMLTypePackage.getAnyURI(), "role", null, 0, 1, Simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(simpleEClass, SIMPLE__SHOW), showTypeEEnum, "show", null, 0, 1, Simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(simpleEClass, SIMPLE__TITLE), theXMLTypePackage.getString(), "title", null, 0, 1, Simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(simpleEClass, SIMPLE__TYPE), typeTypeEEnum, "type", "simple", 0, 1, Simple.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(titleEltTypeEClass, TitleEltType.class, "TitleEltType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attr(titleEltTypeEClass, TITLE_ELT_TYPE__MIXED), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, TitleEltType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(titleEltTypeEClass, TITLE_ELT_TYPE__ANY), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, TitleEltType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(titleEltTypeEClass, TITLE_ELT_TYPE__LANG), theXMLNamespacePackage.getLangType(), "lang", null, 0, 1, TitleEltType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(titleEltTypeEClass, TITLE_ELT_TYPE__TYPE), typeTypeEEnum, "type", "title", 1, 1, TitleEltType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each enum's literals come from the generated Java enum constants, and the literal
		// strings they carry are what XlinkFactoryImpl.createFromString matches.
		initEEnum(actuateTypeEEnum, ActuateType.class, "ActuateType");
		addEEnumLiteral(actuateTypeEEnum, ActuateType.ON_LOAD);
		addEEnumLiteral(actuateTypeEEnum, ActuateType.ON_REQUEST);
		addEEnumLiteral(actuateTypeEEnum, ActuateType.OTHER);
		addEEnumLiteral(actuateTypeEEnum, ActuateType.NONE);

		initEEnum(showTypeEEnum, ShowType.class, "ShowType");
		addEEnumLiteral(showTypeEEnum, ShowType.NEW);
		addEEnumLiteral(showTypeEEnum, ShowType.REPLACE);
		addEEnumLiteral(showTypeEEnum, ShowType.EMBED);
		addEEnumLiteral(showTypeEEnum, ShowType.OTHER);
		addEEnumLiteral(showTypeEEnum, ShowType.NONE);

		initEEnum(typeTypeEEnum, TypeType.class, "TypeType");
		addEEnumLiteral(typeTypeEEnum, TypeType.SIMPLE);
		addEEnumLiteral(typeTypeEEnum, TypeType.EXTENDED);
		addEEnumLiteral(typeTypeEEnum, TypeType.TITLE);
		addEEnumLiteral(typeTypeEEnum, TypeType.RESOURCE);
		addEEnumLiteral(typeTypeEEnum, TypeType.LOCATOR);
		addEEnumLiteral(typeTypeEEnum, TypeType.ARC);

		// Gives the package a resource under its namespace URI, so references to its classifiers
		// can be saved as URIs.
		createResource(eNS_URI);

		// Annotations come last because they attach to the classes, attributes and enums built
		// above.
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		// Each annotation carries key/value pairs in alternating order, which EMF's
		// ExtendedMetaData reads when mapping objects to and from XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// kind mixed lets the element's text be interleaved with child elements, all held in the
		// mixed attribute.
		addAnnotation(resourceTypeEClass, source, new String[] {"name", "resourceType", "kind", "mixed"});
		addAnnotation(attr(resourceTypeEClass, RESOURCE_TYPE__MIXED), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// Marks any as a wildcard for elements from any namespace with lax processing: elements
		// whose metadata is known get typed, and unknown ones are still kept.
		addAnnotation(attr(resourceTypeEClass, RESOURCE_TYPE__ANY), source, new String[] {"kind", "elementWildcard", "name", ":1", "wildcards", "##any", "processing", "lax"});
		// ##targetNamespace qualifies the attribute with the package's own namespace, so it is
		// written with the package's prefix.
		addAnnotation(attr(resourceTypeEClass, RESOURCE_TYPE__LABEL), source, new String[] {"kind", "attribute", "name", "label", "namespace", "##targetNamespace"});
		addAnnotation(attr(resourceTypeEClass, RESOURCE_TYPE__ROLE), source, new String[] {"kind", "attribute", "name", "role", "namespace", "##targetNamespace"});
		addAnnotation(attr(resourceTypeEClass, RESOURCE_TYPE__TITLE), source, new String[] {"kind", "attribute", "name", "title", "namespace", "##targetNamespace"});
		addAnnotation(attr(resourceTypeEClass, RESOURCE_TYPE__TYPE), source, new String[] {"kind", "attribute", "name", "type", "namespace", "##targetNamespace"});
		addAnnotation(simpleEClass, source, new String[] {"name", "simple", "kind", "mixed"});
		addAnnotation(attr(simpleEClass, SIMPLE__MIXED), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(attr(simpleEClass, SIMPLE__ANY), source, new String[] {"kind", "elementWildcard", "name", ":1", "wildcards", "##any", "processing", "lax"});
		addAnnotation(attr(simpleEClass, SIMPLE__ACTUATE), source, new String[] {"kind", "attribute", "name", "actuate", "namespace", "##targetNamespace"});
		addAnnotation(attr(simpleEClass, SIMPLE__ARCROLE), source, new String[] {"kind", "attribute", "name", "arcrole", "namespace", "##targetNamespace"});
		addAnnotation(attr(simpleEClass, SIMPLE__HREF), source, new String[] {"kind", "attribute", "name", "href", "namespace", "##targetNamespace"});
		addAnnotation(attr(simpleEClass, SIMPLE__ROLE), source, new String[] {"kind", "attribute", "name", "role", "namespace", "##targetNamespace"});
		addAnnotation(attr(simpleEClass, SIMPLE__SHOW), source, new String[] {"kind", "attribute", "name", "show", "namespace", "##targetNamespace"});
		addAnnotation(attr(simpleEClass, SIMPLE__TITLE), source, new String[] {"kind", "attribute", "name", "title", "namespace", "##targetNamespace"});
		addAnnotation(attr(simpleEClass, SIMPLE__TYPE), source, new String[] {"kind", "attribute", "name", "type", "namespace", "##targetNamespace"});
		addAnnotation(titleEltTypeEClass, source, new String[] {"name", "titleEltType", "kind", "mixed"});
		addAnnotation(attr(titleEltTypeEClass, TITLE_ELT_TYPE__MIXED), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(attr(titleEltTypeEClass, TITLE_ELT_TYPE__ANY), source, new String[] {"kind", "elementWildcard", "name", ":1", "wildcards", "##any", "processing", "lax"});
		// lang is the only attribute placed in the XML namespace, so it reads and writes as the
		// standard xml:lang attribute.
		addAnnotation(attr(titleEltTypeEClass, TITLE_ELT_TYPE__LANG), source, new String[] {"kind", "attribute", "name", "lang", "namespace", "http://www.w3.org/XML/1998/namespace"});
		addAnnotation(attr(titleEltTypeEClass, TITLE_ELT_TYPE__TYPE), source, new String[] {"kind", "attribute", "name", "type", "namespace", "##targetNamespace"});
		// The enum annotations only give the XML type names of the three enumerations.
		addAnnotation(actuateTypeEEnum, source, new String[] {"name", "actuateType"});
		addAnnotation(showTypeEEnum, source, new String[] {"name", "showType"});
		addAnnotation(typeTypeEEnum, source, new String[] {"name", "typeType"});
	}
}
