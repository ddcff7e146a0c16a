/*
 * Builds the Ecore metamodel of the visualization configuration model in code. init makes the one
 * instance and runs createPackageContents to add the eight EClasses and their numbered features.
 * It then runs initializePackageContents to give them names, types and bounds, freezes the package
 * and registers it under its namespace URI. The two passes must run in that order, because the
 * second finds classes and features by list index and a reference may point at a class made later
 * in the first pass. The variable and dimension references point into NetCDFPackage, a separate
 * model.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.OverlaysVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;

public class NcconfigPackageImpl extends EPackageImpl implements NcconfigPackage {

	/**
	 * Static flag shared by all callers of init: after the first call, every later call returns
	 * the package found in the global registry instead of building another.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard that makes createPackageContents run its body at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Same guard for initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Private so that instances come only from init; the super call takes
	 * NcconfigFactory.eINSTANCE, so the factory interface is initialized before the package.
	 */
	private NcconfigPackageImpl() {
		super(eNS_URI, NcconfigFactory.eINSTANCE);
	}

	/** Creates, registers and initializes the package, once. */
	public static NcconfigPackage init() {
		// Later calls rely on the registry entry written at the end of the first call; the flag
		// itself holds no reference to the instance.
		if (isInited) return (NcconfigPackage)EPackage.Registry.INSTANCE.getEPackage(NcconfigPackage.eNS_URI);
		NcconfigPackageImpl theNcconfigPackage = new NcconfigPackageImpl();
		// The flag is raised before the contents are built, so a call to init made while they are
		// being built takes the early return above.
		isInited = true;
		// Creation comes first: it fills the classifier and feature lists that the next step
		// indexes into.
		theNcconfigPackage.createPackageContents();
		// Needs every EClass to exist already, since references name classes created later in the
		// list, such as the scale section.
		theNcconfigPackage.initializePackageContents();
		// Freezing comes only after both passes have filled in the package.
		theNcconfigPackage.freeze();
		// From here the registry maps the namespace URI to this instance, which
		// NcconfigFactoryImpl.init and later init calls look up.
		EPackage.Registry.INSTANCE.put(NcconfigPackage.eNS_URI, theNcconfigPackage);
		return theNcconfigPackage;
	}

	/**
	 * Adds the eight classes and their features in a fixed order. initializePackageContents and
	 * its helpers fetch them with get on the classifier and feature lists using the same ID
	 * constants, so each constant must equal its creation position.
	 * VARIABLE_VISUALIZATION_CONFIGURATION must index the first class, and its NAME feature the
	 * first feature of that class. Moving a line here without renumbering the constants would bind
	 * names and types to the wrong features.
	 */
	public void createPackageContents() {
		// A second call returns at once, which keeps the lists from gaining duplicate entries.
		if (isCreated) return;
		isCreated = true;
		EClass c;
		// The variable configuration gets 21 features, 12 attributes followed by 9 references, so
		// its attribute IDs must come before its reference IDs. The implementation classes index
		// their dynamic settings by feature ID, so this order also fixes where each value is
		// stored.
		c = createEClass(VARIABLE_VISUALIZATION_CONFIGURATION);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__NAME);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT);
		createEAttribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL);
		// References come after all attributes of this class; the first two point outside the
		// model and the other seven hold nested sections.
		createEReference(c, VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE);
		createEReference(c, VARIABLE_VISUALIZATION_CONFIGURATION__AXIS);
		createEReference(c, VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS);
		createEReference(c, VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS);
		createEReference(c, VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS);
		createEReference(c, VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS);
		createEReference(c, VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS);
		createEReference(c, VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS);
		createEReference(c, VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS);
		// Three features: two attributes, then the reference to a NetCDF dimension.
		c = createEClass(DIMENSION_SELECTION_ITEM);
		createEAttribute(c, DIMENSION_SELECTION_ITEM__DIMENSION_NAME);
		createEAttribute(c, DIMENSION_SELECTION_ITEM__SELECTED_INDEX);
		createEReference(c, DIMENSION_SELECTION_ITEM__DIMENSION);
		// Nine attributes, mixing doubles, booleans, an int and strings.
		c = createEClass(GRID_VISUALIZATION_CONFIGURATION);
		createEAttribute(c, GRID_VISUALIZATION_CONFIGURATION__SPACING_EW);
		createEAttribute(c, GRID_VISUALIZATION_CONFIGURATION__SPACING_NS);
		createEAttribute(c, GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR);
		createEAttribute(c, GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE);
		createEAttribute(c, GRID_VISUALIZATION_CONFIGURATION__COLOR);
		createEAttribute(c, GRID_VISUALIZATION_CONFIGURATION__WEIGHT);
		createEAttribute(c, GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT);
		createEAttribute(c, GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT);
		createEAttribute(c, GRID_VISUALIZATION_CONFIGURATION__VISIBLE);
		// Seven boolean flags, then a double border weight and a string background.
		c = createEClass(LAYOUT_VISUALIZATION_CONFIGURATION);
		createEAttribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE);
		createEAttribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO);
		createEAttribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR);
		createEAttribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO);
		createEAttribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES);
		createEAttribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN);
		createEAttribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE);
		createEAttribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT);
		createEAttribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND);
		// Ten attributes, from the title strings to three int font sizes.
		c = createEClass(LABELS_VISUALIZATION_CONFIGURATION);
		createEAttribute(c, LABELS_VISUALIZATION_CONFIGURATION__TITLE);
		createEAttribute(c, LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE);
		createEAttribute(c, LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE);
		createEAttribute(c, LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX);
		createEAttribute(c, LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE);
		createEAttribute(c, LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME);
		createEAttribute(c, LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT);
		createEAttribute(c, LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE);
		createEAttribute(c, LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE);
		createEAttribute(c, LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE);
		// Four attributes: the CRS string, then three doubles.
		c = createEClass(MAP_PROJECTION_VISUALIZATION_CONFIGURATION);
		createEAttribute(c, MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS);
		createEAttribute(c, MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST);
		createEAttribute(c, MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH);
		createEAttribute(c, MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH);
		// Created with no features, yet it still takes its classifier slot, so the scale class
		// after it keeps the next index.
		c = createEClass(OVERLAYS_VISUALIZATION_CONFIGURATION);
		c = createEClass(SCALE_VISUALIZATION_CONFIGURATION);
		// The scale class has the most features of any class: 28 attributes and no references.
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__LOCATION);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__LENGTH);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__SHAPE);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__GAP);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE);
		createEAttribute(c, SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE);
	}

	/**
	 * Second pass: names the package, then binds each class to its Java interface and gives every
	 * feature its name, type and bounds through the two helpers below, class by class in the same
	 * order as the first pass.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, prefix and namespace URI come from the constants of NcconfigPackage; the URI
		// repeats the one given to the constructor.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		EClass c;
		// Each class block starts with initEClass because the helpers read c.getInstanceClass(),
		// which initEClass sets.
		c = (EClass)getEClassifiers().get(VARIABLE_VISUALIZATION_CONFIGURATION);
		// Concrete and not an interface, with the generated Java interface as its instance class,
		// so NcconfigFactoryImpl.create can make instances of it.
		initEClass(c, VariableVisualizationConfiguration.class, "VariableVisualizationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__NAME, ecorePackage.getEString(), "name");
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME, ecorePackage.getEString(), "variableName");
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID, ecorePackage.getEString(), "paletteId");
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION, ecorePackage.getEString(), "epsgProjection");
		// Doubles, ints and strings map to EDouble, EInt and EString; the implementation getters
		// cast to the matching boxed Java types.
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR, ecorePackage.getEDouble(), "zoomFactor");
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR, ecorePackage.getEDouble(), "rotationFactor");
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION, ecorePackage.getEInt(), "xDirection");
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION, ecorePackage.getEInt(), "yDirection");
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH, ecorePackage.getEInt(), "depth");
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH, ecorePackage.getEInt(), "mapWidth");
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT, ecorePackage.getEInt(), "mapHeight");
		attribute(c, VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL, ecorePackage.getEString(), "originUrl");
		// Single, optional, non-containment reference to a variable of the NetCDF model; as a
		// cross reference it resolves proxies, so the target may live in another resource.
		reference(c, VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE, NetCDFPackage.Literals.VARIABLE_TYPE, "variable", false, 1);
		// Typed only as EObject, so any model object is accepted as the axis.
		reference(c, VARIABLE_VISUALIZATION_CONFIGURATION__AXIS, ecorePackage.getEObject(), "axis", false, 1);
		// Containment with upper bound -1, which means an unbounded list; a contained item is
		// owned by this configuration, and adding it to another containment list moves it. Its
		// type is looked up from the classifier list, which works because the first pass already
		// created every class.
		reference(c, VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS, getEClassifiers().get(DIMENSION_SELECTION_ITEM), "extraDimensions", true, -1);
		reference(c, VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS, getEClassifiers().get(GRID_VISUALIZATION_CONFIGURATION), "gridVisualizationConfiSections", true, -1);
		reference(c, VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS, getEClassifiers().get(LAYOUT_VISUALIZATION_CONFIGURATION), "layoutVisualizationConfiSections", true, -1);
		reference(c, VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS, getEClassifiers().get(LABELS_VISUALIZATION_CONFIGURATION), "labelVisualizationConfiSections", true, -1);
		reference(c, VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS, getEClassifiers().get(MAP_PROJECTION_VISUALIZATION_CONFIGURATION), "projectionsVisualizationConfiSections", true, -1);
		// The overlay list holds instances of the class that has no features.
		reference(c, VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS, getEClassifiers().get(OVERLAYS_VISUALIZATION_CONFIGURATION), "overlayVisualizationConfiSections", true, -1);
		reference(c, VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS, getEClassifiers().get(SCALE_VISUALIZATION_CONFIGURATION), "scaleVisualizationConfiSections", true, -1);
		c = (EClass)getEClassifiers().get(DIMENSION_SELECTION_ITEM);
		initEClass(c, DimensionSelectionItem.class, "DimensionSelectionItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(c, DIMENSION_SELECTION_ITEM__DIMENSION_NAME, ecorePackage.getEString(), "dimensionName");
		attribute(c, DIMENSION_SELECTION_ITEM__SELECTED_INDEX, ecorePackage.getEInt(), "selectedIndex");
		// Single non-containment reference to a NetCDF dimension, resolving proxies like the
		// variable reference.
		reference(c, DIMENSION_SELECTION_ITEM__DIMENSION, NetCDFPackage.Literals.DIMENSION_TYPE, "dimension", false, 1);
		c = (EClass)getEClassifiers().get(GRID_VISUALIZATION_CONFIGURATION);
		initEClass(c, GridVisualizationConfiguration.class, "GridVisualizationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EDouble, matching the Double cast in getSpacingEW.
		attribute(c, GRID_VISUALIZATION_CONFIGURATION__SPACING_EW, ecorePackage.getEDouble(), "spacingEW");
		attribute(c, GRID_VISUALIZATION_CONFIGURATION__SPACING_NS, ecorePackage.getEDouble(), "spacingNS");
		attribute(c, GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR, ecorePackage.getEBoolean(), "offsetParrallelToEquator");
		attribute(c, GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE, ecorePackage.getEInt(), "strokeStyle");
		attribute(c, GRID_VISUALIZATION_CONFIGURATION__COLOR, ecorePackage.getEString(), "color");
		attribute(c, GRID_VISUALIZATION_CONFIGURATION__WEIGHT, ecorePackage.getEDouble(), "weight");
		attribute(c, GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT, ecorePackage.getEString(), "labelFont");
		attribute(c, GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT, ecorePackage.getEDouble(), "sizeFont");
		attribute(c, GRID_VISUALIZATION_CONFIGURATION__VISIBLE, ecorePackage.getEBoolean(), "visible");
		c = (EClass)getEClassifiers().get(LAYOUT_VISUALIZATION_CONFIGURATION);
		initEClass(c, LayoutVisualizationConfiguration.class, "LayoutVisualizationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EBoolean, which isIncludeTitle reads back through a Boolean cast.
		attribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE, ecorePackage.getEBoolean(), "includeTitle");
		attribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO, ecorePackage.getEBoolean(), "includeAxesInfo");
		attribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR, ecorePackage.getEBoolean(), "includeScaleColorBar");
		attribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO, ecorePackage.getEBoolean(), "includeStrokeInfo");
		attribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES, ecorePackage.getEBoolean(), "includeFootnotes");
		attribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN, ecorePackage.getEBoolean(), "includeStandardMargin");
		attribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE, ecorePackage.getEBoolean(), "include");
		attribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT, ecorePackage.getEDouble(), "borderWeight");
		attribute(c, LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND, ecorePackage.getEString(), "background");
		c = (EClass)getEClassifiers().get(LABELS_VISUALIZATION_CONFIGURATION);
		initEClass(c, LabelsVisualizationConfiguration.class, "LabelsVisualizationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(c, LABELS_VISUALIZATION_CONFIGURATION__TITLE, ecorePackage.getEString(), "title");
		attribute(c, LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE, ecorePackage.getEString(), "subTitle");
		attribute(c, LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE, ecorePackage.getEString(), "footNote");
		attribute(c, LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX, ecorePackage.getEBoolean(), "showMinMax");
		attribute(c, LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE, ecorePackage.getEBoolean(), "showDate");
		attribute(c, LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME, ecorePackage.getEString(), "fontName");
		attribute(c, LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT, ecorePackage.getEString(), "textformat");
		attribute(c, LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE, ecorePackage.getEInt(), "titleFontSize");
		attribute(c, LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE, ecorePackage.getEInt(), "subTitleFontSize");
		attribute(c, LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE, ecorePackage.getEInt(), "footnoteFontSize");
		c = (EClass)getEClassifiers().get(MAP_PROJECTION_VISUALIZATION_CONFIGURATION);
		initEClass(c, MapProjectionVisualizationConfiguration.class, "MapProjectionVisualizationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(c, MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS, ecorePackage.getEString(), "projectionCrs");
		attribute(c, MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST, ecorePackage.getEDouble(), "centerLonEast");
		attribute(c, MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH, ecorePackage.getEDouble(), "centrerLatNorth");
		attribute(c, MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH, ecorePackage.getEDouble(), "stdParallelNorth");
		c = (EClass)getEClassifiers().get(OVERLAYS_VISUALIZATION_CONFIGURATION);
		// Only the instance class is set; there are no features to initialize.
		initEClass(c, OverlaysVisualizationConfiguration.class, "OverlaysVisualizationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		c = (EClass)getEClassifiers().get(SCALE_VISUALIZATION_CONFIGURATION);
		initEClass(c, ScaleVisualizationConfiguration.class, "ScaleVisualizationConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN, ecorePackage.getEDouble(), "rangeMin");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX, ecorePackage.getEDouble(), "rangeMax");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA, ecorePackage.getEBoolean(), "fitToData");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT, ecorePackage.getEBoolean(), "alwaysFit");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE, ecorePackage.getEInt(), "unitStyle");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF, ecorePackage.getEInt(), "unitOf");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT, ecorePackage.getEInt(), "unitMult");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT, ecorePackage.getEInt(), "unitExponent");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID, ecorePackage.getEString(), "colorBarPaletteId");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR, ecorePackage.getEBoolean(), "reverseColorBar");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR, ecorePackage.getEString(), "fillColor");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__LOCATION, ecorePackage.getEInt(), "location");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__LENGTH, ecorePackage.getEDouble(), "length");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON, ecorePackage.getEInt(), "outliersOn");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__SHAPE, ecorePackage.getEInt(), "shape");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__GAP, ecorePackage.getEInt(), "gap");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT, ecorePackage.getEInt(), "borderweight");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS, ecorePackage.getEInt(), "majorDivisions");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS, ecorePackage.getEInt(), "minorDivisions");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT, ecorePackage.getEString(), "labelFormat");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE, ecorePackage.getEDouble(), "tickFontSize");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH, ecorePackage.getEInt(), "majorTickLength");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE, ecorePackage.getEInt(), "captionMode");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION, ecorePackage.getEString(), "customCaption");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE, ecorePackage.getEDouble(), "captionFontSize");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION, ecorePackage.getEInt(), "captionLocation");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE, ecorePackage.getEBoolean(), "axisBarsVisible");
		attribute(c, SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE, ecorePackage.getEBoolean(), "rangeBarVisible");
	}

	/**
	 * Initializes a created attribute as optional and single-valued (bounds 0..1), with no default
	 * literal and the class's own instance class as container. It is stored and serialized (not
	 * transient), not volatile, changeable, not unsettable, not an ID, unique, not derived and
	 * ordered. The id must index the owner's feature list, so the helper relies on the creation
	 * order in createPackageContents.
	 */
	private void attribute(EClass c, int id, EClassifier type, String name) {
		initEAttribute((EAttribute)c.getEStructuralFeatures().get(id), type, name, null, 0, 1, c.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * Initializes a created reference with no opposite end and lower bound 0; the caller gives the
	 * upper bound, 1 for a single value or -1 for an unbounded list.
	 */
	private void reference(EClass c, int id, EClassifier type, String name, boolean containment, int upper) {
		// The containment flag is passed twice, once as is and once negated as resolveProxies, so
		// containment references do not resolve proxies while cross references do.
		initEReference((EReference)c.getEStructuralFeatures().get(id), type, null, name, null, 0, upper, c.getInstanceClass(), !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, containment, !containment, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
