package org.lanvivio.capella.datascience.netcdf.model.ncconfig.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration;

/**
 * This is the item provider adapter for a {@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.ScaleVisualizationConfiguration} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ScaleVisualizationConfigurationItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScaleVisualizationConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addRangeMinPropertyDescriptor(object);
			addRangeMaxPropertyDescriptor(object);
			addFitToDataPropertyDescriptor(object);
			addAlwaysFitPropertyDescriptor(object);
			addUnitStylePropertyDescriptor(object);
			addUnitOfPropertyDescriptor(object);
			addUnitMultPropertyDescriptor(object);
			addUnitExponentPropertyDescriptor(object);
			addColorBarPaletteIdPropertyDescriptor(object);
			addReverseColorBarPropertyDescriptor(object);
			addFillColorPropertyDescriptor(object);
			addLocationPropertyDescriptor(object);
			addLengthPropertyDescriptor(object);
			addOutliersOnPropertyDescriptor(object);
			addShapePropertyDescriptor(object);
			addGapPropertyDescriptor(object);
			addBorderweightPropertyDescriptor(object);
			addMajorDivisionsPropertyDescriptor(object);
			addMinorDivisionsPropertyDescriptor(object);
			addLabelFormatPropertyDescriptor(object);
			addTickFontSizePropertyDescriptor(object);
			addMajorTickLengthPropertyDescriptor(object);
			addCaptionModePropertyDescriptor(object);
			addCustomCaptionPropertyDescriptor(object);
			addCaptionFontSizePropertyDescriptor(object);
			addCaptionLocationPropertyDescriptor(object);
			addAxisBarsVisiblePropertyDescriptor(object);
			addRangeBarVisiblePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Range Min feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRangeMinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_rangeMin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_rangeMin_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Range Max feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRangeMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_rangeMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_rangeMax_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fit To Data feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFitToDataPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_fitToData_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_fitToData_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Always Fit feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAlwaysFitPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_alwaysFit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_alwaysFit_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unit Style feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnitStylePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_unitStyle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_unitStyle_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unit Of feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnitOfPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_unitOf_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_unitOf_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unit Mult feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnitMultPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_unitMult_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_unitMult_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unit Exponent feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addUnitExponentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_unitExponent_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_unitExponent_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Color Bar Palette Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addColorBarPaletteIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_colorBarPaletteId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_colorBarPaletteId_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Reverse Color Bar feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addReverseColorBarPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_reverseColorBar_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_reverseColorBar_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fill Color feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFillColorPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_fillColor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_fillColor_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Location feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLocationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_location_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_location_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__LOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_length_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_length_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Outliers On feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOutliersOnPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_outliersOn_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_outliersOn_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Shape feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShapePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_shape_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_shape_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__SHAPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Gap feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGapPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_gap_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_gap_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__GAP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Borderweight feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBorderweightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_borderweight_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_borderweight_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Major Divisions feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMajorDivisionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_majorDivisions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_majorDivisions_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Minor Divisions feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMinorDivisionsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_minorDivisions_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_minorDivisions_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Label Format feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addLabelFormatPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_labelFormat_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_labelFormat_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Tick Font Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTickFontSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_tickFontSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_tickFontSize_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Major Tick Length feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMajorTickLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_majorTickLength_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_majorTickLength_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Caption Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCaptionModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_captionMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_captionMode_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Custom Caption feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCustomCaptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_customCaption_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_customCaption_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Caption Font Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCaptionFontSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_captionFontSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_captionFontSize_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Caption Location feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCaptionLocationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_captionLocation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_captionLocation_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Axis Bars Visible feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAxisBarsVisiblePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_axisBarsVisible_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_axisBarsVisible_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Range Bar Visible feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRangeBarVisiblePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ScaleVisualizationConfiguration_rangeBarVisible_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ScaleVisualizationConfiguration_rangeBarVisible_feature", "_UI_ScaleVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ScaleVisualizationConfiguration icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ScaleVisualizationConfiguration"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		ScaleVisualizationConfiguration scaleVisualizationConfiguration = (ScaleVisualizationConfiguration)object;
		return getString("_UI_ScaleVisualizationConfiguration_type") + " " + scaleVisualizationConfiguration.getRangeMin();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Feature IDs 0 to 27 are the attributes of ScaleVisualizationConfiguration
		switch (notification.getFeatureID(ScaleVisualizationConfiguration.class)) {
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MIN:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_MAX:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FIT_TO_DATA:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__ALWAYS_FIT:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_STYLE:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_OF:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_MULT:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__UNIT_EXPONENT:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__COLOR_BAR_PALETTE_ID:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__REVERSE_COLOR_BAR:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__FILL_COLOR:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LOCATION:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LENGTH:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__OUTLIERS_ON:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__SHAPE:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__GAP:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__BORDERWEIGHT:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_DIVISIONS:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MINOR_DIVISIONS:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__LABEL_FORMAT:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__TICK_FONT_SIZE:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__MAJOR_TICK_LENGTH:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_MODE:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CUSTOM_CAPTION:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_FONT_SIZE:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__CAPTION_LOCATION:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__AXIS_BARS_VISIBLE:
			case NcconfigPackage.SCALE_VISUALIZATION_CONFIGURATION__RANGE_BAR_VISIBLE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return NcconfigEditPlugin.INSTANCE;
	}

}
