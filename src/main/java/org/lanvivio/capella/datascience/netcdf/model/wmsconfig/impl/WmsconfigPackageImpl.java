/*
 * Builds the wmsconfig metamodel at run time. createPackageContents makes the three EClasses with
 * their attributes and references as empty slots, and initializePackageContents then fills in
 * names, types and multiplicities. init runs both once, freezes the result and registers it under
 * the namespace URI. Classes and features are found again by list position, so each ID constant
 * must equal the index at which its element was created. Two private helpers apply one fixed set
 * of flags to every attribute and every reference.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.impl;

import net.opengis.wms.WmsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.GeometryQueryItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

public class WmsconfigPackageImpl extends EPackageImpl implements WmsconfigPackage {

	/**
	 * Shared by all instances and set before the contents are built, so any later init call skips
	 * construction and reads the package from the registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Guards createPackageContents so that a second call on the same instance does not append
	 * duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Guards initializePackageContents so that its settings are applied only once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Private so that instances come only from init; hands the namespace URI and the factory held
	 * by WmsconfigFactory.eINSTANCE to EPackageImpl.
	 */
	private WmsconfigPackageImpl() {
		super(eNS_URI, WmsconfigFactory.eINSTANCE);
	}

	/** Creates, registers and initializes the package, once. */
	public static WmsconfigPackage init() {
		if (isInited) return (WmsconfigPackage)EPackage.Registry.INSTANCE.getEPackage(WmsconfigPackage.eNS_URI);
		WmsconfigPackageImpl theWmsconfigPackage = new WmsconfigPackageImpl();
		isInited = true;
		// Contents must be created before they are initialized, because initialization looks up
		// every class and feature by index and links references to classes that must already
		// exist.
		theWmsconfigPackage.createPackageContents();
		theWmsconfigPackage.initializePackageContents();
		// The package is frozen once its metadata is complete and before it becomes visible
		// through the registry on the next line.
		theWmsconfigPackage.freeze();
		EPackage.Registry.INSTANCE.put(WmsconfigPackage.eNS_URI, theWmsconfigPackage);
		return theWmsconfigPackage;
	}

	/**
	 * Creates the empty metamodel skeleton. createEClass, createEAttribute and createEReference
	 * append to the classifier and feature lists, so the call order here fixes each element's
	 * index and must follow the numeric order of the ID constants.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		EClass c;
		// ImageVisualizationConfig receives eighteen attributes and then eight references; because
		// features are appended, the reference ID constants must be larger than the attribute
		// ones.
		c = createEClass(IMAGE_VISUALIZATION_CONFIG);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__NAME);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__DESCRIPTION);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__WIDTH);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__HEIGHT);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__DEPTH);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__PALETTE_ID);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__CRS);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__SCALE);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__OFFSET_X);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__OFFSET_Y);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__PAN_OFFSET_X);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__PAN_OFFSET_Y);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__ROTATION);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__BBOX_ENABLED);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__MOUSE_STATE);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__ZOOM_DIRECTION);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__SELECTION_CENTER_X);
		createEAttribute(c, IMAGE_VISUALIZATION_CONFIG__SELECTION_CENTER_Y);
		createEReference(c, IMAGE_VISUALIZATION_CONFIG__LAYER_TYPE);
		createEReference(c, IMAGE_VISUALIZATION_CONFIG__CAPABILITY_TYPE);
		createEReference(c, IMAGE_VISUALIZATION_CONFIG__STYLE_TYPE);
		createEReference(c, IMAGE_VISUALIZATION_CONFIG__LAYER_SELECTION_ITEMS);
		createEReference(c, IMAGE_VISUALIZATION_CONFIG__BBOX);
		createEReference(c, IMAGE_VISUALIZATION_CONFIG__BBOX_SELECTION);
		createEReference(c, IMAGE_VISUALIZATION_CONFIG__GEOMETRY_QUERIES);
		createEReference(c, IMAGE_VISUALIZATION_CONFIG__CHILDREN);
		// LayerSelectionItem gets fourteen attributes, then two references into the WMS model.
		c = createEClass(LAYER_SELECTION_ITEM);
		createEAttribute(c, LAYER_SELECTION_ITEM__LAYER_NAME);
		createEAttribute(c, LAYER_SELECTION_ITEM__LAYER_TITLE);
		createEAttribute(c, LAYER_SELECTION_ITEM__VISIBLE);
		createEAttribute(c, LAYER_SELECTION_ITEM__CRS);
		createEAttribute(c, LAYER_SELECTION_ITEM__STYLE_NAME);
		createEAttribute(c, LAYER_SELECTION_ITEM__WMS_URL);
		createEAttribute(c, LAYER_SELECTION_ITEM__NATURE);
		createEAttribute(c, LAYER_SELECTION_ITEM__IS_BACKGROUND);
		createEAttribute(c, LAYER_SELECTION_ITEM__VERSION);
		createEAttribute(c, LAYER_SELECTION_ITEM__FORMAT);
		createEAttribute(c, LAYER_SELECTION_ITEM__TIME);
		createEAttribute(c, LAYER_SELECTION_ITEM__ELEVATION);
		createEAttribute(c, LAYER_SELECTION_ITEM__CUSTOM_PARAMS);
		createEAttribute(c, LAYER_SELECTION_ITEM__TRANSPARENCY);
		createEReference(c, LAYER_SELECTION_ITEM__LAYER);
		createEReference(c, LAYER_SELECTION_ITEM__CAPABILITY);
		// GeometryQueryItem holds only attributes, twenty-three of them, so it has no references
		// to resolve during initialization.
		c = createEClass(GEOMETRY_QUERY_ITEM);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__NAME);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__ID);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__GEOMETRY_TYPE);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__QUERY_TYPE);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__WKT);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__COORDINATES);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__CRS);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__COLOR);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__STROKE_WIDTH);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__FILL_ALPHA);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__VISIBLE);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__HIGHLIGHTED);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__LAYER_NAME);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__TIME);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__ELEVATION);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__FORMAT);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__SERVER_URL);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__CUSTOM_PARAMS);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__REMOTE_CAPABILITY);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__OVERPASS_QUERY);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__LAST_QUERY_URL);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__LAST_RESPONSE_STATUS);
		createEAttribute(c, GEOMETRY_QUERY_ITEM__LAST_RESPONSE_DATA);
	}

	/**
	 * Fills in the skeleton built by createPackageContents, which must already have run: package
	 * name, prefix and URI first, then each class with its features in the same order as they were
	 * created.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		EClass c;
		// Reads the class back by its classifier ID, which works only because the ID equals its
		// list index.
		c = (EClass)getEClassifiers().get(IMAGE_VISUALIZATION_CONFIG);
		// Binds the EClass to its Java interface and marks it neither abstract nor an interface,
		// so the factory's create(EClass) can instantiate it. This must precede the feature
		// helpers, which read the class's instance class.
		initEClass(c, ImageVisualizationConfig.class, "ImageVisualizationConfig", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every attribute here is an optional single value with an Ecore data type such as
		// EString, EInt, EDouble or EBoolean, and has no default literal.
		attribute(c, IMAGE_VISUALIZATION_CONFIG__NAME, ecorePackage.getEString(), "name");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__DESCRIPTION, ecorePackage.getEString(), "description");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__WIDTH, ecorePackage.getEInt(), "width");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__HEIGHT, ecorePackage.getEInt(), "height");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__DEPTH, ecorePackage.getEInt(), "depth");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__PALETTE_ID, ecorePackage.getEString(), "paletteId");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__CRS, ecorePackage.getEString(), "crs");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__SCALE, ecorePackage.getEDouble(), "scale");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__OFFSET_X, ecorePackage.getEInt(), "offsetX");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__OFFSET_Y, ecorePackage.getEInt(), "offsetY");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__PAN_OFFSET_X, ecorePackage.getEDouble(), "panOffsetX");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__PAN_OFFSET_Y, ecorePackage.getEDouble(), "panOffsetY");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__ROTATION, ecorePackage.getEDouble(), "rotation");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__BBOX_ENABLED, ecorePackage.getEBoolean(), "bboxEnabled");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__MOUSE_STATE, ecorePackage.getEInt(), "mouseState");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__ZOOM_DIRECTION, ecorePackage.getEString(), "zoomDirection");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__SELECTION_CENTER_X, ecorePackage.getEDouble(), "selectionCenterX");
		attribute(c, IMAGE_VISUALIZATION_CONFIG__SELECTION_CENTER_Y, ecorePackage.getEDouble(), "selectionCenterY");
		// The three WMS type references are non-containment and single-valued: the config points
		// at a layer, a capability and a style owned elsewhere, and proxies to them are resolved
		// on access.
		reference(c, IMAGE_VISUALIZATION_CONFIG__LAYER_TYPE, WmsPackage.Literals.LAYER_TYPE, "layerType", false, 1);
		reference(c, IMAGE_VISUALIZATION_CONFIG__CAPABILITY_TYPE, WmsPackage.Literals.CAPABILITY_TYPE, "capabilityType", false, 1);
		reference(c, IMAGE_VISUALIZATION_CONFIG__STYLE_TYPE, WmsPackage.Literals.STYLE_TYPE, "styleType", false, 1);
		// Upper bound -1 makes the list unbounded, and containment means the config owns its layer
		// selection items. The target class is read from this package's own list, which already
		// holds all three classes.
		reference(c, IMAGE_VISUALIZATION_CONFIG__LAYER_SELECTION_ITEMS, getEClassifiers().get(LAYER_SELECTION_ITEM), "layerSelectionItems", true, -1);
		// bbox and bboxSelection are two separate contained bounding boxes of the same WMS type,
		// each holding at most one.
		reference(c, IMAGE_VISUALIZATION_CONFIG__BBOX, WmsPackage.Literals.BOUNDING_BOX_TYPE, "bbox", true, 1);
		reference(c, IMAGE_VISUALIZATION_CONFIG__BBOX_SELECTION, WmsPackage.Literals.BOUNDING_BOX_TYPE, "bboxSelection", true, 1);
		reference(c, IMAGE_VISUALIZATION_CONFIG__GEOMETRY_QUERIES, getEClassifiers().get(GEOMETRY_QUERY_ITEM), "geometryQueries", true, -1);
		// This is a self-containment: a config can hold child configs, which forms a tree, and
		// with containment a child has a single parent at a time.
		reference(c, IMAGE_VISUALIZATION_CONFIG__CHILDREN, getEClassifiers().get(IMAGE_VISUALIZATION_CONFIG), "children", true, -1);
		c = (EClass)getEClassifiers().get(LAYER_SELECTION_ITEM);
		initEClass(c, LayerSelectionItem.class, "LayerSelectionItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(c, LAYER_SELECTION_ITEM__LAYER_NAME, ecorePackage.getEString(), "layerName");
		attribute(c, LAYER_SELECTION_ITEM__LAYER_TITLE, ecorePackage.getEString(), "layerTitle");
		attribute(c, LAYER_SELECTION_ITEM__VISIBLE, ecorePackage.getEBoolean(), "visible");
		attribute(c, LAYER_SELECTION_ITEM__CRS, ecorePackage.getEString(), "crs");
		attribute(c, LAYER_SELECTION_ITEM__STYLE_NAME, ecorePackage.getEString(), "styleName");
		attribute(c, LAYER_SELECTION_ITEM__WMS_URL, ecorePackage.getEString(), "wmsUrl");
		attribute(c, LAYER_SELECTION_ITEM__NATURE, ecorePackage.getEString(), "nature");
		attribute(c, LAYER_SELECTION_ITEM__IS_BACKGROUND, ecorePackage.getEBoolean(), "isBackground");
		attribute(c, LAYER_SELECTION_ITEM__VERSION, ecorePackage.getEString(), "version");
		attribute(c, LAYER_SELECTION_ITEM__FORMAT, ecorePackage.getEString(), "format");
		attribute(c, LAYER_SELECTION_ITEM__TIME, ecorePackage.getEString(), "time");
		attribute(c, LAYER_SELECTION_ITEM__ELEVATION, ecorePackage.getEString(), "elevation");
		attribute(c, LAYER_SELECTION_ITEM__CUSTOM_PARAMS, ecorePackage.getEString(), "customParams");
		attribute(c, LAYER_SELECTION_ITEM__TRANSPARENCY, ecorePackage.getEInt(), "transparency");
		// layer and capability only refer to WMS objects; unlike containment, they do not own
		// them.
		reference(c, LAYER_SELECTION_ITEM__LAYER, WmsPackage.Literals.LAYER_TYPE, "layer", false, 1);
		reference(c, LAYER_SELECTION_ITEM__CAPABILITY, WmsPackage.Literals.CAPABILITY_TYPE, "capability", false, 1);
		c = (EClass)getEClassifiers().get(GEOMETRY_QUERY_ITEM);
		initEClass(c, GeometryQueryItem.class, "GeometryQueryItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(c, GEOMETRY_QUERY_ITEM__NAME, ecorePackage.getEString(), "name");
		attribute(c, GEOMETRY_QUERY_ITEM__ID, ecorePackage.getEString(), "id");
		attribute(c, GEOMETRY_QUERY_ITEM__GEOMETRY_TYPE, ecorePackage.getEString(), "geometryType");
		attribute(c, GEOMETRY_QUERY_ITEM__QUERY_TYPE, ecorePackage.getEString(), "queryType");
		attribute(c, GEOMETRY_QUERY_ITEM__WKT, ecorePackage.getEString(), "wkt");
		attribute(c, GEOMETRY_QUERY_ITEM__COORDINATES, ecorePackage.getEString(), "coordinates");
		attribute(c, GEOMETRY_QUERY_ITEM__CRS, ecorePackage.getEString(), "crs");
		attribute(c, GEOMETRY_QUERY_ITEM__COLOR, ecorePackage.getEString(), "color");
		attribute(c, GEOMETRY_QUERY_ITEM__STROKE_WIDTH, ecorePackage.getEInt(), "strokeWidth");
		attribute(c, GEOMETRY_QUERY_ITEM__FILL_ALPHA, ecorePackage.getEInt(), "fillAlpha");
		attribute(c, GEOMETRY_QUERY_ITEM__VISIBLE, ecorePackage.getEBoolean(), "visible");
		attribute(c, GEOMETRY_QUERY_ITEM__HIGHLIGHTED, ecorePackage.getEBoolean(), "highlighted");
		attribute(c, GEOMETRY_QUERY_ITEM__LAYER_NAME, ecorePackage.getEString(), "layerName");
		attribute(c, GEOMETRY_QUERY_ITEM__TIME, ecorePackage.getEString(), "time");
		attribute(c, GEOMETRY_QUERY_ITEM__ELEVATION, ecorePackage.getEString(), "elevation");
		attribute(c, GEOMETRY_QUERY_ITEM__FORMAT, ecorePackage.getEString(), "format");
		attribute(c, GEOMETRY_QUERY_ITEM__SERVER_URL, ecorePackage.getEString(), "serverUrl");
		attribute(c, GEOMETRY_QUERY_ITEM__CUSTOM_PARAMS, ecorePackage.getEString(), "customParams");
		attribute(c, GEOMETRY_QUERY_ITEM__REMOTE_CAPABILITY, ecorePackage.getEBoolean(), "remoteCapability");
		attribute(c, GEOMETRY_QUERY_ITEM__OVERPASS_QUERY, ecorePackage.getEString(), "overpassQuery");
		attribute(c, GEOMETRY_QUERY_ITEM__LAST_QUERY_URL, ecorePackage.getEString(), "lastQueryUrl");
		attribute(c, GEOMETRY_QUERY_ITEM__LAST_RESPONSE_STATUS, ecorePackage.getEString(), "lastResponseStatus");
		attribute(c, GEOMETRY_QUERY_ITEM__LAST_RESPONSE_DATA, ecorePackage.getEString(), "lastResponseData");
	}

	/**
	 * Applies one flag set to every attribute: multiplicity 0..1, no default, persisted rather
	 * than transient, changeable, not unsettable, not an ID, unique, ordered and not derived. The
	 * feature is fetched by index, and the container class comes from c.getInstanceClass(), so
	 * initEClass must already have run on c.
	 */
	private void attribute(EClass c, int id, EClassifier type, String name) {
		initEAttribute((EAttribute)c.getEStructuralFeatures().get(id), type, name, null, 0, 1, c.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Uses the same flags for references, with two differences. The caller gives the upper bound
	 * (1, or -1 for unbounded) and the containment setting. Proxy resolution is always the
	 * opposite of containment, so contained objects are not resolved as proxies while
	 * cross-references are. No opposite reference is set, so every link is one-directional.
	 */
	private void reference(EClass c, int id, EClassifier type, String name, boolean containment, int upper) {
		initEReference((EReference)c.getEStructuralFeatures().get(id), type, null, name, null, 0, upper, c.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, containment, !containment, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
