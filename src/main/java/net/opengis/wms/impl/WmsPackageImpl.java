/*
 * Builds the Ecore metadata that describes a Web Map Service capabilities document as an EMF
 * model, and publishes it in the global EPackage registry under eNS_URI. The static init() builds
 * the package: it gets one WmsPackageImpl, forces the XMLType and XLink packages to exist, then
 * runs createPackageContents, initializePackageContents and freeze in that order before
 * registering the result. The first phase only allocates each EClass into a private field and
 * appends empty features to it. The second phase reads those same fields to give each class and
 * feature its name, type, bounds and flags, then attaches the XML-mapping annotations.
 */
package net.opengis.wms.impl;

import net.opengis.wms.AttributionType;
import net.opengis.wms.AuthorityURLType;
import net.opengis.wms.BoundingBoxType;
import net.opengis.wms.CapabilityType;
import net.opengis.wms.ContactAddressType;
import net.opengis.wms.ContactInformationType;
import net.opengis.wms.ContactPersonPrimaryType;
import net.opengis.wms.DCPTypeType;
import net.opengis.wms.DataURLType;
import net.opengis.wms.DimensionType;
import net.opengis.wms.DocumentRoot;
import net.opengis.wms.EXGeographicBoundingBoxType;
import net.opengis.wms.ExceptionType;
import net.opengis.wms.FeatureListURLType;
import net.opengis.wms.GetType;
import net.opengis.wms.HTTPType;
import net.opengis.wms.IdentifierType;
import net.opengis.wms.KeywordListType;
import net.opengis.wms.KeywordType;
import net.opengis.wms.LayerType;
import net.opengis.wms.LegendURLType;
import net.opengis.wms.LogoURLType;
import net.opengis.wms.MetadataURLType;
import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.OperationType;
import net.opengis.wms.PostType;
import net.opengis.wms.RequestType;
import net.opengis.wms.ServiceType;
import net.opengis.wms.StyleSheetURLType;
import net.opengis.wms.StyleType;
import net.opengis.wms.StyleURLType;
import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsFactory;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.w3._1999.xlink.XlinkPackage;

/**
 * Holds one EClass per complex type of the capabilities schema, plus the document root, and
 * extends EPackageImpl, whose protected builders (createEClass, createEAttribute,
 * createEReference, initEClass, initEAttribute, initEReference, addAnnotation) do the actual
 * metadata work. The package object itself is the shared state. Its classifier list, the feature
 * list of each class and the EClass fields below are filled in by two instance methods that init()
 * calls in a fixed order. None of the fields holds a class until the first of those methods has
 * run.
 */
public class WmsPackageImpl extends EPackageImpl implements WmsPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it.
	 * initializePackageContents and createExtendedMetaDataAnnotations use these fields both
	 * directly and through attr and ref. Calling either of them on a fresh instance first would
	 * therefore throw a NullPointerException at the first class touched. The fields are also
	 * passed as reference types, for example onlineResourceTypeEClass is the type of every
	 * onlineResource reference, so all classes must exist before any reference can be typed.
	 */
	private EClass attributionTypeEClass = null;
	private EClass authorityURLTypeEClass = null;
	private EClass boundingBoxTypeEClass = null;
	private EClass capabilityTypeEClass = null;
	private EClass contactAddressTypeEClass = null;
	private EClass contactInformationTypeEClass = null;
	private EClass contactPersonPrimaryTypeEClass = null;
	private EClass dataURLTypeEClass = null;
	private EClass dCPTypeTypeEClass = null;
	private EClass dimensionTypeEClass = null;
	/**
	 * The document root describes the XML document itself rather than one element type. It gets
	 * one feature for each top-level element this package can read or write, plus the
	 * mixed-content, namespace-prefix and schema-location features set up in both build phases.
	 */
	private EClass documentRootEClass = null;
	private EClass exceptionTypeEClass = null;
	private EClass eXGeographicBoundingBoxTypeEClass = null;
	private EClass featureListURLTypeEClass = null;
	private EClass getTypeEClass = null;
	private EClass hTTPTypeEClass = null;
	private EClass identifierTypeEClass = null;
	private EClass keywordListTypeEClass = null;
	private EClass keywordTypeEClass = null;
	private EClass layerTypeEClass = null;
	private EClass legendURLTypeEClass = null;
	private EClass logoURLTypeEClass = null;
	private EClass metadataURLTypeEClass = null;
	private EClass onlineResourceTypeEClass = null;
	private EClass operationTypeEClass = null;
	private EClass postTypeEClass = null;
	private EClass requestTypeEClass = null;
	private EClass serviceTypeEClass = null;
	private EClass styleSheetURLTypeEClass = null;
	private EClass styleTypeEClass = null;
	private EClass styleURLTypeEClass = null;
	private EClass wMSCapabilitiesTypeEClass = null;

	/**
	 * Private, so instances are created only inside this class, in practice by init(), which first
	 * checks for a registered instance it can reuse. The super call hands over eNS_URI and
	 * WmsFactory.eINSTANCE, which EMF uses as the factory for objects of these classes. Classes,
	 * features and the package name are added later by the build methods, not here.
	 */
	private WmsPackageImpl() {
		super(eNS_URI, WmsFactory.eINSTANCE);
	}

	/**
	 * Class-wide guard for init(). Once it is true, later calls skip all building and only look
	 * the package up in the registry. It is static, while isCreated and isInitialized belong to
	 * one instance, so it is what stops repeated init() calls from building again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the WMS package and builds it on the first call. The first call returns the instance
	 * it just built. Every later call returns whatever the registry maps to WmsPackage.eNS_URI,
	 * cast to WmsPackage.
	 */
	public static WmsPackage init() {
		// Path for repeat calls. It asks the registry rather than keeping a reference, so the
		// result depends on the entry written at the end of the first call. If that entry has
		// since been replaced by an object that is not a WmsPackage, the cast throws
		// ClassCastException.
		if (isInited) return (WmsPackage)EPackage.Registry.INSTANCE.getEPackage(WmsPackage.eNS_URI);

		// Map get, unlike getEPackage, returns the raw registry value without resolving it. That
		// value may be null, an EPackage.Descriptor, or any other object already placed under this
		// namespace.
		Object registeredWmsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An already registered WmsPackageImpl is reused, so the registry keeps one package object
		// for the namespace. Any other value, including null or a descriptor, leads to a new
		// instance, and the put at the end replaces that value with it. Reuse does not double the
		// build steps, because isCreated and isInitialized make them return at once if they have
		// already run on that instance.
		WmsPackageImpl theWmsPackage = registeredWmsPackage instanceof WmsPackageImpl ? (WmsPackageImpl)registeredWmsPackage : new WmsPackageImpl();

		// Set before the dependency packages are touched and before building. A nested call to
		// init() made during that work then returns early instead of starting a second build. Such
		// a call sees the registry as it stands at that moment, since this instance is registered
		// only at the very end.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();
		// Reading eINSTANCE forces each dependency package object to be created before this
		// package uses it. XMLTypePackage supplies the string, double, boolean, integer, NMTOKEN
		// and anyURI data types. XlinkPackage supplies the enumeration types read from
		// XlinkPackage.Literals for the OnlineResourceType actuate, show and type attributes. The
		// result of eClass() is discarded; touching eINSTANCE is what matters.
		XlinkPackage.eINSTANCE.eClass();

		// Phase one must come before phase two, because initializePackageContents reads the EClass
		// fields and looks features up by position, and both exist only after
		// createPackageContents has appended them. Every class is created before any is
		// initialized, so references can be typed by any class regardless of order, including
		// LayerType's reference to itself.
		theWmsPackage.createPackageContents();
		// Fills in names, types, bounds and flags, then adds the XML mapping annotations. Reading
		// the XMLType package from the registry inside this call relies on the dependency step
		// just above.
		theWmsPackage.initializePackageContents();
		// freeze() marks the package and its contents as complete so Ecore can optimize lookups on
		// them. It comes after both phases so that nothing is marked before it has been filled in.
		theWmsPackage.freeze();

		// Registration comes last, after the package is complete, so code that reads the registry
		// after init() returns gets the finished instance. The put overwrites whatever was found
		// earlier under the same namespace, for example a descriptor.
		EPackage.Registry.INSTANCE.put(WmsPackage.eNS_URI, theWmsPackage);
		return theWmsPackage;
	}

	/**
	 * Looks a feature up by its position in the owning class's feature list and casts it to
	 * EAttribute. createEAttribute and createEReference append in call order, so for
	 * BoundingBoxType cRS sits at index 0 and maxx at index 1. attr(boundingBoxTypeEClass,
	 * BOUNDING_BOX_TYPE__MAXX) therefore returns maxx only while that constant equals 1. A
	 * constant that points at a reference slot throws ClassCastException, and one past the end of
	 * the list throws IndexOutOfBoundsException.
	 */
	private EAttribute attr(EClass eClass, int featureID) {
		return (EAttribute)eClass.getEStructuralFeatures().get(featureID);
	}

	/**
	 * Same positional lookup as attr, cast to EReference, so the ID passed must name a slot filled
	 * by createEReference. AttributionType's onlineResource reference, for example, was created
	 * second, after the title attribute, so it sits at index 1 and
	 * ATTRIBUTION_TYPE__ONLINE_RESOURCE has to match that position.
	 */
	private EReference ref(EClass eClass, int featureID) {
		return (EReference)eClass.getEStructuralFeatures().get(featureID);
	}

	/**
	 * Per-instance guard that lets createPackageContents run at most once. A second run would
	 * overwrite every EClass field with new classes and append a duplicate set to the package. The
	 * guard is what lets init() reuse an instance that has already been built.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one creates each EClass with its classifier ID and appends its features empty, with
	 * only their feature IDs set. Names, types, bounds and flags stay unset until
	 * initializePackageContents. Within a class the create calls must follow the order of that
	 * class's feature ID constants, because attr and ref find features by list position. A new
	 * feature therefore needs its create call at the position that matches its new ID.
	 */
	public void createPackageContents() {
		// Setting the flag before any work makes a repeated or re-entrant call return at once
		// instead of building a second copy.
		if (isCreated) return;
		isCreated = true;

		// AttributionType has three features: title text at index 0, then two contained children,
		// onlineResource at 1 and logoURL at 2. Whether a feature is made as an attribute or a
		// reference follows its value type: a data type gives an attribute, a class of this
		// package gives a reference.
		attributionTypeEClass = createEClass(ATTRIBUTION_TYPE);
		createEAttribute(attributionTypeEClass, ATTRIBUTION_TYPE__TITLE);
		createEReference(attributionTypeEClass, ATTRIBUTION_TYPE__ONLINE_RESOURCE);
		createEReference(attributionTypeEClass, ATTRIBUTION_TYPE__LOGO_URL);

		// AuthorityURLType creates its reference before its attribute, so index 0 is the
		// onlineResource reference and index 1 the name attribute. Attributes and references share
		// one list, so positions count both kinds together.
		authorityURLTypeEClass = createEClass(AUTHORITY_URL_TYPE);
		createEReference(authorityURLTypeEClass, AUTHORITY_URL_TYPE__ONLINE_RESOURCE);
		createEAttribute(authorityURLTypeEClass, AUTHORITY_URL_TYPE__NAME);

		// BoundingBoxType has only attributes: the coordinate reference system text followed by
		// six numeric values, which gives indices 0 to 6 in exactly this order.
		boundingBoxTypeEClass = createEClass(BOUNDING_BOX_TYPE);
		createEAttribute(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__CRS);
		createEAttribute(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MAXX);
		createEAttribute(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MAXY);
		createEAttribute(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MINX);
		createEAttribute(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MINY);
		createEAttribute(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__RESX);
		createEAttribute(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__RESY);

		// CapabilityType holds, in order, request, exception, an extended-capabilities group
		// attribute, the extendedCapabilities reference that is later defined as a view of that
		// group, and the optional root layer, at indices 0 to 4.
		capabilityTypeEClass = createEClass(CAPABILITY_TYPE);
		createEReference(capabilityTypeEClass, CAPABILITY_TYPE__REQUEST);
		createEReference(capabilityTypeEClass, CAPABILITY_TYPE__EXCEPTION);
		createEAttribute(capabilityTypeEClass, CAPABILITY_TYPE__EXTENDED_CAPABILITIES_GROUP);
		createEReference(capabilityTypeEClass, CAPABILITY_TYPE__EXTENDED_CAPABILITIES);
		createEReference(capabilityTypeEClass, CAPABILITY_TYPE__LAYER);

		// ContactAddressType is six plain text attributes, all made required (1..1) during
		// initialization.
		contactAddressTypeEClass = createEClass(CONTACT_ADDRESS_TYPE);
		createEAttribute(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__ADDRESS_TYPE);
		createEAttribute(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__ADDRESS);
		createEAttribute(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__CITY);
		createEAttribute(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__STATE_OR_PROVINCE);
		createEAttribute(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__POST_CODE);
		createEAttribute(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__COUNTRY);

		// ContactInformationType mixes two contained children, contactPersonPrimary at index 0 and
		// contactAddress at index 2, with four text attributes at indices 1, 3, 4 and 5; all six
		// are optional.
		contactInformationTypeEClass = createEClass(CONTACT_INFORMATION_TYPE);
		createEReference(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY);
		createEAttribute(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_POSITION);
		createEReference(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS);
		createEAttribute(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_VOICE_TELEPHONE);
		createEAttribute(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_FACSIMILE_TELEPHONE);
		createEAttribute(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_ELECTRONIC_MAIL_ADDRESS);

		// ContactPersonPrimaryType has two text attributes, person then organization, both made
		// required later.
		contactPersonPrimaryTypeEClass = createEClass(CONTACT_PERSON_PRIMARY_TYPE);
		createEAttribute(contactPersonPrimaryTypeEClass, CONTACT_PERSON_PRIMARY_TYPE__CONTACT_PERSON);
		createEAttribute(contactPersonPrimaryTypeEClass, CONTACT_PERSON_PRIMARY_TYPE__CONTACT_ORGANIZATION);

		// DataURLType puts its format attribute at index 0 and its onlineResource reference at
		// index 1, the opposite order from AuthorityURLType.
		dataURLTypeEClass = createEClass(DATA_URL_TYPE);
		createEAttribute(dataURLTypeEClass, DATA_URL_TYPE__FORMAT);
		createEReference(dataURLTypeEClass, DATA_URL_TYPE__ONLINE_RESOURCE);

		// DCPTypeType wraps one reference, to HTTPType. An operation's endpoints are reached as
		// OperationType, then DCPTypeType, then HTTPType, then GetType or PostType, then
		// OnlineResourceType.
		dCPTypeTypeEClass = createEClass(DCP_TYPE_TYPE);
		createEReference(dCPTypeTypeEClass, DCP_TYPE_TYPE__HTTP);

		// DimensionType begins with value, which the annotations later map to the element's text
		// content, followed by seven XML attributes. Of these, current, multipleValues and
		// nearestValue are booleans and the rest are text.
		dimensionTypeEClass = createEClass(DIMENSION_TYPE);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__VALUE);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__CURRENT);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__DEFAULT);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__MULTIPLE_VALUES);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__NAME);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__NEAREST_VALUE);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__UNITS);
		createEAttribute(dimensionTypeEClass, DIMENSION_TYPE__UNIT_SYMBOL);

		// The document root receives, in order, the mixed-content map, the namespace-prefix map
		// and the schema-location map, then the two substitution-group head elements, then one
		// feature for each top-level element. Each element feature from _ExtendedCapabilities
		// onward is later made transient, volatile and derived rather than stored in a field of
		// its own.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EXTENDED_CAPABILITIES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EXTENDED_OPERATION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ABSTRACT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ACCESS_CONSTRAINTS);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ADDRESS);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ADDRESS_TYPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ATTRIBUTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__AUTHORITY_URL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BOUNDING_BOX);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CAPABILITY);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CITY);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONTACT_ADDRESS);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CONTACT_ELECTRONIC_MAIL_ADDRESS);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CONTACT_FACSIMILE_TELEPHONE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONTACT_INFORMATION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CONTACT_ORGANIZATION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CONTACT_PERSON);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONTACT_PERSON_PRIMARY);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CONTACT_POSITION);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CONTACT_VOICE_TELEPHONE);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__COUNTRY);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__CRS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DATA_URL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DCP_TYPE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DIMENSION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EX_GEOGRAPHIC_BOUNDING_BOX);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EXCEPTION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FEATURE_LIST_URL);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__FEES);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__FORMAT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GET);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GET_CAPABILITIES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GET_FEATURE_INFO);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GET_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__HTTP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__IDENTIFIER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__KEYWORD);
		createEReference(documentRootEClass, DOCUMENT_ROOT__KEYWORD_LIST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LAYER);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__LAYER_LIMIT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LEGEND_URL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOGO_URL);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MAX_HEIGHT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MAX_SCALE_DENOMINATOR);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MAX_WIDTH);
		createEReference(documentRootEClass, DOCUMENT_ROOT__METADATA_URL);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIN_SCALE_DENOMINATOR);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__NAME);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ONLINE_RESOURCE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__POST);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__POST_CODE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__REQUEST);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SERVICE);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__STATE_OR_PROVINCE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__STYLE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__STYLE_SHEET_URL);
		createEReference(documentRootEClass, DOCUMENT_ROOT__STYLE_URL);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__TITLE);
		// The WMS_Capabilities element feature is created last in the document root. Its type,
		// WMSCapabilitiesType, leads through service and capability to the rest of the model.
		createEReference(documentRootEClass, DOCUMENT_ROOT__WMS_CAPABILITIES);

		// ExceptionType's only feature is format, later made a list of one or more strings.
		exceptionTypeEClass = createEClass(EXCEPTION_TYPE);
		createEAttribute(exceptionTypeEClass, EXCEPTION_TYPE__FORMAT);

		// The four bounds of EXGeographicBoundingBoxType are created west, east, south, north, and
		// that order fixes their indices at 0 to 3.
		eXGeographicBoundingBoxTypeEClass = createEClass(EX_GEOGRAPHIC_BOUNDING_BOX_TYPE);
		createEAttribute(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__WEST_BOUND_LONGITUDE);
		createEAttribute(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__EAST_BOUND_LONGITUDE);
		createEAttribute(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__SOUTH_BOUND_LATITUDE);
		createEAttribute(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__NORTH_BOUND_LATITUDE);

		// FeatureListURLType has the same format-then-onlineResource layout as DataURLType, at
		// indices 0 and 1.
		featureListURLTypeEClass = createEClass(FEATURE_LIST_URL_TYPE);
		createEAttribute(featureListURLTypeEClass, FEATURE_LIST_URL_TYPE__FORMAT);
		createEReference(featureListURLTypeEClass, FEATURE_LIST_URL_TYPE__ONLINE_RESOURCE);

		// GetType and PostType each hold exactly one reference at index 0, the OnlineResourceType
		// that gives the endpoint.
		getTypeEClass = createEClass(GET_TYPE);
		createEReference(getTypeEClass, GET_TYPE__ONLINE_RESOURCE);

		// HTTPType creates get before post, so get is index 0 and post index 1. Initialization
		// later makes get required and post optional.
		hTTPTypeEClass = createEClass(HTTP_TYPE);
		createEReference(hTTPTypeEClass, HTTP_TYPE__GET);
		createEReference(hTTPTypeEClass, HTTP_TYPE__POST);

		// IdentifierType and KeywordType follow DimensionType's shape: a value that becomes the
		// element's text content, followed by attributes.
		identifierTypeEClass = createEClass(IDENTIFIER_TYPE);
		createEAttribute(identifierTypeEClass, IDENTIFIER_TYPE__VALUE);
		createEAttribute(identifierTypeEClass, IDENTIFIER_TYPE__AUTHORITY);

		// KeywordListType has one reference at index 0, later made a list of contained KeywordType
		// children.
		keywordListTypeEClass = createEClass(KEYWORD_LIST_TYPE);
		createEReference(keywordListTypeEClass, KEYWORD_LIST_TYPE__KEYWORD);

		// KeywordType stores its text in value at index 0 and its vocabulary attribute at index 1.
		keywordTypeEClass = createEClass(KEYWORD_TYPE);
		createEAttribute(keywordTypeEClass, KEYWORD_TYPE__VALUE);
		createEAttribute(keywordTypeEClass, KEYWORD_TYPE__VOCABULARY);

		// LayerType has 24 features, indices 0 to 23. Index 17 is the nested layer list that turns
		// layers into a tree. The six XML attributes cascaded, fixedHeight, fixedWidth, noSubsets,
		// opaque and queryable come last, at indices 18 to 23.
		layerTypeEClass = createEClass(LAYER_TYPE);
		createEAttribute(layerTypeEClass, LAYER_TYPE__NAME);
		createEAttribute(layerTypeEClass, LAYER_TYPE__TITLE);
		createEAttribute(layerTypeEClass, LAYER_TYPE__ABSTRACT);
		createEReference(layerTypeEClass, LAYER_TYPE__KEYWORD_LIST);
		createEAttribute(layerTypeEClass, LAYER_TYPE__CRS);
		createEReference(layerTypeEClass, LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX);
		createEReference(layerTypeEClass, LAYER_TYPE__BOUNDING_BOX);
		createEReference(layerTypeEClass, LAYER_TYPE__DIMENSION);
		createEReference(layerTypeEClass, LAYER_TYPE__ATTRIBUTION);
		createEReference(layerTypeEClass, LAYER_TYPE__AUTHORITY_URL);
		createEReference(layerTypeEClass, LAYER_TYPE__IDENTIFIER);
		createEReference(layerTypeEClass, LAYER_TYPE__METADATA_URL);
		createEReference(layerTypeEClass, LAYER_TYPE__DATA_URL);
		createEReference(layerTypeEClass, LAYER_TYPE__FEATURE_LIST_URL);
		createEReference(layerTypeEClass, LAYER_TYPE__STYLE);
		createEAttribute(layerTypeEClass, LAYER_TYPE__MIN_SCALE_DENOMINATOR);
		createEAttribute(layerTypeEClass, LAYER_TYPE__MAX_SCALE_DENOMINATOR);
		createEReference(layerTypeEClass, LAYER_TYPE__LAYER);
		createEAttribute(layerTypeEClass, LAYER_TYPE__CASCADED);
		createEAttribute(layerTypeEClass, LAYER_TYPE__FIXED_HEIGHT);
		createEAttribute(layerTypeEClass, LAYER_TYPE__FIXED_WIDTH);
		createEAttribute(layerTypeEClass, LAYER_TYPE__NO_SUBSETS);
		createEAttribute(layerTypeEClass, LAYER_TYPE__OPAQUE);
		createEAttribute(layerTypeEClass, LAYER_TYPE__QUERYABLE);

		// LegendURLType and LogoURLType share one layout: format, onlineResource, height and width
		// at indices 0 to 3.
		legendURLTypeEClass = createEClass(LEGEND_URL_TYPE);
		createEAttribute(legendURLTypeEClass, LEGEND_URL_TYPE__FORMAT);
		createEReference(legendURLTypeEClass, LEGEND_URL_TYPE__ONLINE_RESOURCE);
		createEAttribute(legendURLTypeEClass, LEGEND_URL_TYPE__HEIGHT);
		createEAttribute(legendURLTypeEClass, LEGEND_URL_TYPE__WIDTH);

		// Same four-feature layout as LegendURLType, so the two classes can change independently
		// only if their ID constants are kept apart.
		logoURLTypeEClass = createEClass(LOGO_URL_TYPE);
		createEAttribute(logoURLTypeEClass, LOGO_URL_TYPE__FORMAT);
		createEReference(logoURLTypeEClass, LOGO_URL_TYPE__ONLINE_RESOURCE);
		createEAttribute(logoURLTypeEClass, LOGO_URL_TYPE__HEIGHT);
		createEAttribute(logoURLTypeEClass, LOGO_URL_TYPE__WIDTH);

		// MetadataURLType adds a type attribute at index 2, after the usual format and
		// onlineResource pair.
		metadataURLTypeEClass = createEClass(METADATA_URL_TYPE);
		createEAttribute(metadataURLTypeEClass, METADATA_URL_TYPE__FORMAT);
		createEReference(metadataURLTypeEClass, METADATA_URL_TYPE__ONLINE_RESOURCE);
		createEAttribute(metadataURLTypeEClass, METADATA_URL_TYPE__TYPE);

		// OnlineResourceType has seven attributes and no references. Its annotations later bind
		// all seven to the XLink namespace rather than to this package's namespace.
		onlineResourceTypeEClass = createEClass(ONLINE_RESOURCE_TYPE);
		createEAttribute(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__ACTUATE);
		createEAttribute(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__ARCROLE);
		createEAttribute(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__HREF);
		createEAttribute(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__ROLE);
		createEAttribute(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__SHOW);
		createEAttribute(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__TITLE);
		createEAttribute(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__TYPE);

		// OperationType is the shared type of getCapabilities, getMap, getFeatureInfo and
		// extendedOperation. It has a format list at index 0 and a list of DCPTypeType children at
		// index 1.
		operationTypeEClass = createEClass(OPERATION_TYPE);
		createEAttribute(operationTypeEClass, OPERATION_TYPE__FORMAT);
		createEReference(operationTypeEClass, OPERATION_TYPE__DCP_TYPE);

		postTypeEClass = createEClass(POST_TYPE);
		createEReference(postTypeEClass, POST_TYPE__ONLINE_RESOURCE);

		// RequestType follows CapabilityType's group pattern: three named operations, then the
		// extended-operation group attribute, then the extendedOperation reference derived from
		// that group.
		requestTypeEClass = createEClass(REQUEST_TYPE);
		createEReference(requestTypeEClass, REQUEST_TYPE__GET_CAPABILITIES);
		createEReference(requestTypeEClass, REQUEST_TYPE__GET_MAP);
		createEReference(requestTypeEClass, REQUEST_TYPE__GET_FEATURE_INFO);
		createEAttribute(requestTypeEClass, REQUEST_TYPE__EXTENDED_OPERATION_GROUP);
		createEReference(requestTypeEClass, REQUEST_TYPE__EXTENDED_OPERATION);

		// ServiceType holds 11 features. keywordList, onlineResource and contactInformation are
		// the references, at indices 3 to 5; the rest are text or integer attributes.
		serviceTypeEClass = createEClass(SERVICE_TYPE);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__NAME);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__TITLE);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__ABSTRACT);
		createEReference(serviceTypeEClass, SERVICE_TYPE__KEYWORD_LIST);
		createEReference(serviceTypeEClass, SERVICE_TYPE__ONLINE_RESOURCE);
		createEReference(serviceTypeEClass, SERVICE_TYPE__CONTACT_INFORMATION);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__FEES);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__ACCESS_CONSTRAINTS);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__LAYER_LIMIT);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__MAX_WIDTH);
		createEAttribute(serviceTypeEClass, SERVICE_TYPE__MAX_HEIGHT);

		// StyleSheetURLType has the same format-then-onlineResource layout as StyleURLType and
		// DataURLType.
		styleSheetURLTypeEClass = createEClass(STYLE_SHEET_URL_TYPE);
		createEAttribute(styleSheetURLTypeEClass, STYLE_SHEET_URL_TYPE__FORMAT);
		createEReference(styleSheetURLTypeEClass, STYLE_SHEET_URL_TYPE__ONLINE_RESOURCE);

		// StyleType has three text attributes and then three references, of which only legendURL
		// is later made a list.
		styleTypeEClass = createEClass(STYLE_TYPE);
		createEAttribute(styleTypeEClass, STYLE_TYPE__NAME);
		createEAttribute(styleTypeEClass, STYLE_TYPE__TITLE);
		createEAttribute(styleTypeEClass, STYLE_TYPE__ABSTRACT);
		createEReference(styleTypeEClass, STYLE_TYPE__LEGEND_URL);
		createEReference(styleTypeEClass, STYLE_TYPE__STYLE_SHEET_URL);
		createEReference(styleTypeEClass, STYLE_TYPE__STYLE_URL);

		styleURLTypeEClass = createEClass(STYLE_URL_TYPE);
		createEAttribute(styleURLTypeEClass, STYLE_URL_TYPE__FORMAT);
		createEReference(styleURLTypeEClass, STYLE_URL_TYPE__ONLINE_RESOURCE);

		// WMSCapabilitiesType, created last, joins the model together: the service and capability
		// references at indices 0 and 1, then the updateSequence and version attributes.
		wMSCapabilitiesTypeEClass = createEClass(WMS_CAPABILITIES_TYPE);
		createEReference(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__SERVICE);
		createEReference(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__CAPABILITY);
		createEAttribute(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__UPDATE_SEQUENCE);
		createEAttribute(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__VERSION);
	}

	/**
	 * Per-instance guard for phase two, kept apart from isCreated so each phase runs at most once.
	 * A second run would apply the same settings again and add a second set of annotations to
	 * every class and feature.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two fills in each class and feature from phase one. initEClass sets a class's name and
	 * Java interface. Each initEAttribute or initEReference then sets name, type, default literal,
	 * lower and upper bound, declaring Java class, and the boolean flags in a fixed order. An
	 * upper bound of -1 means unbounded, and IS_COMPOSITE marks containment. The third argument of
	 * initEReference is the opposite reference; it is null in each call here, so no reference has
	 * an opposite.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI come from WmsPackage constants. The namespace URI is the
		// key under which init() registers the package and the namespace its elements use in XML.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The XML Schema data types come from the XMLType package as found in the registry. This
		// relies on that package already being registered, which init() arranges by touching
		// XMLTypePackage.eINSTANCE first. Without it the lookup could return null, and the first
		// getString() call would then throw.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// !IS_ABSTRACT and !IS_INTERFACE let the factory create AttributionType objects, and
		// IS_GENERATED_INSTANCE_CLASS marks AttributionType.class as their Java interface. title
		// is optional text. Its !IS_UNIQUE flag only matters for many-valued features, so it has
		// no effect on a 0..1 attribute.
		initEClass(attributionTypeEClass, AttributionType.class, "AttributionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attr(attributionTypeEClass, ATTRIBUTION_TYPE__TITLE), theXMLTypePackage.getString(), "title", null, 0, 1, AttributionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// onlineResource and logoURL are optional (0..1) containment references, so the child
		// belongs to this attribution. Setting a LogoURLType that already sits in another parent
		// moves it out of that parent, because a contained object has exactly one container.
		initEReference(ref(attributionTypeEClass, ATTRIBUTION_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 0, 1, AttributionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(attributionTypeEClass, ATTRIBUTION_TYPE__LOGO_URL), logoURLTypeEClass, null, "logoURL", null, 0, 1, AttributionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authorityURLTypeEClass, AuthorityURLType.class, "AuthorityURLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both lower bounds here are 1: the online resource and the name are required, and EMF
		// validation reports either one when missing.
		initEReference(ref(authorityURLTypeEClass, AUTHORITY_URL_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 1, 1, AuthorityURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name uses NMTOKEN, a String restricted to XML name-token characters, so a value
		// containing a space fails that type's validation even though the Java field can hold it.
		initEAttribute(attr(authorityURLTypeEClass, AUTHORITY_URL_TYPE__NAME), theXMLTypePackage.getNMTOKEN(), "name", null, 1, 1, AuthorityURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boundingBoxTypeEClass, BoundingBoxType.class, "BoundingBoxType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CRS is required text. The feature name "cRS" is the Java-side name, while the XML
		// attribute name "CRS" comes later from the annotation pass. Changing either string
		// changes a different side of the mapping.
		initEAttribute(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__CRS), theXMLTypePackage.getString(), "cRS", null, 1, 1, BoundingBoxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four extents are required doubles flagged IS_UNSETTABLE. A primitive double cannot
		// be null, so unsettable is what tells a bound never read from XML apart from one set to
		// 0.0. Both read 0.0, but only the one that was set reports isSet as true.
		initEAttribute(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MAXX), theXMLTypePackage.getDouble(), "maxx", null, 1, 1, BoundingBoxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MAXY), theXMLTypePackage.getDouble(), "maxy", null, 1, 1, BoundingBoxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MINX), theXMLTypePackage.getDouble(), "minx", null, 1, 1, BoundingBoxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MINY), theXMLTypePackage.getDouble(), "miny", null, 1, 1, BoundingBoxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resx and resy share the double type and the unsettable flag but have lower bound 0, so
		// they may stay unset without a validation error.
		initEAttribute(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__RESX), theXMLTypePackage.getDouble(), "resx", null, 0, 1, BoundingBoxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__RESY), theXMLTypePackage.getDouble(), "resy", null, 0, 1, BoundingBoxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(capabilityTypeEClass, CapabilityType.class, "CapabilityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// request and exception are required single containment children. layer, further below, is
		// 0..1 and is the optional root of the layer tree.
		initEReference(ref(capabilityTypeEClass, CAPABILITY_TYPE__REQUEST), requestTypeEClass, null, "request", null, 1, 1, CapabilityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(capabilityTypeEClass, CAPABILITY_TYPE__EXCEPTION), exceptionTypeEClass, null, "exception", null, 1, 1, CapabilityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// extendedCapabilitiesGroup is a feature map: a list, bounded 0..-1, of entries that each
		// pair an element feature with its value. It is where extended capability elements are
		// stored, and each entry keeps the element it came from.
		initEAttribute(attr(capabilityTypeEClass, CAPABILITY_TYPE__EXTENDED_CAPABILITIES_GROUP), ecorePackage.getEFeatureMapEntry(), "extendedCapabilitiesGroup", null, 0, -1, CapabilityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// extendedCapabilities is the typed view onto that group. It is transient, volatile, not
		// changeable and derived, and typed as plain EObject, so it is read-only here and its
		// content comes from the group's entries. Adding an extended capability therefore goes
		// through the group feature map.
		initEReference(ref(capabilityTypeEClass, CAPABILITY_TYPE__EXTENDED_CAPABILITIES), ecorePackage.getEObject(), null, "extendedCapabilities", null, 0, -1, CapabilityType.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(capabilityTypeEClass, CAPABILITY_TYPE__LAYER), layerTypeEClass, null, "layer", null, 0, 1, CapabilityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contactAddressTypeEClass, ContactAddressType.class, "ContactAddressType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All six address parts are required single text values.
		initEAttribute(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__ADDRESS_TYPE), theXMLTypePackage.getString(), "addressType", null, 1, 1, ContactAddressType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__ADDRESS), theXMLTypePackage.getString(), "address", null, 1, 1, ContactAddressType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__CITY), theXMLTypePackage.getString(), "city", null, 1, 1, ContactAddressType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__STATE_OR_PROVINCE), theXMLTypePackage.getString(), "stateOrProvince", null, 1, 1, ContactAddressType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__POST_CODE), theXMLTypePackage.getString(), "postCode", null, 1, 1, ContactAddressType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__COUNTRY), theXMLTypePackage.getString(), "country", null, 1, 1, ContactAddressType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contactInformationTypeEClass, ContactInformationType.class, "ContactInformationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every feature of ContactInformationType is optional. The two children are contained
		// objects and the rest are plain text.
		initEReference(ref(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY), contactPersonPrimaryTypeEClass, null, "contactPersonPrimary", null, 0, 1, ContactInformationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_POSITION), theXMLTypePackage.getString(), "contactPosition", null, 0, 1, ContactInformationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS), contactAddressTypeEClass, null, "contactAddress", null, 0, 1, ContactInformationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_VOICE_TELEPHONE), theXMLTypePackage.getString(), "contactVoiceTelephone", null, 0, 1, ContactInformationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_FACSIMILE_TELEPHONE), theXMLTypePackage.getString(), "contactFacsimileTelephone", null, 0, 1, ContactInformationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_ELECTRONIC_MAIL_ADDRESS), theXMLTypePackage.getString(), "contactElectronicMailAddress", null, 0, 1, ContactInformationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contactPersonPrimaryTypeEClass, ContactPersonPrimaryType.class, "ContactPersonPrimaryType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contact person and organization are both required whenever a ContactPersonPrimaryType is
		// present, although the reference to it from ContactInformationType is optional.
		initEAttribute(attr(contactPersonPrimaryTypeEClass, CONTACT_PERSON_PRIMARY_TYPE__CONTACT_PERSON), theXMLTypePackage.getString(), "contactPerson", null, 1, 1, ContactPersonPrimaryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(contactPersonPrimaryTypeEClass, CONTACT_PERSON_PRIMARY_TYPE__CONTACT_ORGANIZATION), theXMLTypePackage.getString(), "contactOrganization", null, 1, 1, ContactPersonPrimaryType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataURLTypeEClass, DataURLType.class, "DataURLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataURLType requires both its format text and its contained online resource.
		initEAttribute(attr(dataURLTypeEClass, DATA_URL_TYPE__FORMAT), theXMLTypePackage.getString(), "format", null, 1, 1, DataURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(dataURLTypeEClass, DATA_URL_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 1, 1, DataURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dCPTypeTypeEClass, DCPTypeType.class, "DCPTypeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// hTTP is 1..1, so a DCPTypeType without an HTTPType child fails validation on the lower
		// bound.
		initEReference(ref(dCPTypeTypeEClass, DCP_TYPE_TYPE__HTTP), hTTPTypeEClass, null, "hTTP", null, 1, 1, DCPTypeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dimensionTypeEClass, DimensionType.class, "DimensionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is optional text that the annotations map to the element's content. Among the
		// dimension's attributes only name and units are required.
		initEAttribute(attr(dimensionTypeEClass, DIMENSION_TYPE__VALUE), theXMLTypePackage.getString(), "value", null, 0, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// current, multipleValues and nearestValue are unsettable booleans with no default
		// literal. An absent flag reads false with isSet false, which sets it apart from a flag
		// written explicitly as false.
		initEAttribute(attr(dimensionTypeEClass, DIMENSION_TYPE__CURRENT), theXMLTypePackage.getBoolean(), "current", null, 0, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(dimensionTypeEClass, DIMENSION_TYPE__DEFAULT), theXMLTypePackage.getString(), "default", null, 0, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(dimensionTypeEClass, DIMENSION_TYPE__MULTIPLE_VALUES), theXMLTypePackage.getBoolean(), "multipleValues", null, 0, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(dimensionTypeEClass, DIMENSION_TYPE__NAME), theXMLTypePackage.getString(), "name", null, 1, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(dimensionTypeEClass, DIMENSION_TYPE__NEAREST_VALUE), theXMLTypePackage.getBoolean(), "nearestValue", null, 0, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(dimensionTypeEClass, DIMENSION_TYPE__UNITS), theXMLTypePackage.getString(), "units", null, 1, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(dimensionTypeEClass, DIMENSION_TYPE__UNIT_SYMBOL), theXMLTypePackage.getString(), "unitSymbol", null, 0, 1, DimensionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is the feature map that stores the document's content, bounded 0..-1. For this and
		// every document root feature the declaring Java class argument is null, unlike the other
		// classes, which each pass their own interface.
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__MIXED), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The two string-to-string map references hold the namespace prefix bindings and the
		// schema locations of the document. They are transient, and containment makes each map
		// entry owned by the root.
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// From here on each document root feature has upper bound -2, EMF's unspecified
		// multiplicity, and is transient, volatile and derived. The value is kept in the mixed
		// feature map, and the feature gives typed access to one top-level element.
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__EXTENDED_CAPABILITIES), ecorePackage.getEObject(), null, "extendedCapabilities", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__EXTENDED_OPERATION), operationTypeEClass, null, "extendedOperation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Top-level elements that hold only text, such as abstract, are attributes with XMLType
		// types. Those holding structured content are containment references to the matching
		// class.
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__ABSTRACT), theXMLTypePackage.getString(), "abstract", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__ACCESS_CONSTRAINTS), theXMLTypePackage.getString(), "accessConstraints", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__ADDRESS), theXMLTypePackage.getString(), "address", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__ADDRESS_TYPE), theXMLTypePackage.getString(), "addressType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__ATTRIBUTION), attributionTypeEClass, null, "attribution", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__AUTHORITY_URL), authorityURLTypeEClass, null, "authorityURL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__BOUNDING_BOX), boundingBoxTypeEClass, null, "boundingBox", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__CAPABILITY), capabilityTypeEClass, null, "capability", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__CITY), theXMLTypePackage.getString(), "city", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__CONTACT_ADDRESS), contactAddressTypeEClass, null, "contactAddress", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_ELECTRONIC_MAIL_ADDRESS), theXMLTypePackage.getString(), "contactElectronicMailAddress", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_FACSIMILE_TELEPHONE), theXMLTypePackage.getString(), "contactFacsimileTelephone", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__CONTACT_INFORMATION), contactInformationTypeEClass, null, "contactInformation", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_ORGANIZATION), theXMLTypePackage.getString(), "contactOrganization", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_PERSON), theXMLTypePackage.getString(), "contactPerson", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__CONTACT_PERSON_PRIMARY), contactPersonPrimaryTypeEClass, null, "contactPersonPrimary", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_POSITION), theXMLTypePackage.getString(), "contactPosition", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_VOICE_TELEPHONE), theXMLTypePackage.getString(), "contactVoiceTelephone", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__COUNTRY), theXMLTypePackage.getString(), "country", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__CRS), theXMLTypePackage.getString(), "cRS", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__DATA_URL), dataURLTypeEClass, null, "dataURL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__DCP_TYPE), dCPTypeTypeEClass, null, "dCPType", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__DIMENSION), dimensionTypeEClass, null, "dimension", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__EX_GEOGRAPHIC_BOUNDING_BOX), eXGeographicBoundingBoxTypeEClass, null, "eXGeographicBoundingBox", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__EXCEPTION), exceptionTypeEClass, null, "exception", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__FEATURE_LIST_URL), featureListURLTypeEClass, null, "featureListURL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__FEES), theXMLTypePackage.getString(), "fees", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__FORMAT), theXMLTypePackage.getString(), "format", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__GET), getTypeEClass, null, "get", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// getCapabilities, getFeatureInfo and getMap all take operationTypeEClass as their type,
		// so the three elements differ only in name, not in structure.
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__GET_CAPABILITIES), operationTypeEClass, null, "getCapabilities", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__GET_FEATURE_INFO), operationTypeEClass, null, "getFeatureInfo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__GET_MAP), operationTypeEClass, null, "getMap", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__HTTP), hTTPTypeEClass, null, "hTTP", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__IDENTIFIER), identifierTypeEClass, null, "identifier", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__KEYWORD), keywordTypeEClass, null, "keyword", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__KEYWORD_LIST), keywordListTypeEClass, null, "keywordList", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__LAYER), layerTypeEClass, null, "layer", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// layerLimit, maxHeight and maxWidth use XMLType positiveInteger, whose Java type is
		// BigInteger, so values are not limited to the int range, while the schema type admits
		// only values of 1 or more.
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__LAYER_LIMIT), theXMLTypePackage.getPositiveInteger(), "layerLimit", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__LEGEND_URL), legendURLTypeEClass, null, "legendURL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__LOGO_URL), logoURLTypeEClass, null, "logoURL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__MAX_HEIGHT), theXMLTypePackage.getPositiveInteger(), "maxHeight", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Scale denominators are doubles, the same type LayerType uses for its own min and max
		// scale features.
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__MAX_SCALE_DENOMINATOR), theXMLTypePackage.getDouble(), "maxScaleDenominator", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__MAX_WIDTH), theXMLTypePackage.getPositiveInteger(), "maxWidth", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__METADATA_URL), metadataURLTypeEClass, null, "metadataURL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__MIN_SCALE_DENOMINATOR), theXMLTypePackage.getDouble(), "minScaleDenominator", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__NAME), theXMLTypePackage.getString(), "name", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__POST), postTypeEClass, null, "post", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__POST_CODE), theXMLTypePackage.getString(), "postCode", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__REQUEST), requestTypeEClass, null, "request", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__SERVICE), serviceTypeEClass, null, "service", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__STATE_OR_PROVINCE), theXMLTypePackage.getString(), "stateOrProvince", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__STYLE), styleTypeEClass, null, "style", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__STYLE_SHEET_URL), styleSheetURLTypeEClass, null, "styleSheetURL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__STYLE_URL), styleURLTypeEClass, null, "styleURL", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(documentRootEClass, DOCUMENT_ROOT__TITLE), theXMLTypePackage.getString(), "title", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The WMS_Capabilities element's type, WMSCapabilitiesType, is the class whose service and
		// capability references lead to the rest of the model.
		initEReference(ref(documentRootEClass, DOCUMENT_ROOT__WMS_CAPABILITIES), wMSCapabilitiesTypeEClass, null, "wMSCapabilities", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(exceptionTypeEClass, ExceptionType.class, "ExceptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// format is a list of one or more strings (1..-1) with !IS_UNIQUE, so duplicates are kept:
		// adding the same format string twice gives a list of size 2.
		initEAttribute(attr(exceptionTypeEClass, EXCEPTION_TYPE__FORMAT), theXMLTypePackage.getString(), "format", null, 1, -1, ExceptionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eXGeographicBoundingBoxTypeEClass, EXGeographicBoundingBoxType.class, "EXGeographicBoundingBoxType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each geographic bound is a required, unsettable double, so a missing bound can be
		// detected with isSet instead of being read as 0.0 degrees.
		initEAttribute(attr(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__WEST_BOUND_LONGITUDE), theXMLTypePackage.getDouble(), "westBoundLongitude", null, 1, 1, EXGeographicBoundingBoxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__EAST_BOUND_LONGITUDE), theXMLTypePackage.getDouble(), "eastBoundLongitude", null, 1, 1, EXGeographicBoundingBoxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__SOUTH_BOUND_LATITUDE), theXMLTypePackage.getDouble(), "southBoundLatitude", null, 1, 1, EXGeographicBoundingBoxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__NORTH_BOUND_LATITUDE), theXMLTypePackage.getDouble(), "northBoundLatitude", null, 1, 1, EXGeographicBoundingBoxType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureListURLTypeEClass, FeatureListURLType.class, "FeatureListURLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FeatureListURLType has the same required format-plus-resource shape as DataURLType.
		initEAttribute(attr(featureListURLTypeEClass, FEATURE_LIST_URL_TYPE__FORMAT), theXMLTypePackage.getString(), "format", null, 1, 1, FeatureListURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(featureListURLTypeEClass, FEATURE_LIST_URL_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 1, 1, FeatureListURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getTypeEClass, GetType.class, "GetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(ref(getTypeEClass, GET_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 1, 1, GetType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hTTPTypeEClass, HTTPType.class, "HTTPType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// get is 1..1 and post is 0..1, so every HTTP description needs a GET endpoint while POST
		// may be left out.
		initEReference(ref(hTTPTypeEClass, HTTP_TYPE__GET), getTypeEClass, null, "get", null, 1, 1, HTTPType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(hTTPTypeEClass, HTTP_TYPE__POST), postTypeEClass, null, "post", null, 0, 1, HTTPType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identifierTypeEClass, IdentifierType.class, "IdentifierType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is optional text content and authority is a required attribute; KeywordType below
		// has the same shape with an optional vocabulary.
		initEAttribute(attr(identifierTypeEClass, IDENTIFIER_TYPE__VALUE), theXMLTypePackage.getString(), "value", null, 0, 1, IdentifierType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(identifierTypeEClass, IDENTIFIER_TYPE__AUTHORITY), theXMLTypePackage.getString(), "authority", null, 1, 1, IdentifierType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keywordListTypeEClass, KeywordListType.class, "KeywordListType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// keyword is a 0..-1 list of contained KeywordType children with IS_UNIQUE. The same
		// KeywordType object cannot appear twice in one list, but two objects with equal text can.
		initEReference(ref(keywordListTypeEClass, KEYWORD_LIST_TYPE__KEYWORD), keywordTypeEClass, null, "keyword", null, 0, -1, KeywordListType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(keywordTypeEClass, KeywordType.class, "KeywordType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attr(keywordTypeEClass, KEYWORD_TYPE__VALUE), theXMLTypePackage.getString(), "value", null, 0, 1, KeywordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(keywordTypeEClass, KEYWORD_TYPE__VOCABULARY), theXMLTypePackage.getString(), "vocabulary", null, 0, 1, KeywordType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(layerTypeEClass, LayerType.class, "LayerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// On LayerType only title is required; name is 0..1.
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__NAME), theXMLTypePackage.getString(), "name", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__TITLE), theXMLTypePackage.getString(), "title", null, 1, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__ABSTRACT), theXMLTypePackage.getString(), "abstract", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(layerTypeEClass, LAYER_TYPE__KEYWORD_LIST), keywordListTypeEClass, null, "keywordList", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cRS is a multi-valued string attribute (0..-1) with !IS_UNIQUE, so a CRS code that
		// appears twice in one layer is kept as two entries.
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__CRS), theXMLTypePackage.getString(), "cRS", null, 0, -1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// eXGeographicBoundingBox and attribution are single optional children. boundingBox,
		// dimension, authorityURL, identifier, metadataURL, dataURL, featureListURL and style are
		// unbounded containment lists.
		initEReference(ref(layerTypeEClass, LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX), eXGeographicBoundingBoxTypeEClass, null, "eXGeographicBoundingBox", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(layerTypeEClass, LAYER_TYPE__BOUNDING_BOX), boundingBoxTypeEClass, null, "boundingBox", null, 0, -1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(layerTypeEClass, LAYER_TYPE__DIMENSION), dimensionTypeEClass, null, "dimension", null, 0, -1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(layerTypeEClass, LAYER_TYPE__ATTRIBUTION), attributionTypeEClass, null, "attribution", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(layerTypeEClass, LAYER_TYPE__AUTHORITY_URL), authorityURLTypeEClass, null, "authorityURL", null, 0, -1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(layerTypeEClass, LAYER_TYPE__IDENTIFIER), identifierTypeEClass, null, "identifier", null, 0, -1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(layerTypeEClass, LAYER_TYPE__METADATA_URL), metadataURLTypeEClass, null, "metadataURL", null, 0, -1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(layerTypeEClass, LAYER_TYPE__DATA_URL), dataURLTypeEClass, null, "dataURL", null, 0, -1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(layerTypeEClass, LAYER_TYPE__FEATURE_LIST_URL), featureListURLTypeEClass, null, "featureListURL", null, 0, -1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(layerTypeEClass, LAYER_TYPE__STYLE), styleTypeEClass, null, "style", null, 0, -1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Min and max scale denominators are optional unsettable doubles, so isSet tells an absent
		// limit apart from one set to 0.0.
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__MIN_SCALE_DENOMINATOR), theXMLTypePackage.getDouble(), "minScaleDenominator", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__MAX_SCALE_DENOMINATOR), theXMLTypePackage.getDouble(), "maxScaleDenominator", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// layer points back at layerTypeEClass with containment and upper bound -1. Each layer
		// owns zero or more child layers, so layers form a tree whose root is CapabilityType's
		// layer. Because of containment, a layer can sit in only one parent's list at a time.
		initEReference(ref(layerTypeEClass, LAYER_TYPE__LAYER), layerTypeEClass, null, "layer", null, 0, -1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cascaded, fixedHeight and fixedWidth use nonNegativeInteger, held as BigInteger, so 0 is
		// allowed, unlike the positiveInteger features. They are not unsettable and have no
		// default, so an absent value reads as null.
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__CASCADED), theXMLTypePackage.getNonNegativeInteger(), "cascaded", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__FIXED_HEIGHT), theXMLTypePackage.getNonNegativeInteger(), "fixedHeight", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__FIXED_WIDTH), theXMLTypePackage.getNonNegativeInteger(), "fixedWidth", null, 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// noSubsets, opaque and queryable default to the literal "0", the XML Schema boolean form
		// of false, and are unsettable. An absent queryable reads false with isSet false, while an
		// explicit queryable="0" reads false with isSet true.
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__NO_SUBSETS), theXMLTypePackage.getBoolean(), "noSubsets", "0", 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__OPAQUE), theXMLTypePackage.getBoolean(), "opaque", "0", 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(layerTypeEClass, LAYER_TYPE__QUERYABLE), theXMLTypePackage.getBoolean(), "queryable", "0", 0, 1, LayerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(legendURLTypeEClass, LegendURLType.class, "LegendURLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LegendURLType requires format and onlineResource. height and width are optional
		// positiveInteger values held as BigInteger, so 0 lies outside their type.
		initEAttribute(attr(legendURLTypeEClass, LEGEND_URL_TYPE__FORMAT), theXMLTypePackage.getString(), "format", null, 1, 1, LegendURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(legendURLTypeEClass, LEGEND_URL_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 1, 1, LegendURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(legendURLTypeEClass, LEGEND_URL_TYPE__HEIGHT), theXMLTypePackage.getPositiveInteger(), "height", null, 0, 1, LegendURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(legendURLTypeEClass, LEGEND_URL_TYPE__WIDTH), theXMLTypePackage.getPositiveInteger(), "width", null, 0, 1, LegendURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logoURLTypeEClass, LogoURLType.class, "LogoURLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// LogoURLType uses the same four features, types and bounds as LegendURLType.
		initEAttribute(attr(logoURLTypeEClass, LOGO_URL_TYPE__FORMAT), theXMLTypePackage.getString(), "format", null, 1, 1, LogoURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(logoURLTypeEClass, LOGO_URL_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 1, 1, LogoURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(logoURLTypeEClass, LOGO_URL_TYPE__HEIGHT), theXMLTypePackage.getPositiveInteger(), "height", null, 0, 1, LogoURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(logoURLTypeEClass, LOGO_URL_TYPE__WIDTH), theXMLTypePackage.getPositiveInteger(), "width", null, 0, 1, LogoURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metadataURLTypeEClass, MetadataURLType.class, "MetadataURLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attr(metadataURLTypeEClass, METADATA_URL_TYPE__FORMAT), theXMLTypePackage.getString(), "format", null, 1, 1, MetadataURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(metadataURLTypeEClass, METADATA_URL_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 1, 1, MetadataURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// MetadataURLType requires all three of its features, and type is an NMTOKEN like
		// AuthorityURLType's name.
		initEAttribute(attr(metadataURLTypeEClass, METADATA_URL_TYPE__TYPE), theXMLTypePackage.getNMTOKEN(), "type", null, 1, 1, MetadataURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(onlineResourceTypeEClass, OnlineResourceType.class, "OnlineResourceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// actuate, show and type take their types from XlinkPackage.Literals, the enumerations
		// that init() makes available by touching the XLink package first. They are unsettable, so
		// an attribute absent from the XML stays distinguishable from one explicitly set to the
		// enumeration's default literal.
		initEAttribute(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__ACTUATE), XlinkPackage.Literals.ACTUATE_TYPE, "actuate", null, 0, 1, OnlineResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arcrole, href and role are anyURI strings and title is plain text. All four are optional
		// and not unsettable, so absent values read as null.
		initEAttribute(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__ARCROLE), theXMLTypePackage.getAnyURI(), "arcrole", null, 0, 1, OnlineResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__HREF), theXMLTypePackage.getAnyURI(), "href", null, 0, 1, OnlineResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__ROLE), theXMLTypePackage.getAnyURI(), "role", null, 0, 1, OnlineResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__SHOW), XlinkPackage.Literals.SHOW_TYPE, "show", null, 0, 1, OnlineResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__TITLE), theXMLTypePackage.getString(), "title", null, 0, 1, OnlineResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type defaults to the enumeration literal "simple". An OnlineResourceType read without an
		// xlink type attribute still returns that value from its getter, with isSet false.
		initEAttribute(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__TYPE), XlinkPackage.Literals.TYPE_TYPE, "type", "simple", 0, 1, OnlineResourceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationTypeEClass, OperationType.class, "OperationType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OperationType needs at least one format and at least one DCPType child, with lower bound
		// 1 and upper -1. The format list keeps duplicates, while the containment list holds each
		// child object only once.
		initEAttribute(attr(operationTypeEClass, OPERATION_TYPE__FORMAT), theXMLTypePackage.getString(), "format", null, 1, -1, OperationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(operationTypeEClass, OPERATION_TYPE__DCP_TYPE), dCPTypeTypeEClass, null, "dCPType", null, 1, -1, OperationType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(postTypeEClass, PostType.class, "PostType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PostType, like GetType, requires its single online resource.
		initEReference(ref(postTypeEClass, POST_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 1, 1, PostType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestTypeEClass, RequestType.class, "RequestType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// getCapabilities and getMap are required and getFeatureInfo is optional; all three are
		// contained OperationType children.
		initEReference(ref(requestTypeEClass, REQUEST_TYPE__GET_CAPABILITIES), operationTypeEClass, null, "getCapabilities", null, 1, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(requestTypeEClass, REQUEST_TYPE__GET_MAP), operationTypeEClass, null, "getMap", null, 1, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(requestTypeEClass, REQUEST_TYPE__GET_FEATURE_INFO), operationTypeEClass, null, "getFeatureInfo", null, 0, 1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// extendedOperationGroup and extendedOperation follow CapabilityType's pattern. The group
		// feature map stores the entries, and the extendedOperation list, not changeable and
		// derived, is a read-only typed view of them, here typed as OperationType rather than
		// plain EObject.
		initEAttribute(attr(requestTypeEClass, REQUEST_TYPE__EXTENDED_OPERATION_GROUP), ecorePackage.getEFeatureMapEntry(), "extendedOperationGroup", null, 0, -1, RequestType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(requestTypeEClass, REQUEST_TYPE__EXTENDED_OPERATION), operationTypeEClass, null, "extendedOperation", null, 0, -1, RequestType.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(serviceTypeEClass, ServiceType.class, "ServiceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ServiceType requires name, title and onlineResource; every other feature is optional.
		initEAttribute(attr(serviceTypeEClass, SERVICE_TYPE__NAME), theXMLTypePackage.getString(), "name", null, 1, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(serviceTypeEClass, SERVICE_TYPE__TITLE), theXMLTypePackage.getString(), "title", null, 1, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(serviceTypeEClass, SERVICE_TYPE__ABSTRACT), theXMLTypePackage.getString(), "abstract", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(serviceTypeEClass, SERVICE_TYPE__KEYWORD_LIST), keywordListTypeEClass, null, "keywordList", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(serviceTypeEClass, SERVICE_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 1, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(serviceTypeEClass, SERVICE_TYPE__CONTACT_INFORMATION), contactInformationTypeEClass, null, "contactInformation", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(serviceTypeEClass, SERVICE_TYPE__FEES), theXMLTypePackage.getString(), "fees", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(serviceTypeEClass, SERVICE_TYPE__ACCESS_CONSTRAINTS), theXMLTypePackage.getString(), "accessConstraints", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// layerLimit, maxWidth and maxHeight are positiveInteger values held as BigInteger, so a
		// value of 0 falls outside the type even though the Java type can hold it.
		initEAttribute(attr(serviceTypeEClass, SERVICE_TYPE__LAYER_LIMIT), theXMLTypePackage.getPositiveInteger(), "layerLimit", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(serviceTypeEClass, SERVICE_TYPE__MAX_WIDTH), theXMLTypePackage.getPositiveInteger(), "maxWidth", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(serviceTypeEClass, SERVICE_TYPE__MAX_HEIGHT), theXMLTypePackage.getPositiveInteger(), "maxHeight", null, 0, 1, ServiceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(styleSheetURLTypeEClass, StyleSheetURLType.class, "StyleSheetURLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StyleSheetURLType and StyleURLType share the required format-plus-resource shape used by
		// the other URL types.
		initEAttribute(attr(styleSheetURLTypeEClass, STYLE_SHEET_URL_TYPE__FORMAT), theXMLTypePackage.getString(), "format", null, 1, 1, StyleSheetURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(styleSheetURLTypeEClass, STYLE_SHEET_URL_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 1, 1, StyleSheetURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(styleTypeEClass, StyleType.class, "StyleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StyleType requires name and title. legendURL is an unbounded list, while styleSheetURL
		// and styleURL are single optional children.
		initEAttribute(attr(styleTypeEClass, STYLE_TYPE__NAME), theXMLTypePackage.getString(), "name", null, 1, 1, StyleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(styleTypeEClass, STYLE_TYPE__TITLE), theXMLTypePackage.getString(), "title", null, 1, 1, StyleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(styleTypeEClass, STYLE_TYPE__ABSTRACT), theXMLTypePackage.getString(), "abstract", null, 0, 1, StyleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(styleTypeEClass, STYLE_TYPE__LEGEND_URL), legendURLTypeEClass, null, "legendURL", null, 0, -1, StyleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(styleTypeEClass, STYLE_TYPE__STYLE_SHEET_URL), styleSheetURLTypeEClass, null, "styleSheetURL", null, 0, 1, StyleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(styleTypeEClass, STYLE_TYPE__STYLE_URL), styleURLTypeEClass, null, "styleURL", null, 0, 1, StyleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(styleURLTypeEClass, StyleURLType.class, "StyleURLType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attr(styleURLTypeEClass, STYLE_URL_TYPE__FORMAT), theXMLTypePackage.getString(), "format", null, 1, 1, StyleURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(styleURLTypeEClass, STYLE_URL_TYPE__ONLINE_RESOURCE), onlineResourceTypeEClass, null, "onlineResource", null, 1, 1, StyleURLType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wMSCapabilitiesTypeEClass, WMSCapabilitiesType.class, "WMSCapabilitiesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A WMSCapabilitiesType must contain exactly one service and exactly one capability child.
		initEReference(ref(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__SERVICE), serviceTypeEClass, null, "service", null, 1, 1, WMSCapabilitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(ref(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__CAPABILITY), capabilityTypeEClass, null, "capability", null, 1, 1, WMSCapabilitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attr(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__UPDATE_SEQUENCE), theXMLTypePackage.getString(), "updateSequence", null, 0, 1, WMSCapabilitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// version defaults to the literal "1.3.0" and is unsettable. A document without a version
		// attribute still reads that string, and isSet reports whether the attribute was actually
		// given. updateSequence has no default and reads null when absent.
		initEAttribute(attr(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__VERSION), theXMLTypePackage.getString(), "version", "1.3.0", 0, 1, WMSCapabilitiesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// createResource places the package in a resource whose URI is eNS_URI, so references from
		// other models to these classes can be written as URIs. It runs only once every class has
		// been initialized.
		createResource(eNS_URI);

		// The XML mapping annotations come last because they attach to finished classes and
		// features, which they find again through attr and ref.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations to the classes and their features, telling EMF's XML
	 * loading and saving which element, attribute or content model each one maps to. Each detail
	 * array is read as alternating key and value. Class entries give the XML type name and the
	 * content kind. Feature entries give the kind, the local XML name and, for elements and the
	 * XLink attributes, a namespace.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source string is the annotation source that EMF's ExtendedMetaData reads.
		// Annotations under any other source are not used for the XML mapping.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Class annotations name the XML type. A name ending in "_._type" is EMF's naming for the
		// anonymous type of the element before it, here the Attribution element. kind elementOnly
		// means child elements with no text between them.
		addAnnotation(attributionTypeEClass, source, new String[] {"name", "Attribution_._type", "kind", "elementOnly"});
		// For element features, the namespace "##targetNamespace" stands for this package's own
		// namespace, so Title is read and written in the WMS namespace. The XML names are
		// capitalized while the Java feature names are not.
		addAnnotation(attr(attributionTypeEClass, ATTRIBUTION_TYPE__TITLE), source, new String[] {"kind", "element", "name", "Title", "namespace", "##targetNamespace"});
		addAnnotation(ref(attributionTypeEClass, ATTRIBUTION_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		addAnnotation(ref(attributionTypeEClass, ATTRIBUTION_TYPE__LOGO_URL), source, new String[] {"kind", "element", "name", "LogoURL", "namespace", "##targetNamespace"});
		addAnnotation(authorityURLTypeEClass, source, new String[] {"name", "AuthorityURL_._type", "kind", "elementOnly"});
		addAnnotation(ref(authorityURLTypeEClass, AUTHORITY_URL_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		// Attribute-kind entries carry no namespace detail, so the name attribute is unqualified
		// in XML.
		addAnnotation(attr(authorityURLTypeEClass, AUTHORITY_URL_TYPE__NAME), source, new String[] {"kind", "attribute", "name", "name"});
		// kind empty marks a type that has attributes and no child content, which matches
		// BoundingBoxType having only attributes.
		addAnnotation(boundingBoxTypeEClass, source, new String[] {"name", "BoundingBox_._type", "kind", "empty"});
		addAnnotation(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__CRS), source, new String[] {"kind", "attribute", "name", "CRS"});
		addAnnotation(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MAXX), source, new String[] {"kind", "attribute", "name", "maxx"});
		addAnnotation(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MAXY), source, new String[] {"kind", "attribute", "name", "maxy"});
		addAnnotation(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MINX), source, new String[] {"kind", "attribute", "name", "minx"});
		addAnnotation(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__MINY), source, new String[] {"kind", "attribute", "name", "miny"});
		addAnnotation(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__RESX), source, new String[] {"kind", "attribute", "name", "resx"});
		addAnnotation(attr(boundingBoxTypeEClass, BOUNDING_BOX_TYPE__RESY), source, new String[] {"kind", "attribute", "name", "resy"});
		addAnnotation(capabilityTypeEClass, source, new String[] {"name", "Capability_._type", "kind", "elementOnly"});
		addAnnotation(ref(capabilityTypeEClass, CAPABILITY_TYPE__REQUEST), source, new String[] {"kind", "element", "name", "Request", "namespace", "##targetNamespace"});
		addAnnotation(ref(capabilityTypeEClass, CAPABILITY_TYPE__EXCEPTION), source, new String[] {"kind", "element", "name", "Exception", "namespace", "##targetNamespace"});
		// kind group sets up the substitution-group feature map for the _ExtendedCapabilities
		// element.
		addAnnotation(attr(capabilityTypeEClass, CAPABILITY_TYPE__EXTENDED_CAPABILITIES_GROUP), source, new String[] {"kind", "group", "name", "_ExtendedCapabilities:group", "namespace", "##targetNamespace"});
		// The group detail ties extendedCapabilities to that group, which is how this read-only
		// reference gets its content from the group's entries.
		addAnnotation(ref(capabilityTypeEClass, CAPABILITY_TYPE__EXTENDED_CAPABILITIES), source, new String[] {"kind", "element", "name", "_ExtendedCapabilities", "namespace", "##targetNamespace", "group", "_ExtendedCapabilities:group"});
		addAnnotation(ref(capabilityTypeEClass, CAPABILITY_TYPE__LAYER), source, new String[] {"kind", "element", "name", "Layer", "namespace", "##targetNamespace"});
		addAnnotation(contactAddressTypeEClass, source, new String[] {"name", "ContactAddress_._type", "kind", "elementOnly"});
		addAnnotation(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__ADDRESS_TYPE), source, new String[] {"kind", "element", "name", "AddressType", "namespace", "##targetNamespace"});
		addAnnotation(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__ADDRESS), source, new String[] {"kind", "element", "name", "Address", "namespace", "##targetNamespace"});
		addAnnotation(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__CITY), source, new String[] {"kind", "element", "name", "City", "namespace", "##targetNamespace"});
		addAnnotation(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__STATE_OR_PROVINCE), source, new String[] {"kind", "element", "name", "StateOrProvince", "namespace", "##targetNamespace"});
		addAnnotation(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__POST_CODE), source, new String[] {"kind", "element", "name", "PostCode", "namespace", "##targetNamespace"});
		addAnnotation(attr(contactAddressTypeEClass, CONTACT_ADDRESS_TYPE__COUNTRY), source, new String[] {"kind", "element", "name", "Country", "namespace", "##targetNamespace"});
		addAnnotation(contactInformationTypeEClass, source, new String[] {"name", "ContactInformation_._type", "kind", "elementOnly"});
		addAnnotation(ref(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY), source, new String[] {"kind", "element", "name", "ContactPersonPrimary", "namespace", "##targetNamespace"});
		addAnnotation(attr(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_POSITION), source, new String[] {"kind", "element", "name", "ContactPosition", "namespace", "##targetNamespace"});
		addAnnotation(ref(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS), source, new String[] {"kind", "element", "name", "ContactAddress", "namespace", "##targetNamespace"});
		addAnnotation(attr(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_VOICE_TELEPHONE), source, new String[] {"kind", "element", "name", "ContactVoiceTelephone", "namespace", "##targetNamespace"});
		addAnnotation(attr(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_FACSIMILE_TELEPHONE), source, new String[] {"kind", "element", "name", "ContactFacsimileTelephone", "namespace", "##targetNamespace"});
		addAnnotation(attr(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CONTACT_ELECTRONIC_MAIL_ADDRESS), source, new String[] {"kind", "element", "name", "ContactElectronicMailAddress", "namespace", "##targetNamespace"});
		addAnnotation(contactPersonPrimaryTypeEClass, source, new String[] {"name", "ContactPersonPrimary_._type", "kind", "elementOnly"});
		addAnnotation(attr(contactPersonPrimaryTypeEClass, CONTACT_PERSON_PRIMARY_TYPE__CONTACT_PERSON), source, new String[] {"kind", "element", "name", "ContactPerson", "namespace", "##targetNamespace"});
		addAnnotation(attr(contactPersonPrimaryTypeEClass, CONTACT_PERSON_PRIMARY_TYPE__CONTACT_ORGANIZATION), source, new String[] {"kind", "element", "name", "ContactOrganization", "namespace", "##targetNamespace"});
		addAnnotation(dataURLTypeEClass, source, new String[] {"name", "DataURL_._type", "kind", "elementOnly"});
		addAnnotation(attr(dataURLTypeEClass, DATA_URL_TYPE__FORMAT), source, new String[] {"kind", "element", "name", "Format", "namespace", "##targetNamespace"});
		addAnnotation(ref(dataURLTypeEClass, DATA_URL_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		addAnnotation(dCPTypeTypeEClass, source, new String[] {"name", "DCPType_._type", "kind", "elementOnly"});
		addAnnotation(ref(dCPTypeTypeEClass, DCP_TYPE_TYPE__HTTP), source, new String[] {"kind", "element", "name", "HTTP", "namespace", "##targetNamespace"});
		// kind simple on the class marks an element that carries text content alongside its
		// attributes.
		addAnnotation(dimensionTypeEClass, source, new String[] {"name", "Dimension_._type", "kind", "simple"});
		// kind simple on value marks it as the feature that holds the element's text.
		addAnnotation(attr(dimensionTypeEClass, DIMENSION_TYPE__VALUE), source, new String[] {"kind", "simple", "name", ":0"});
		addAnnotation(attr(dimensionTypeEClass, DIMENSION_TYPE__CURRENT), source, new String[] {"kind", "attribute", "name", "current"});
		addAnnotation(attr(dimensionTypeEClass, DIMENSION_TYPE__DEFAULT), source, new String[] {"kind", "attribute", "name", "default"});
		addAnnotation(attr(dimensionTypeEClass, DIMENSION_TYPE__MULTIPLE_VALUES), source, new String[] {"kind", "attribute", "name", "multipleValues"});
		addAnnotation(attr(dimensionTypeEClass, DIMENSION_TYPE__NAME), source, new String[] {"kind", "attribute", "name", "name"});
		addAnnotation(attr(dimensionTypeEClass, DIMENSION_TYPE__NEAREST_VALUE), source, new String[] {"kind", "attribute", "name", "nearestValue"});
		addAnnotation(attr(dimensionTypeEClass, DIMENSION_TYPE__UNITS), source, new String[] {"kind", "attribute", "name", "units"});
		addAnnotation(attr(dimensionTypeEClass, DIMENSION_TYPE__UNIT_SYMBOL), source, new String[] {"kind", "attribute", "name", "unitSymbol"});
		// The document root's content kind is mixed, so text and elements may interleave.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// Its mixed feature, of kind elementWildcard, is where all of the root's content is
		// stored, and the derived element features read from it.
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__MIXED), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// The prefix map and the schema location map are bound to the xmlns:prefix and
		// xsi:schemaLocation attributes, which is how namespace declarations and schema hints on
		// the root element are kept.
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// The two head elements, _ExtendedCapabilities and _ExtendedOperation, are declared at
		// document level. The group features on CapabilityType and RequestType refer to them.
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__EXTENDED_CAPABILITIES), source, new String[] {"kind", "element", "name", "_ExtendedCapabilities", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__EXTENDED_OPERATION), source, new String[] {"kind", "element", "name", "_ExtendedOperation", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__ABSTRACT), source, new String[] {"kind", "element", "name", "Abstract", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__ACCESS_CONSTRAINTS), source, new String[] {"kind", "element", "name", "AccessConstraints", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__ADDRESS), source, new String[] {"kind", "element", "name", "Address", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__ADDRESS_TYPE), source, new String[] {"kind", "element", "name", "AddressType", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__ATTRIBUTION), source, new String[] {"kind", "element", "name", "Attribution", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__AUTHORITY_URL), source, new String[] {"kind", "element", "name", "AuthorityURL", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__BOUNDING_BOX), source, new String[] {"kind", "element", "name", "BoundingBox", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__CAPABILITY), source, new String[] {"kind", "element", "name", "Capability", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__CITY), source, new String[] {"kind", "element", "name", "City", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__CONTACT_ADDRESS), source, new String[] {"kind", "element", "name", "ContactAddress", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_ELECTRONIC_MAIL_ADDRESS), source, new String[] {"kind", "element", "name", "ContactElectronicMailAddress", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_FACSIMILE_TELEPHONE), source, new String[] {"kind", "element", "name", "ContactFacsimileTelephone", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__CONTACT_INFORMATION), source, new String[] {"kind", "element", "name", "ContactInformation", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_ORGANIZATION), source, new String[] {"kind", "element", "name", "ContactOrganization", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_PERSON), source, new String[] {"kind", "element", "name", "ContactPerson", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__CONTACT_PERSON_PRIMARY), source, new String[] {"kind", "element", "name", "ContactPersonPrimary", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_POSITION), source, new String[] {"kind", "element", "name", "ContactPosition", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__CONTACT_VOICE_TELEPHONE), source, new String[] {"kind", "element", "name", "ContactVoiceTelephone", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__COUNTRY), source, new String[] {"kind", "element", "name", "Country", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__CRS), source, new String[] {"kind", "element", "name", "CRS", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__DATA_URL), source, new String[] {"kind", "element", "name", "DataURL", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__DCP_TYPE), source, new String[] {"kind", "element", "name", "DCPType", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__DIMENSION), source, new String[] {"kind", "element", "name", "Dimension", "namespace", "##targetNamespace"});
		// Element names such as EX_GeographicBoundingBox keep their underscores in XML even though
		// the Java feature names drop them. A Java feature can be renamed without changing the XML
		// as long as this name detail stays.
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__EX_GEOGRAPHIC_BOUNDING_BOX), source, new String[] {"kind", "element", "name", "EX_GeographicBoundingBox", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__EXCEPTION), source, new String[] {"kind", "element", "name", "Exception", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__FEATURE_LIST_URL), source, new String[] {"kind", "element", "name", "FeatureListURL", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__FEES), source, new String[] {"kind", "element", "name", "Fees", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__FORMAT), source, new String[] {"kind", "element", "name", "Format", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__GET), source, new String[] {"kind", "element", "name", "Get", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__GET_CAPABILITIES), source, new String[] {"kind", "element", "name", "GetCapabilities", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__GET_FEATURE_INFO), source, new String[] {"kind", "element", "name", "GetFeatureInfo", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__GET_MAP), source, new String[] {"kind", "element", "name", "GetMap", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__HTTP), source, new String[] {"kind", "element", "name", "HTTP", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__IDENTIFIER), source, new String[] {"kind", "element", "name", "Identifier", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__KEYWORD), source, new String[] {"kind", "element", "name", "Keyword", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__KEYWORD_LIST), source, new String[] {"kind", "element", "name", "KeywordList", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__LAYER), source, new String[] {"kind", "element", "name", "Layer", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__LAYER_LIMIT), source, new String[] {"kind", "element", "name", "LayerLimit", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__LEGEND_URL), source, new String[] {"kind", "element", "name", "LegendURL", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__LOGO_URL), source, new String[] {"kind", "element", "name", "LogoURL", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__MAX_HEIGHT), source, new String[] {"kind", "element", "name", "MaxHeight", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__MAX_SCALE_DENOMINATOR), source, new String[] {"kind", "element", "name", "MaxScaleDenominator", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__MAX_WIDTH), source, new String[] {"kind", "element", "name", "MaxWidth", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__METADATA_URL), source, new String[] {"kind", "element", "name", "MetadataURL", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__MIN_SCALE_DENOMINATOR), source, new String[] {"kind", "element", "name", "MinScaleDenominator", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__NAME), source, new String[] {"kind", "element", "name", "Name", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__POST), source, new String[] {"kind", "element", "name", "Post", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__POST_CODE), source, new String[] {"kind", "element", "name", "PostCode", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__REQUEST), source, new String[] {"kind", "element", "name", "Request", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__SERVICE), source, new String[] {"kind", "element", "name", "Service", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__STATE_OR_PROVINCE), source, new String[] {"kind", "element", "name", "StateOrProvince", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__STYLE), source, new String[] {"kind", "element", "name", "Style", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__STYLE_SHEET_URL), source, new String[] {"kind", "element", "name", "StyleSheetURL", "namespace", "##targetNamespace"});
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__STYLE_URL), source, new String[] {"kind", "element", "name", "StyleURL", "namespace", "##targetNamespace"});
		addAnnotation(attr(documentRootEClass, DOCUMENT_ROOT__TITLE), source, new String[] {"kind", "element", "name", "Title", "namespace", "##targetNamespace"});
		// WMS_Capabilities is the top-level element of a capabilities document; the Java feature
		// name and the XML element name differ only in case and underscore.
		addAnnotation(ref(documentRootEClass, DOCUMENT_ROOT__WMS_CAPABILITIES), source, new String[] {"kind", "element", "name", "WMS_Capabilities", "namespace", "##targetNamespace"});
		addAnnotation(exceptionTypeEClass, source, new String[] {"name", "Exception_._type", "kind", "elementOnly"});
		addAnnotation(attr(exceptionTypeEClass, EXCEPTION_TYPE__FORMAT), source, new String[] {"kind", "element", "name", "Format", "namespace", "##targetNamespace"});
		addAnnotation(eXGeographicBoundingBoxTypeEClass, source, new String[] {"name", "EX_GeographicBoundingBox_._type", "kind", "elementOnly"});
		// The four geographic bounds are child elements with lowercase names, unlike most elements
		// here, so the Java and XML names are identical.
		addAnnotation(attr(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__WEST_BOUND_LONGITUDE), source, new String[] {"kind", "element", "name", "westBoundLongitude", "namespace", "##targetNamespace"});
		addAnnotation(attr(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__EAST_BOUND_LONGITUDE), source, new String[] {"kind", "element", "name", "eastBoundLongitude", "namespace", "##targetNamespace"});
		addAnnotation(attr(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__SOUTH_BOUND_LATITUDE), source, new String[] {"kind", "element", "name", "southBoundLatitude", "namespace", "##targetNamespace"});
		addAnnotation(attr(eXGeographicBoundingBoxTypeEClass, EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__NORTH_BOUND_LATITUDE), source, new String[] {"kind", "element", "name", "northBoundLatitude", "namespace", "##targetNamespace"});
		addAnnotation(featureListURLTypeEClass, source, new String[] {"name", "FeatureListURL_._type", "kind", "elementOnly"});
		addAnnotation(attr(featureListURLTypeEClass, FEATURE_LIST_URL_TYPE__FORMAT), source, new String[] {"kind", "element", "name", "Format", "namespace", "##targetNamespace"});
		addAnnotation(ref(featureListURLTypeEClass, FEATURE_LIST_URL_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		addAnnotation(getTypeEClass, source, new String[] {"name", "Get_._type", "kind", "elementOnly"});
		addAnnotation(ref(getTypeEClass, GET_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		addAnnotation(hTTPTypeEClass, source, new String[] {"name", "HTTP_._type", "kind", "elementOnly"});
		addAnnotation(ref(hTTPTypeEClass, HTTP_TYPE__GET), source, new String[] {"kind", "element", "name", "Get", "namespace", "##targetNamespace"});
		addAnnotation(ref(hTTPTypeEClass, HTTP_TYPE__POST), source, new String[] {"kind", "element", "name", "Post", "namespace", "##targetNamespace"});
		// IdentifierType follows DimensionType: its text goes into value through kind simple, and
		// authority is an attribute.
		addAnnotation(identifierTypeEClass, source, new String[] {"name", "Identifier_._type", "kind", "simple"});
		addAnnotation(attr(identifierTypeEClass, IDENTIFIER_TYPE__VALUE), source, new String[] {"kind", "simple", "name", ":0"});
		addAnnotation(attr(identifierTypeEClass, IDENTIFIER_TYPE__AUTHORITY), source, new String[] {"kind", "attribute", "name", "authority"});
		addAnnotation(keywordListTypeEClass, source, new String[] {"name", "KeywordList_._type", "kind", "elementOnly"});
		addAnnotation(ref(keywordListTypeEClass, KEYWORD_LIST_TYPE__KEYWORD), source, new String[] {"kind", "element", "name", "Keyword", "namespace", "##targetNamespace"});
		addAnnotation(keywordTypeEClass, source, new String[] {"name", "Keyword_._type", "kind", "simple"});
		addAnnotation(attr(keywordTypeEClass, KEYWORD_TYPE__VALUE), source, new String[] {"kind", "simple", "name", ":0"});
		addAnnotation(attr(keywordTypeEClass, KEYWORD_TYPE__VOCABULARY), source, new String[] {"kind", "attribute", "name", "vocabulary"});
		addAnnotation(layerTypeEClass, source, new String[] {"name", "Layer_._type", "kind", "elementOnly"});
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__NAME), source, new String[] {"kind", "element", "name", "Name", "namespace", "##targetNamespace"});
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__TITLE), source, new String[] {"kind", "element", "name", "Title", "namespace", "##targetNamespace"});
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__ABSTRACT), source, new String[] {"kind", "element", "name", "Abstract", "namespace", "##targetNamespace"});
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__KEYWORD_LIST), source, new String[] {"kind", "element", "name", "KeywordList", "namespace", "##targetNamespace"});
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__CRS), source, new String[] {"kind", "element", "name", "CRS", "namespace", "##targetNamespace"});
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX), source, new String[] {"kind", "element", "name", "EX_GeographicBoundingBox", "namespace", "##targetNamespace"});
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__BOUNDING_BOX), source, new String[] {"kind", "element", "name", "BoundingBox", "namespace", "##targetNamespace"});
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__DIMENSION), source, new String[] {"kind", "element", "name", "Dimension", "namespace", "##targetNamespace"});
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__ATTRIBUTION), source, new String[] {"kind", "element", "name", "Attribution", "namespace", "##targetNamespace"});
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__AUTHORITY_URL), source, new String[] {"kind", "element", "name", "AuthorityURL", "namespace", "##targetNamespace"});
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__IDENTIFIER), source, new String[] {"kind", "element", "name", "Identifier", "namespace", "##targetNamespace"});
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__METADATA_URL), source, new String[] {"kind", "element", "name", "MetadataURL", "namespace", "##targetNamespace"});
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__DATA_URL), source, new String[] {"kind", "element", "name", "DataURL", "namespace", "##targetNamespace"});
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__FEATURE_LIST_URL), source, new String[] {"kind", "element", "name", "FeatureListURL", "namespace", "##targetNamespace"});
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__STYLE), source, new String[] {"kind", "element", "name", "Style", "namespace", "##targetNamespace"});
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__MIN_SCALE_DENOMINATOR), source, new String[] {"kind", "element", "name", "MinScaleDenominator", "namespace", "##targetNamespace"});
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__MAX_SCALE_DENOMINATOR), source, new String[] {"kind", "element", "name", "MaxScaleDenominator", "namespace", "##targetNamespace"});
		// Nested layers are Layer elements inside a Layer, the XML side of the layer tree set up
		// during initialization.
		addAnnotation(ref(layerTypeEClass, LAYER_TYPE__LAYER), source, new String[] {"kind", "element", "name", "Layer", "namespace", "##targetNamespace"});
		// The last six LayerType features are XML attributes, not child elements, so they are
		// written on the Layer start tag.
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__CASCADED), source, new String[] {"kind", "attribute", "name", "cascaded"});
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__FIXED_HEIGHT), source, new String[] {"kind", "attribute", "name", "fixedHeight"});
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__FIXED_WIDTH), source, new String[] {"kind", "attribute", "name", "fixedWidth"});
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__NO_SUBSETS), source, new String[] {"kind", "attribute", "name", "noSubsets"});
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__OPAQUE), source, new String[] {"kind", "attribute", "name", "opaque"});
		addAnnotation(attr(layerTypeEClass, LAYER_TYPE__QUERYABLE), source, new String[] {"kind", "attribute", "name", "queryable"});
		addAnnotation(legendURLTypeEClass, source, new String[] {"name", "LegendURL_._type", "kind", "elementOnly"});
		addAnnotation(attr(legendURLTypeEClass, LEGEND_URL_TYPE__FORMAT), source, new String[] {"kind", "element", "name", "Format", "namespace", "##targetNamespace"});
		addAnnotation(ref(legendURLTypeEClass, LEGEND_URL_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		addAnnotation(attr(legendURLTypeEClass, LEGEND_URL_TYPE__HEIGHT), source, new String[] {"kind", "attribute", "name", "height"});
		addAnnotation(attr(legendURLTypeEClass, LEGEND_URL_TYPE__WIDTH), source, new String[] {"kind", "attribute", "name", "width"});
		addAnnotation(logoURLTypeEClass, source, new String[] {"name", "LogoURL_._type", "kind", "elementOnly"});
		addAnnotation(attr(logoURLTypeEClass, LOGO_URL_TYPE__FORMAT), source, new String[] {"kind", "element", "name", "Format", "namespace", "##targetNamespace"});
		addAnnotation(ref(logoURLTypeEClass, LOGO_URL_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		addAnnotation(attr(logoURLTypeEClass, LOGO_URL_TYPE__HEIGHT), source, new String[] {"kind", "attribute", "name", "height"});
		addAnnotation(attr(logoURLTypeEClass, LOGO_URL_TYPE__WIDTH), source, new String[] {"kind", "attribute", "name", "width"});
		addAnnotation(metadataURLTypeEClass, source, new String[] {"name", "MetadataURL_._type", "kind", "elementOnly"});
		addAnnotation(attr(metadataURLTypeEClass, METADATA_URL_TYPE__FORMAT), source, new String[] {"kind", "element", "name", "Format", "namespace", "##targetNamespace"});
		addAnnotation(ref(metadataURLTypeEClass, METADATA_URL_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		addAnnotation(attr(metadataURLTypeEClass, METADATA_URL_TYPE__TYPE), source, new String[] {"kind", "attribute", "name", "type"});
		// OnlineResourceType has empty content, so all of its data is in attributes.
		addAnnotation(onlineResourceTypeEClass, source, new String[] {"name", "OnlineResource_._type", "kind", "empty"});
		// Each of its attributes carries the XLink namespace detail, so they are read and written
		// as XLink-qualified attributes rather than unqualified ones.
		addAnnotation(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__ACTUATE), source, new String[] {"kind", "attribute", "name", "actuate", "namespace", "http://www.w3.org/1999/xlink"});
		addAnnotation(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__ARCROLE), source, new String[] {"kind", "attribute", "name", "arcrole", "namespace", "http://www.w3.org/1999/xlink"});
		addAnnotation(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__HREF), source, new String[] {"kind", "attribute", "name", "href", "namespace", "http://www.w3.org/1999/xlink"});
		addAnnotation(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__ROLE), source, new String[] {"kind", "attribute", "name", "role", "namespace", "http://www.w3.org/1999/xlink"});
		addAnnotation(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__SHOW), source, new String[] {"kind", "attribute", "name", "show", "namespace", "http://www.w3.org/1999/xlink"});
		addAnnotation(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__TITLE), source, new String[] {"kind", "attribute", "name", "title", "namespace", "http://www.w3.org/1999/xlink"});
		addAnnotation(attr(onlineResourceTypeEClass, ONLINE_RESOURCE_TYPE__TYPE), source, new String[] {"kind", "attribute", "name", "type", "namespace", "http://www.w3.org/1999/xlink"});
		// OperationType's XML type name has no "_._type" suffix, so it maps a named schema type.
		// That is why the GetCapabilities, GetMap and GetFeatureInfo elements can all share it.
		addAnnotation(operationTypeEClass, source, new String[] {"name", "OperationType", "kind", "elementOnly"});
		addAnnotation(attr(operationTypeEClass, OPERATION_TYPE__FORMAT), source, new String[] {"kind", "element", "name", "Format", "namespace", "##targetNamespace"});
		addAnnotation(ref(operationTypeEClass, OPERATION_TYPE__DCP_TYPE), source, new String[] {"kind", "element", "name", "DCPType", "namespace", "##targetNamespace"});
		addAnnotation(postTypeEClass, source, new String[] {"name", "Post_._type", "kind", "elementOnly"});
		addAnnotation(ref(postTypeEClass, POST_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		addAnnotation(requestTypeEClass, source, new String[] {"name", "Request_._type", "kind", "elementOnly"});
		addAnnotation(ref(requestTypeEClass, REQUEST_TYPE__GET_CAPABILITIES), source, new String[] {"kind", "element", "name", "GetCapabilities", "namespace", "##targetNamespace"});
		addAnnotation(ref(requestTypeEClass, REQUEST_TYPE__GET_MAP), source, new String[] {"kind", "element", "name", "GetMap", "namespace", "##targetNamespace"});
		addAnnotation(ref(requestTypeEClass, REQUEST_TYPE__GET_FEATURE_INFO), source, new String[] {"kind", "element", "name", "GetFeatureInfo", "namespace", "##targetNamespace"});
		// Same group wiring as CapabilityType, here for operations: the group detail on
		// _ExtendedOperation links the derived list to its feature map.
		addAnnotation(attr(requestTypeEClass, REQUEST_TYPE__EXTENDED_OPERATION_GROUP), source, new String[] {"kind", "group", "name", "_ExtendedOperation:group", "namespace", "##targetNamespace"});
		addAnnotation(ref(requestTypeEClass, REQUEST_TYPE__EXTENDED_OPERATION), source, new String[] {"kind", "element", "name", "_ExtendedOperation", "namespace", "##targetNamespace", "group", "_ExtendedOperation:group"});
		addAnnotation(serviceTypeEClass, source, new String[] {"name", "Service_._type", "kind", "elementOnly"});
		addAnnotation(attr(serviceTypeEClass, SERVICE_TYPE__NAME), source, new String[] {"kind", "element", "name", "Name", "namespace", "##targetNamespace"});
		addAnnotation(attr(serviceTypeEClass, SERVICE_TYPE__TITLE), source, new String[] {"kind", "element", "name", "Title", "namespace", "##targetNamespace"});
		addAnnotation(attr(serviceTypeEClass, SERVICE_TYPE__ABSTRACT), source, new String[] {"kind", "element", "name", "Abstract", "namespace", "##targetNamespace"});
		addAnnotation(ref(serviceTypeEClass, SERVICE_TYPE__KEYWORD_LIST), source, new String[] {"kind", "element", "name", "KeywordList", "namespace", "##targetNamespace"});
		addAnnotation(ref(serviceTypeEClass, SERVICE_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		addAnnotation(ref(serviceTypeEClass, SERVICE_TYPE__CONTACT_INFORMATION), source, new String[] {"kind", "element", "name", "ContactInformation", "namespace", "##targetNamespace"});
		addAnnotation(attr(serviceTypeEClass, SERVICE_TYPE__FEES), source, new String[] {"kind", "element", "name", "Fees", "namespace", "##targetNamespace"});
		addAnnotation(attr(serviceTypeEClass, SERVICE_TYPE__ACCESS_CONSTRAINTS), source, new String[] {"kind", "element", "name", "AccessConstraints", "namespace", "##targetNamespace"});
		addAnnotation(attr(serviceTypeEClass, SERVICE_TYPE__LAYER_LIMIT), source, new String[] {"kind", "element", "name", "LayerLimit", "namespace", "##targetNamespace"});
		addAnnotation(attr(serviceTypeEClass, SERVICE_TYPE__MAX_WIDTH), source, new String[] {"kind", "element", "name", "MaxWidth", "namespace", "##targetNamespace"});
		addAnnotation(attr(serviceTypeEClass, SERVICE_TYPE__MAX_HEIGHT), source, new String[] {"kind", "element", "name", "MaxHeight", "namespace", "##targetNamespace"});
		addAnnotation(styleSheetURLTypeEClass, source, new String[] {"name", "StyleSheetURL_._type", "kind", "elementOnly"});
		addAnnotation(attr(styleSheetURLTypeEClass, STYLE_SHEET_URL_TYPE__FORMAT), source, new String[] {"kind", "element", "name", "Format", "namespace", "##targetNamespace"});
		addAnnotation(ref(styleSheetURLTypeEClass, STYLE_SHEET_URL_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		addAnnotation(styleTypeEClass, source, new String[] {"name", "Style_._type", "kind", "elementOnly"});
		addAnnotation(attr(styleTypeEClass, STYLE_TYPE__NAME), source, new String[] {"kind", "element", "name", "Name", "namespace", "##targetNamespace"});
		addAnnotation(attr(styleTypeEClass, STYLE_TYPE__TITLE), source, new String[] {"kind", "element", "name", "Title", "namespace", "##targetNamespace"});
		addAnnotation(attr(styleTypeEClass, STYLE_TYPE__ABSTRACT), source, new String[] {"kind", "element", "name", "Abstract", "namespace", "##targetNamespace"});
		addAnnotation(ref(styleTypeEClass, STYLE_TYPE__LEGEND_URL), source, new String[] {"kind", "element", "name", "LegendURL", "namespace", "##targetNamespace"});
		addAnnotation(ref(styleTypeEClass, STYLE_TYPE__STYLE_SHEET_URL), source, new String[] {"kind", "element", "name", "StyleSheetURL", "namespace", "##targetNamespace"});
		addAnnotation(ref(styleTypeEClass, STYLE_TYPE__STYLE_URL), source, new String[] {"kind", "element", "name", "StyleURL", "namespace", "##targetNamespace"});
		addAnnotation(styleURLTypeEClass, source, new String[] {"name", "StyleURL_._type", "kind", "elementOnly"});
		addAnnotation(attr(styleURLTypeEClass, STYLE_URL_TYPE__FORMAT), source, new String[] {"kind", "element", "name", "Format", "namespace", "##targetNamespace"});
		addAnnotation(ref(styleURLTypeEClass, STYLE_URL_TYPE__ONLINE_RESOURCE), source, new String[] {"kind", "element", "name", "OnlineResource", "namespace", "##targetNamespace"});
		// The capabilities root type. service and capability are child elements, while
		// updateSequence and version are attributes.
		addAnnotation(wMSCapabilitiesTypeEClass, source, new String[] {"name", "WMS_Capabilities_._type", "kind", "elementOnly"});
		addAnnotation(ref(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__SERVICE), source, new String[] {"kind", "element", "name", "Service", "namespace", "##targetNamespace"});
		addAnnotation(ref(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__CAPABILITY), source, new String[] {"kind", "element", "name", "Capability", "namespace", "##targetNamespace"});
		// updateSequence and version are unqualified attributes on the WMS_Capabilities start tag.
		addAnnotation(attr(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__UPDATE_SEQUENCE), source, new String[] {"kind", "attribute", "name", "updateSequence"});
		addAnnotation(attr(wMSCapabilitiesTypeEClass, WMS_CAPABILITIES_TYPE__VERSION), source, new String[] {"kind", "attribute", "name", "version"});
	}
}
