/*
 * Builds the Ecore metadata of the NcML model at run time and registers it under the package
 * namespace URI. init runs three steps on one instance: createPackageContents makes each EClass
 * and its features by ID, initializePackageContents names and types them through the helpers at
 * the end, and createExtendedMetaDataAnnotations records how features map to XML elements,
 * attributes and feature-map groups. The Impl classes and NetCDFFactoryImpl depend on what is
 * built here: the Impl accessors index dynamic settings by feature ID, and the factory dispatches
 * on classifier ID.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import java.util.Arrays;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.*;

/**
 * The NcML 2.2 package: its classes and features, and the ExtendedMetaData that places the elements in their
 * feature maps.
 */
public class NetCDFPackageImpl extends EPackageImpl implements NetCDFPackage {
	/**
	 * One EClass per model class, null until createPackageContents runs; initializePackageContents
	 * and the metadata helpers read these fields, so they must run after creation.
	 */
	private EClass aggregationType1EClass = null;
	private EClass attributeTypeEClass = null;
	private EClass cacheVariableTypeEClass = null;
	private EClass dimensionTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass enumTypeEClass = null;
	private EClass enumTypedefTypeEClass = null;
	private EClass groupTypeEClass = null;
	private EClass logicalReduceTypeEClass = null;
	private EClass logicalSectionTypeEClass = null;
	private EClass logicalSliceTypeEClass = null;
	private EClass netcdfTypeEClass = null;
	private EClass promoteGlobalAttributeTypeEClass = null;
	private EClass removeTypeEClass = null;
	private EClass scanFmrcTypeEClass = null;
	private EClass scanTypeEClass = null;
	private EClass valuesTypeEClass = null;
	private EClass variableAggTypeEClass = null;
	private EClass variableTypeEClass = null;

	/**
	 * Shared by all instances: once true, init skips building and answers from the package
	 * registry. It is set before the contents are built, so a call to init that re-enters during
	 * the build takes that early branch instead of starting a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents, so a second call on the same instance returns without adding
	 * duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Guards initializePackageContents the same way, so features are configured and annotated once
	 * per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init; reading NetCDFFactory.eINSTANCE here makes the
	 * factory interface initialize, which runs NetCDFFactoryImpl.init if it has not run yet.
	 */
	private NetCDFPackageImpl() {
		super(eNS_URI, NetCDFFactory.eINSTANCE);
	}

	/**
	 * Returns the package instance, building and registering it on the first call. The order is
	 * create, initialize, freeze, register: each step reads what the step before produced, and
	 * registration comes only after the contents are complete and frozen.
	 */
	public static NetCDFPackage init() {
		// Later calls return whatever the global registry holds under the namespace URI; after a
		// completed first call, that is the instance registered at its end.
		if (isInited) {
			return (NetCDFPackage)EPackage.Registry.INSTANCE.getEPackage(NetCDFPackage.eNS_URI);
		}
		// An entry already in the registry is reused only if it is a NetCDFPackageImpl; anything
		// else, including no entry or a package descriptor, leads to a new instance.
		Object registeredNetCDFPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		NetCDFPackageImpl theNetCDFPackage = registeredNetCDFPackage instanceof NetCDFPackageImpl ? (NetCDFPackageImpl)registeredNetCDFPackage : new NetCDFPackageImpl();
		isInited = true;
		// Makes XMLTypePackage initialize before this package's contents are built, because
		// initializePackageContents uses its AnyType class as the type of the readMetadata,
		// explicit and iospParam references of NetcdfType.
		XMLTypePackage.eINSTANCE.eClass();
		theNetCDFPackage.createPackageContents();
		theNetCDFPackage.initializePackageContents();
		// Freezing happens only after both build steps, once every class, feature and annotation
		// is in place.
		theNetCDFPackage.freeze();
		// Puts the built package in the registry, replacing any descriptor found earlier, so later
		// init calls and lookups by namespace URI find it.
		EPackage.Registry.INSTANCE.put(NetCDFPackage.eNS_URI, theNetCDFPackage);
		return theNetCDFPackage;
	}

	/**
	 * Creates each EClass with its classifier ID and appends its structural features with their
	 * feature IDs, without names or types yet. The helper feature(owner, id) later finds a feature
	 * by its position in the owner's list, so within each class the calls must stay in the order
	 * that makes each ID constant equal that position. Moving one line would make
	 * initializePackageContents configure the wrong feature, or throw IndexOutOfBoundsException
	 * when an ID lies past the end of the list.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		isCreated = true;

		// Each map is created as an attribute and each child element as a reference, matching the
		// featureMap, containment and attribute helpers that initializePackageContents later
		// applies to the same IDs.
		aggregationType1EClass = createEClass(AGGREGATION_TYPE1);
		createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__GROUP);
		// The feature-map attribute just above takes the name group, so this reference is named
		// group1, while the metadata maps it to the XML element group.
		createEReference(aggregationType1EClass, AGGREGATION_TYPE1__GROUP1);
		createEReference(aggregationType1EClass, AGGREGATION_TYPE1__DIMENSION);
		createEReference(aggregationType1EClass, AGGREGATION_TYPE1__VARIABLE);
		createEReference(aggregationType1EClass, AGGREGATION_TYPE1__ATTRIBUTE);
		createEReference(aggregationType1EClass, AGGREGATION_TYPE1__REMOVE);
		createEReference(aggregationType1EClass, AGGREGATION_TYPE1__VARIABLE_AGG);
		createEReference(aggregationType1EClass, AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE);
		createEReference(aggregationType1EClass, AGGREGATION_TYPE1__CACHE_VARIABLE);
		createEReference(aggregationType1EClass, AGGREGATION_TYPE1__NETCDF);
		createEReference(aggregationType1EClass, AGGREGATION_TYPE1__SCAN);
		createEReference(aggregationType1EClass, AGGREGATION_TYPE1__SCAN_FMRC);
		createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__DIM_NAME);
		createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__FMRC_DEFINITION);
		createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__RECHECK_EVERY);
		createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__TIME_UNITS_CHANGE);
		createEAttribute(aggregationType1EClass, AGGREGATION_TYPE1__TYPE);

		attributeTypeEClass = createEClass(ATTRIBUTE_TYPE);
		createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__MIXED);
		createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__NAME);
		createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__ORG_NAME);
		createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__SEPARATOR);
		createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__TYPE);
		createEAttribute(attributeTypeEClass, ATTRIBUTE_TYPE__VALUE);

		cacheVariableTypeEClass = createEClass(CACHE_VARIABLE_TYPE);
		createEAttribute(cacheVariableTypeEClass, CACHE_VARIABLE_TYPE__NAME);

		dimensionTypeEClass = createEClass(DIMENSION_TYPE);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__IS_SHARED);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__IS_UNLIMITED);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__IS_VARIABLE_LENGTH);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__LENGTH);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__NAME);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__ORG_NAME);

		// Besides the mixed map and the two namespace maps, the document root gets one reference
		// for each top-level element, from aggregation through variable.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AGGREGATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ATTRIBUTE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CACHE_VARIABLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DIMENSION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ENUM_TYPEDEF);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GROUP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOGICAL_REDUCE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOGICAL_SECTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOGICAL_SLICE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__NETCDF);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__REMOVE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VALUES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__VARIABLE);

		enumTypeEClass = createEClass(ENUM_TYPE);
		createEAttribute(enumTypeEClass, ENUM_TYPE__MIXED);
		createEAttribute(enumTypeEClass, ENUM_TYPE__KEY);

		enumTypedefTypeEClass = createEClass(ENUM_TYPEDEF_TYPE);
		createEAttribute(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__MIXED);
		createEReference(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__ENUM);
		createEAttribute(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__NAME);
		createEAttribute(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__TYPE);

		groupTypeEClass = createEClass(GROUP_TYPE);
		createEAttribute(groupTypeEClass, GROUP_TYPE__GROUP);
		createEReference(groupTypeEClass, GROUP_TYPE__ENUM_TYPEDEF);
		createEReference(groupTypeEClass, GROUP_TYPE__DIMENSION);
		createEReference(groupTypeEClass, GROUP_TYPE__VARIABLE);
		createEReference(groupTypeEClass, GROUP_TYPE__ATTRIBUTE);
		createEReference(groupTypeEClass, GROUP_TYPE__GROUP1);
		createEReference(groupTypeEClass, GROUP_TYPE__REMOVE);
		createEAttribute(groupTypeEClass, GROUP_TYPE__NAME);
		createEAttribute(groupTypeEClass, GROUP_TYPE__ORG_NAME);

		logicalReduceTypeEClass = createEClass(LOGICAL_REDUCE_TYPE);
		createEAttribute(logicalReduceTypeEClass, LOGICAL_REDUCE_TYPE__DIM_NAMES);

		logicalSectionTypeEClass = createEClass(LOGICAL_SECTION_TYPE);
		createEAttribute(logicalSectionTypeEClass, LOGICAL_SECTION_TYPE__SECTION);

		logicalSliceTypeEClass = createEClass(LOGICAL_SLICE_TYPE);
		createEAttribute(logicalSliceTypeEClass, LOGICAL_SLICE_TYPE__DIM_NAME);
		createEAttribute(logicalSliceTypeEClass, LOGICAL_SLICE_TYPE__INDEX);

		// NetcdfType combines three stored AnyType children, a group feature map with the six
		// child elements it holds, a stored aggregation reference and eleven plain attributes.
		netcdfTypeEClass = createEClass(NETCDF_TYPE);
		createEReference(netcdfTypeEClass, NETCDF_TYPE__READ_METADATA);
		createEReference(netcdfTypeEClass, NETCDF_TYPE__EXPLICIT);
		createEReference(netcdfTypeEClass, NETCDF_TYPE__IOSP_PARAM);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__GROUP);
		createEReference(netcdfTypeEClass, NETCDF_TYPE__ENUM_TYPEDEF);
		createEReference(netcdfTypeEClass, NETCDF_TYPE__GROUP1);
		createEReference(netcdfTypeEClass, NETCDF_TYPE__DIMENSION);
		createEReference(netcdfTypeEClass, NETCDF_TYPE__VARIABLE);
		createEReference(netcdfTypeEClass, NETCDF_TYPE__ATTRIBUTE);
		createEReference(netcdfTypeEClass, NETCDF_TYPE__REMOVE);
		createEReference(netcdfTypeEClass, NETCDF_TYPE__AGGREGATION);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__ADD_RECORDS);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__BUFFER_SIZE);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__COORD_VALUE);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__ENHANCE);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__ID);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__IOSP);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__IOSP_PARAM1);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__LOCATION);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__NCOORDS);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__SECTION);
		createEAttribute(netcdfTypeEClass, NETCDF_TYPE__TITLE);

		promoteGlobalAttributeTypeEClass = createEClass(PROMOTE_GLOBAL_ATTRIBUTE_TYPE);
		createEAttribute(promoteGlobalAttributeTypeEClass, PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME);
		createEAttribute(promoteGlobalAttributeTypeEClass, PROMOTE_GLOBAL_ATTRIBUTE_TYPE__ORG_NAME);

		removeTypeEClass = createEClass(REMOVE_TYPE);
		createEAttribute(removeTypeEClass, REMOVE_TYPE__NAME);
		createEAttribute(removeTypeEClass, REMOVE_TYPE__TYPE);

		scanFmrcTypeEClass = createEClass(SCAN_FMRC_TYPE);
		createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER);
		createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__FORECAST_OFFSET_MATCHER);
		createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__LOCATION);
		createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__OLDER_THAN);
		createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__REG_EXP);
		createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__RUN_DATE_MATCHER);
		createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__SUBDIRS);
		createEAttribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__SUFFIX);

		scanTypeEClass = createEClass(SCAN_TYPE);
		createEAttribute(scanTypeEClass, SCAN_TYPE__DATE_FORMAT_MARK);
		createEAttribute(scanTypeEClass, SCAN_TYPE__ENHANCE);
		createEAttribute(scanTypeEClass, SCAN_TYPE__LOCATION);
		createEAttribute(scanTypeEClass, SCAN_TYPE__OLDER_THAN);
		createEAttribute(scanTypeEClass, SCAN_TYPE__REG_EXP);
		createEAttribute(scanTypeEClass, SCAN_TYPE__SUBDIRS);
		createEAttribute(scanTypeEClass, SCAN_TYPE__SUFFIX);

		valuesTypeEClass = createEClass(VALUES_TYPE);
		createEAttribute(valuesTypeEClass, VALUES_TYPE__MIXED);
		createEAttribute(valuesTypeEClass, VALUES_TYPE__FROM_ATTRIBUTE);
		createEAttribute(valuesTypeEClass, VALUES_TYPE__INCREMENT);
		createEAttribute(valuesTypeEClass, VALUES_TYPE__NPTS);
		createEAttribute(valuesTypeEClass, VALUES_TYPE__SEPARATOR);
		createEAttribute(valuesTypeEClass, VALUES_TYPE__START);

		variableAggTypeEClass = createEClass(VARIABLE_AGG_TYPE);
		createEAttribute(variableAggTypeEClass, VARIABLE_AGG_TYPE__NAME);

		// VariableType has no feature map, so all its child references are created here, and later
		// initialized, as stored containments rather than derived ones.
		variableTypeEClass = createEClass(VARIABLE_TYPE);
		createEReference(variableTypeEClass, VARIABLE_TYPE__ATTRIBUTE);
		createEReference(variableTypeEClass, VARIABLE_TYPE__VALUES);
		createEReference(variableTypeEClass, VARIABLE_TYPE__VARIABLE);
		createEReference(variableTypeEClass, VARIABLE_TYPE__LOGICAL_SECTION);
		createEReference(variableTypeEClass, VARIABLE_TYPE__LOGICAL_SLICE);
		createEReference(variableTypeEClass, VARIABLE_TYPE__LOGICAL_REDUCE);
		createEReference(variableTypeEClass, VARIABLE_TYPE__REMOVE);
		createEAttribute(variableTypeEClass, VARIABLE_TYPE__NAME);
		createEAttribute(variableTypeEClass, VARIABLE_TYPE__ORG_NAME);
		createEAttribute(variableTypeEClass, VARIABLE_TYPE__SHAPE);
		createEAttribute(variableTypeEClass, VARIABLE_TYPE__TYPE);
		createEAttribute(variableTypeEClass, VARIABLE_TYPE__TYPEDEF);
	}

	/**
	 * Sets the package name, prefix and namespace URI, then names and types every feature created
	 * above. It relies on the EClass fields set by createPackageContents and on each class's
	 * instance class, set by that class's initEClass call. Each block therefore opens with
	 * initEClass before any of that class's features, because attribute, featureMap and
	 * containment pass owner.getInstanceClass() as the container class.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Binds the EClass to the AggregationType1 interface and marks it concrete and not an
		// Ecore interface; every class in this package gets these same flags.
		initEClass(aggregationType1EClass, AggregationType1.class, "AggregationType1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The map named group holds the five child elements marked derived just below, in document
		// order; those references are views of this map rather than stored lists.
		featureMap(aggregationType1EClass, AGGREGATION_TYPE1__GROUP, "group");
		// An upper bound of -1 is Ecore's unbounded multiplicity; true makes this reference
		// derived, transient and volatile, as for every element kept in the group map.
		containment(aggregationType1EClass, AGGREGATION_TYPE1__GROUP1, groupTypeEClass, "group1", -1, true);
		containment(aggregationType1EClass, AGGREGATION_TYPE1__DIMENSION, dimensionTypeEClass, "dimension", -1, true);
		containment(aggregationType1EClass, AGGREGATION_TYPE1__VARIABLE, variableTypeEClass, "variable", -1, true);
		containment(aggregationType1EClass, AGGREGATION_TYPE1__ATTRIBUTE, attributeTypeEClass, "attribute", -1, true);
		containment(aggregationType1EClass, AGGREGATION_TYPE1__REMOVE, removeTypeEClass, "remove", -1, true);
		// From variableAgg through scanFmrc the children are stored lists (derived false) outside
		// the group map, so getScan in AggregationType1Impl returns a list kept in the object's
		// own settings.
		containment(aggregationType1EClass, AGGREGATION_TYPE1__VARIABLE_AGG, variableAggTypeEClass, "variableAgg", -1, false);
		containment(aggregationType1EClass, AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE, promoteGlobalAttributeTypeEClass, "promoteGlobalAttribute", -1, false);
		containment(aggregationType1EClass, AGGREGATION_TYPE1__CACHE_VARIABLE, cacheVariableTypeEClass, "cacheVariable", -1, false);
		containment(aggregationType1EClass, AGGREGATION_TYPE1__NETCDF, netcdfTypeEClass, "netcdf", -1, false);
		containment(aggregationType1EClass, AGGREGATION_TYPE1__SCAN, scanTypeEClass, "scan", -1, false);
		containment(aggregationType1EClass, AGGREGATION_TYPE1__SCAN_FMRC, scanFmrcTypeEClass, "scanFmrc", -1, false);
		// Single-valued attributes with no default: dimName, fmrcDefinition, recheckEvery and type
		// read back as null when unset, and timeUnitsChange reads as the EBoolean default, false.
		attribute(aggregationType1EClass, AGGREGATION_TYPE1__DIM_NAME, ecorePackage.getEString(), "dimName", null);
		attribute(aggregationType1EClass, AGGREGATION_TYPE1__FMRC_DEFINITION, ecorePackage.getEString(), "fmrcDefinition", null);
		attribute(aggregationType1EClass, AGGREGATION_TYPE1__RECHECK_EVERY, ecorePackage.getEString(), "recheckEvery", null);
		attribute(aggregationType1EClass, AGGREGATION_TYPE1__TIME_UNITS_CHANGE, ecorePackage.getEBoolean(), "timeUnitsChange", null);
		attribute(aggregationType1EClass, AGGREGATION_TYPE1__TYPE, ecorePackage.getEString(), "type", null);

		initEClass(attributeTypeEClass, AttributeType.class, "AttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AttributeType keeps its mixed text and element content in this map; name and value below
		// are separate features, outside the map.
		featureMap(attributeTypeEClass, ATTRIBUTE_TYPE__MIXED, "mixed");
		attribute(attributeTypeEClass, ATTRIBUTE_TYPE__NAME, ecorePackage.getEString(), "name", null);
		attribute(attributeTypeEClass, ATTRIBUTE_TYPE__ORG_NAME, ecorePackage.getEString(), "orgName", null);
		attribute(attributeTypeEClass, ATTRIBUTE_TYPE__SEPARATOR, ecorePackage.getEString(), "separator", null);
		attribute(attributeTypeEClass, ATTRIBUTE_TYPE__TYPE, ecorePackage.getEString(), "type", null);
		attribute(attributeTypeEClass, ATTRIBUTE_TYPE__VALUE, ecorePackage.getEString(), "value", null);

		initEClass(cacheVariableTypeEClass, CacheVariableType.class, "CacheVariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(cacheVariableTypeEClass, CACHE_VARIABLE_TYPE__NAME, ecorePackage.getEString(), "name", null);

		initEClass(dimensionTypeEClass, DimensionType.class, "DimensionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isShared defaults to the literal "true", so an unset isShared reads as true, while
		// isUnlimited and isVariableLength fall back to false.
		attribute(dimensionTypeEClass, DIMENSION_TYPE__IS_SHARED, ecorePackage.getEBoolean(), "isShared", "true");
		attribute(dimensionTypeEClass, DIMENSION_TYPE__IS_UNLIMITED, ecorePackage.getEBoolean(), "isUnlimited", null);
		attribute(dimensionTypeEClass, DIMENSION_TYPE__IS_VARIABLE_LENGTH, ecorePackage.getEBoolean(), "isVariableLength", null);
		attribute(dimensionTypeEClass, DIMENSION_TYPE__LENGTH, ecorePackage.getEString(), "length", null);
		attribute(dimensionTypeEClass, DIMENSION_TYPE__NAME, ecorePackage.getEString(), "name", null);
		attribute(dimensionTypeEClass, DIMENSION_TYPE__ORG_NAME, ecorePackage.getEString(), "orgName", null);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		featureMap(documentRootEClass, DOCUMENT_ROOT__MIXED, "mixed");
		// xMLNSPrefixMap and xSISchemaLocation are contained, many-valued string-to-string map
		// entries; they are transient but, unlike the element references that follow, neither
		// volatile nor derived, so their entries are stored in the root itself.
		initEReference((EReference)feature(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference)feature(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every top-level element reference of the document root uses -2, Ecore's unspecified
		// multiplicity, and is derived, transient and volatile, so none of them has storage of its
		// own.
		containment(documentRootEClass, DOCUMENT_ROOT__AGGREGATION, aggregationType1EClass, "aggregation", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__ATTRIBUTE, attributeTypeEClass, "attribute", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__CACHE_VARIABLE, cacheVariableTypeEClass, "cacheVariable", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__DIMENSION, dimensionTypeEClass, "dimension", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__ENUM_TYPEDEF, enumTypedefTypeEClass, "enumTypedef", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__GROUP, groupTypeEClass, "group", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__LOGICAL_REDUCE, logicalReduceTypeEClass, "logicalReduce", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__LOGICAL_SECTION, logicalSectionTypeEClass, "logicalSection", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__LOGICAL_SLICE, logicalSliceTypeEClass, "logicalSlice", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__NETCDF, netcdfTypeEClass, "netcdf", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE, promoteGlobalAttributeTypeEClass, "promoteGlobalAttribute", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__REMOVE, removeTypeEClass, "remove", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__VALUES, valuesTypeEClass, "values", -2, true);
		containment(documentRootEClass, DOCUMENT_ROOT__VARIABLE, variableTypeEClass, "variable", -2, true);

		initEClass(enumTypeEClass, EnumType.class, "EnumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		featureMap(enumTypeEClass, ENUM_TYPE__MIXED, "mixed");
		// key is an EInt with no default literal, so EnumTypeImpl.getKey reads 0 while it is
		// unset.
		attribute(enumTypeEClass, ENUM_TYPE__KEY, ecorePackage.getEInt(), "key", null);

		initEClass(enumTypedefTypeEClass, EnumTypedefType.class, "EnumTypedefType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		featureMap(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__MIXED, "mixed");
		containment(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__ENUM, enumTypeEClass, "enum", -1, true);
		attribute(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__NAME, ecorePackage.getEString(), "name", null);
		attribute(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__TYPE, ecorePackage.getEString(), "type", null);

		initEClass(groupTypeEClass, GroupType.class, "GroupType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		featureMap(groupTypeEClass, GROUP_TYPE__GROUP, "group");
		containment(groupTypeEClass, GROUP_TYPE__ENUM_TYPEDEF, enumTypedefTypeEClass, "enumTypedef", -1, true);
		containment(groupTypeEClass, GROUP_TYPE__DIMENSION, dimensionTypeEClass, "dimension", -1, true);
		containment(groupTypeEClass, GROUP_TYPE__VARIABLE, variableTypeEClass, "variable", -1, true);
		containment(groupTypeEClass, GROUP_TYPE__ATTRIBUTE, attributeTypeEClass, "attribute", -1, true);
		// A group can contain further groups, since group1 of GroupType has GroupType as its own
		// type.
		containment(groupTypeEClass, GROUP_TYPE__GROUP1, groupTypeEClass, "group1", -1, true);
		containment(groupTypeEClass, GROUP_TYPE__REMOVE, removeTypeEClass, "remove", -1, true);
		attribute(groupTypeEClass, GROUP_TYPE__NAME, ecorePackage.getEString(), "name", null);
		attribute(groupTypeEClass, GROUP_TYPE__ORG_NAME, ecorePackage.getEString(), "orgName", null);

		initEClass(logicalReduceTypeEClass, LogicalReduceType.class, "LogicalReduceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(logicalReduceTypeEClass, LOGICAL_REDUCE_TYPE__DIM_NAMES, ecorePackage.getEString(), "dimNames", null);

		initEClass(logicalSectionTypeEClass, LogicalSectionType.class, "LogicalSectionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(logicalSectionTypeEClass, LOGICAL_SECTION_TYPE__SECTION, ecorePackage.getEString(), "section", null);

		initEClass(logicalSliceTypeEClass, LogicalSliceType.class, "LogicalSliceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(logicalSliceTypeEClass, LOGICAL_SLICE_TYPE__DIM_NAME, ecorePackage.getEString(), "dimName", null);
		attribute(logicalSliceTypeEClass, LOGICAL_SLICE_TYPE__INDEX, ecorePackage.getEInt(), "index", null);

		initEClass(netcdfTypeEClass, NetcdfType.class, "NetcdfType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of 1 with derived false makes each of these three AnyType children a
		// single stored containment, outside the group map declared next.
		containment(netcdfTypeEClass, NETCDF_TYPE__READ_METADATA, XMLTypePackage.Literals.ANY_TYPE, "readMetadata", 1, false);
		containment(netcdfTypeEClass, NETCDF_TYPE__EXPLICIT, XMLTypePackage.Literals.ANY_TYPE, "explicit", 1, false);
		containment(netcdfTypeEClass, NETCDF_TYPE__IOSP_PARAM, XMLTypePackage.Literals.ANY_TYPE, "iospParam", 1, false);
		featureMap(netcdfTypeEClass, NETCDF_TYPE__GROUP, "group");
		containment(netcdfTypeEClass, NETCDF_TYPE__ENUM_TYPEDEF, enumTypedefTypeEClass, "enumTypedef", -1, true);
		containment(netcdfTypeEClass, NETCDF_TYPE__GROUP1, groupTypeEClass, "group1", -1, true);
		containment(netcdfTypeEClass, NETCDF_TYPE__DIMENSION, dimensionTypeEClass, "dimension", -1, true);
		containment(netcdfTypeEClass, NETCDF_TYPE__VARIABLE, variableTypeEClass, "variable", -1, true);
		containment(netcdfTypeEClass, NETCDF_TYPE__ATTRIBUTE, attributeTypeEClass, "attribute", -1, true);
		containment(netcdfTypeEClass, NETCDF_TYPE__REMOVE, removeTypeEClass, "remove", -1, true);
		// The aggregation is a single stored child, distinct from the derived top-level
		// aggregation element of the document root.
		containment(netcdfTypeEClass, NETCDF_TYPE__AGGREGATION, aggregationType1EClass, "aggregation", 1, false);
		attribute(netcdfTypeEClass, NETCDF_TYPE__ADD_RECORDS, ecorePackage.getEBoolean(), "addRecords", null);
		// bufferSize is an EInt and addRecords an EBoolean, so when unset they read as 0 and false
		// rather than null.
		attribute(netcdfTypeEClass, NETCDF_TYPE__BUFFER_SIZE, ecorePackage.getEInt(), "bufferSize", null);
		attribute(netcdfTypeEClass, NETCDF_TYPE__COORD_VALUE, ecorePackage.getEString(), "coordValue", null);
		attribute(netcdfTypeEClass, NETCDF_TYPE__ENHANCE, ecorePackage.getEString(), "enhance", null);
		attribute(netcdfTypeEClass, NETCDF_TYPE__ID, ecorePackage.getEString(), "id", null);
		attribute(netcdfTypeEClass, NETCDF_TYPE__IOSP, ecorePackage.getEString(), "iosp", null);
		attribute(netcdfTypeEClass, NETCDF_TYPE__IOSP_PARAM1, ecorePackage.getEString(), "iospParam1", null);
		attribute(netcdfTypeEClass, NETCDF_TYPE__LOCATION, ecorePackage.getEString(), "location", null);
		attribute(netcdfTypeEClass, NETCDF_TYPE__NCOORDS, ecorePackage.getEString(), "ncoords", null);
		attribute(netcdfTypeEClass, NETCDF_TYPE__SECTION, ecorePackage.getEString(), "section", null);
		attribute(netcdfTypeEClass, NETCDF_TYPE__TITLE, ecorePackage.getEString(), "title", null);

		initEClass(promoteGlobalAttributeTypeEClass, PromoteGlobalAttributeType.class, "PromoteGlobalAttributeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(promoteGlobalAttributeTypeEClass, PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME, ecorePackage.getEString(), "name", null);
		attribute(promoteGlobalAttributeTypeEClass, PROMOTE_GLOBAL_ATTRIBUTE_TYPE__ORG_NAME, ecorePackage.getEString(), "orgName", null);

		initEClass(removeTypeEClass, RemoveType.class, "RemoveType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(removeTypeEClass, REMOVE_TYPE__NAME, ecorePackage.getEString(), "name", null);
		attribute(removeTypeEClass, REMOVE_TYPE__TYPE, ecorePackage.getEString(), "type", null);

		initEClass(scanFmrcTypeEClass, ScanFmrcType.class, "ScanFmrcType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER, ecorePackage.getEString(), "forecastDateMatcher", null);
		attribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__FORECAST_OFFSET_MATCHER, ecorePackage.getEString(), "forecastOffsetMatcher", null);
		attribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__LOCATION, ecorePackage.getEString(), "location", null);
		attribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__OLDER_THAN, ecorePackage.getEString(), "olderThan", null);
		attribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__REG_EXP, ecorePackage.getEString(), "regExp", null);
		attribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__RUN_DATE_MATCHER, ecorePackage.getEString(), "runDateMatcher", null);
		// subdirs defaults to true, here and in ScanType, so a scan without an explicit subdirs
		// value reads as true.
		attribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__SUBDIRS, ecorePackage.getEBoolean(), "subdirs", "true");
		attribute(scanFmrcTypeEClass, SCAN_FMRC_TYPE__SUFFIX, ecorePackage.getEString(), "suffix", null);

		initEClass(scanTypeEClass, ScanType.class, "ScanType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(scanTypeEClass, SCAN_TYPE__DATE_FORMAT_MARK, ecorePackage.getEString(), "dateFormatMark", null);
		attribute(scanTypeEClass, SCAN_TYPE__ENHANCE, ecorePackage.getEString(), "enhance", null);
		attribute(scanTypeEClass, SCAN_TYPE__LOCATION, ecorePackage.getEString(), "location", null);
		attribute(scanTypeEClass, SCAN_TYPE__OLDER_THAN, ecorePackage.getEString(), "olderThan", null);
		attribute(scanTypeEClass, SCAN_TYPE__REG_EXP, ecorePackage.getEString(), "regExp", null);
		attribute(scanTypeEClass, SCAN_TYPE__SUBDIRS, ecorePackage.getEBoolean(), "subdirs", "true");
		attribute(scanTypeEClass, SCAN_TYPE__SUFFIX, ecorePackage.getEString(), "suffix", null);

		initEClass(valuesTypeEClass, ValuesType.class, "ValuesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		featureMap(valuesTypeEClass, VALUES_TYPE__MIXED, "mixed");
		attribute(valuesTypeEClass, VALUES_TYPE__FROM_ATTRIBUTE, ecorePackage.getEString(), "fromAttribute", null);
		// increment and start are EFloat and npts is an EInt, so unset values read as 0.0 and 0;
		// fromAttribute and separator are strings with null defaults.
		attribute(valuesTypeEClass, VALUES_TYPE__INCREMENT, ecorePackage.getEFloat(), "increment", null);
		attribute(valuesTypeEClass, VALUES_TYPE__NPTS, ecorePackage.getEInt(), "npts", null);
		attribute(valuesTypeEClass, VALUES_TYPE__SEPARATOR, ecorePackage.getEString(), "separator", null);
		attribute(valuesTypeEClass, VALUES_TYPE__START, ecorePackage.getEFloat(), "start", null);

		initEClass(variableAggTypeEClass, VariableAggType.class, "VariableAggType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(variableAggTypeEClass, VARIABLE_AGG_TYPE__NAME, ecorePackage.getEString(), "name", null);

		initEClass(variableTypeEClass, VariableType.class, "VariableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the feature-map children elsewhere, every child reference of VariableType is
		// stored (derived false); values and the three logical references allow at most one child,
		// and the others allow any number.
		containment(variableTypeEClass, VARIABLE_TYPE__ATTRIBUTE, attributeTypeEClass, "attribute", -1, false);
		containment(variableTypeEClass, VARIABLE_TYPE__VALUES, valuesTypeEClass, "values", 1, false);
		containment(variableTypeEClass, VARIABLE_TYPE__VARIABLE, variableTypeEClass, "variable", -1, false);
		containment(variableTypeEClass, VARIABLE_TYPE__LOGICAL_SECTION, logicalSectionTypeEClass, "logicalSection", 1, false);
		containment(variableTypeEClass, VARIABLE_TYPE__LOGICAL_SLICE, logicalSliceTypeEClass, "logicalSlice", 1, false);
		containment(variableTypeEClass, VARIABLE_TYPE__LOGICAL_REDUCE, logicalReduceTypeEClass, "logicalReduce", 1, false);
		containment(variableTypeEClass, VARIABLE_TYPE__REMOVE, removeTypeEClass, "remove", -1, false);
		attribute(variableTypeEClass, VARIABLE_TYPE__NAME, ecorePackage.getEString(), "name", null);
		attribute(variableTypeEClass, VARIABLE_TYPE__ORG_NAME, ecorePackage.getEString(), "orgName", null);
		attribute(variableTypeEClass, VARIABLE_TYPE__SHAPE, ecorePackage.getEString(), "shape", null);
		attribute(variableTypeEClass, VARIABLE_TYPE__TYPE, ecorePackage.getEString(), "type", null);
		attribute(variableTypeEClass, VARIABLE_TYPE__TYPEDEF, ecorePackage.getEString(), "typedef", null);

		// Puts the package into a resource under its namespace URI, after all classes and features
		// are configured and before the annotations are added.
		createResource(eNS_URI);
		// Runs inside the isInitialized guard, so the ExtendedMetaData annotations are added once
		// per instance.
		createExtendedMetaDataAnnotations();
	}

	/** The ExtendedMetaData: the feature maps, the elements they hold, and the document root. */
	protected void createExtendedMetaDataAnnotations() {
		// Names the AggregationType1 feature map group:0, with kind group; each element entry
		// after it names #group:0, which points at that map, so that element's values live in the
		// map. The strings must match exactly; GroupType reuses group:0 for its own map, and
		// NetcdfType uses group:3.
		metaData(feature(aggregationType1EClass, AGGREGATION_TYPE1__GROUP), "kind", "group", "name", "group:0");
		element(aggregationType1EClass, AGGREGATION_TYPE1__GROUP1, "group", "#group:0");
		element(aggregationType1EClass, AGGREGATION_TYPE1__DIMENSION, "dimension", "#group:0");
		element(aggregationType1EClass, AGGREGATION_TYPE1__VARIABLE, "variable", "#group:0");
		element(aggregationType1EClass, AGGREGATION_TYPE1__ATTRIBUTE, "attribute", "#group:0");
		element(aggregationType1EClass, AGGREGATION_TYPE1__REMOVE, "remove", "#group:0");
		metaData(attributeTypeEClass, "kind", "mixed");
		// A mixed class keeps all its content in a feature map annotated as an element wildcard
		// named :mixed; AttributeType, EnumType, EnumTypedefType, ValuesType and the document root
		// all follow this pattern.
		metaData(feature(attributeTypeEClass, ATTRIBUTE_TYPE__MIXED), "kind", "elementWildcard", "name", ":mixed");
		metaData(documentRootEClass, "name", "", "kind", "mixed");
		metaData(feature(documentRootEClass, DOCUMENT_ROOT__MIXED), "kind", "elementWildcard", "name", ":mixed");
		// The two namespace maps are annotated as XML attributes named xmlns:prefix and
		// xsi:schemaLocation, not as elements.
		metaData(feature(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP), "kind", "attribute", "name", "xmlns:prefix");
		metaData(feature(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION), "kind", "attribute", "name", "xsi:schemaLocation");
		// Top-level elements carry no group, so element() drops the group key for them, and each
		// entry records only kind, name and namespace.
		element(documentRootEClass, DOCUMENT_ROOT__AGGREGATION, "aggregation", null);
		element(documentRootEClass, DOCUMENT_ROOT__ATTRIBUTE, "attribute", null);
		element(documentRootEClass, DOCUMENT_ROOT__CACHE_VARIABLE, "cacheVariable", null);
		element(documentRootEClass, DOCUMENT_ROOT__DIMENSION, "dimension", null);
		element(documentRootEClass, DOCUMENT_ROOT__ENUM_TYPEDEF, "enumTypedef", null);
		element(documentRootEClass, DOCUMENT_ROOT__GROUP, "group", null);
		element(documentRootEClass, DOCUMENT_ROOT__LOGICAL_REDUCE, "logicalReduce", null);
		element(documentRootEClass, DOCUMENT_ROOT__LOGICAL_SECTION, "logicalSection", null);
		element(documentRootEClass, DOCUMENT_ROOT__LOGICAL_SLICE, "logicalSlice", null);
		element(documentRootEClass, DOCUMENT_ROOT__NETCDF, "netcdf", null);
		element(documentRootEClass, DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE, "promoteGlobalAttribute", null);
		element(documentRootEClass, DOCUMENT_ROOT__REMOVE, "remove", null);
		element(documentRootEClass, DOCUMENT_ROOT__VALUES, "values", null);
		element(documentRootEClass, DOCUMENT_ROOT__VARIABLE, "variable", null);
		metaData(enumTypeEClass, "kind", "mixed");
		metaData(feature(enumTypeEClass, ENUM_TYPE__MIXED), "kind", "elementWildcard", "name", ":mixed");
		metaData(enumTypedefTypeEClass, "kind", "mixed");
		metaData(feature(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__MIXED), "kind", "elementWildcard", "name", ":mixed");
		element(enumTypedefTypeEClass, ENUM_TYPEDEF_TYPE__ENUM, "enum", null);
		metaData(feature(groupTypeEClass, GROUP_TYPE__GROUP), "kind", "group", "name", "group:0");
		element(groupTypeEClass, GROUP_TYPE__ENUM_TYPEDEF, "enumTypedef", "#group:0");
		element(groupTypeEClass, GROUP_TYPE__DIMENSION, "dimension", "#group:0");
		element(groupTypeEClass, GROUP_TYPE__VARIABLE, "variable", "#group:0");
		element(groupTypeEClass, GROUP_TYPE__ATTRIBUTE, "attribute", "#group:0");
		element(groupTypeEClass, GROUP_TYPE__GROUP1, "group", "#group:0");
		element(groupTypeEClass, GROUP_TYPE__REMOVE, "remove", "#group:0");
		// NetcdfType's map is named group:3, and its six element entries below refer to it as
		// #group:3.
		metaData(feature(netcdfTypeEClass, NETCDF_TYPE__GROUP), "kind", "group", "name", "group:3");
		element(netcdfTypeEClass, NETCDF_TYPE__ENUM_TYPEDEF, "enumTypedef", "#group:3");
		element(netcdfTypeEClass, NETCDF_TYPE__GROUP1, "group", "#group:3");
		element(netcdfTypeEClass, NETCDF_TYPE__DIMENSION, "dimension", "#group:3");
		element(netcdfTypeEClass, NETCDF_TYPE__VARIABLE, "variable", "#group:3");
		element(netcdfTypeEClass, NETCDF_TYPE__ATTRIBUTE, "attribute", "#group:3");
		element(netcdfTypeEClass, NETCDF_TYPE__REMOVE, "remove", "#group:3");
		metaData(valuesTypeEClass, "kind", "mixed");
		metaData(feature(valuesTypeEClass, VALUES_TYPE__MIXED), "kind", "elementWildcard", "name", ":mixed");
	}

	/**
	 * Finds a feature by its position in the owner's local feature list; this equals its feature
	 * ID only because createPackageContents appended the features in ID order. An ID past the end
	 * throws IndexOutOfBoundsException from the list.
	 */
	private static EStructuralFeature feature(EClass owner, int featureID) {
		return owner.getEStructuralFeatures().get(featureID);
	}

	/**
	 * Adds one ExtendedMetaData annotation whose details are alternating key and value strings;
	 * every call here passes an even number of them.
	 */
	private void metaData(ENamedElement element, String... details) {
		addAnnotation(element, "http:///org/eclipse/emf/ecore/util/ExtendedMetaData", details);
	}

	/** An element of the target namespace, held in the feature map named by group if there is one. */
	private void element(EClass owner, int featureID, String name, String group) {
		// For example, element(netcdfTypeEClass, NETCDF_TYPE__VARIABLE, "variable", "#group:3")
		// yields kind=element, name=variable, namespace=##targetNamespace, group=#group:3.
		String[] details = { "kind", "element", "name", name, "namespace", "##targetNamespace", "group", group };
		// With a null group the array is cut to its first six entries, dropping the trailing group
		// key and its null value, so no annotation detail carries null.
		metaData(feature(owner, featureID), group == null ? Arrays.copyOf(details, 6) : details);
	}

	/**
	 * Configures a single-valued (0..1) attribute that is stored, changeable, not unsettable and
	 * not an ID; defaultValue is the literal text, such as "true" for isShared, or null to fall
	 * back on the data type's own default.
	 */
	private void attribute(EClass owner, int featureID, EClassifier type, String name, String defaultValue) {
		initEAttribute((EAttribute)feature(owner, featureID), type, name, defaultValue, 0, 1, owner.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Configures a feature map of type EFeatureMapEntry, ranging from 0 to unbounded, stored and
	 * ordered but not unique, so equal entries may appear more than once, in document order.
	 */
	private void featureMap(EClass owner, int featureID, String name) {
		initEAttribute((EAttribute)feature(owner, featureID), ecorePackage.getEFeatureMapEntry(), name, null, 0, -1, owner.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/** A containment; a derived one (an element of a feature map or of the document root) is transient and volatile. */
	private void containment(EClass owner, int featureID, EClass type, String name, int upperBound, boolean derived) {
		// upperBound is passed through unchanged (1 single, -1 unbounded, -2 unspecified), and the
		// lower bound is always 0. Every reference made here is composite, has no opposite or
		// default, and does not resolve proxies; derived false gives a child reference with its
		// own storage.
		initEReference((EReference)feature(owner, featureID), type, null, name, null, 0, upperBound, owner.getInstanceClass(), derived, derived, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, derived, IS_ORDERED);
	}
}
