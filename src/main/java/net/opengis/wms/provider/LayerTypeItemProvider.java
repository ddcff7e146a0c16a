package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.LayerType;
import net.opengis.wms.WmsFactory;
import net.opengis.wms.WmsPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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

/**
 * This is the item provider adapter for a {@link net.opengis.wms.LayerType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class LayerTypeItemProvider
	extends ItemProviderAdapter
	implements IEditingDomainItemProvider,
	IStructuredItemContentProvider,
	ITreeItemContentProvider,
	IItemLabelProvider,
	IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LayerTypeItemProvider(AdapterFactory adapterFactory) {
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

			addNamePropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addAbstractPropertyDescriptor(object);
			addCRSPropertyDescriptor(object);
			addMinScaleDenominatorPropertyDescriptor(object);
			addMaxScaleDenominatorPropertyDescriptor(object);
			addCascadedPropertyDescriptor(object);
			addFixedHeightPropertyDescriptor(object);
			addFixedWidthPropertyDescriptor(object);
			addNoSubsetsPropertyDescriptor(object);
			addOpaquePropertyDescriptor(object);
			addQueryablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_name_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_name_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__NAME, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_title_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_title_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__TITLE, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Abstract feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addAbstractPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_abstract_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_abstract_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__ABSTRACT, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the CRS feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCRSPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_cRS_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_cRS_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__CRS, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Min Scale Denominator feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMinScaleDenominatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_minScaleDenominator_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_minScaleDenominator_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__MIN_SCALE_DENOMINATOR, true,
				false, false,
				ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Max Scale Denominator feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addMaxScaleDenominatorPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_maxScaleDenominator_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_maxScaleDenominator_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__MAX_SCALE_DENOMINATOR, true,
				false, false,
				ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Cascaded feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCascadedPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_cascaded_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_cascaded_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__CASCADED, true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Fixed Height feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFixedHeightPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_fixedHeight_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_fixedHeight_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__FIXED_HEIGHT, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Fixed Width feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFixedWidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_fixedWidth_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_fixedWidth_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__FIXED_WIDTH, true, false,
				false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the No Subsets feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNoSubsetsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_noSubsets_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_noSubsets_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__NO_SUBSETS, true, false,
				false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null,
				null));
	}

	/**
	 * This adds a property descriptor for the Opaque feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOpaquePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_opaque_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_opaque_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__OPAQUE, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Queryable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addQueryablePropertyDescriptor(Object object) {
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_LayerType_queryable_feature"),
				getString("_UI_PropertyDescriptor_description",
					"_UI_LayerType_queryable_feature",
					"_UI_LayerType_type"),
				WmsPackage.Literals.LAYER_TYPE__QUERYABLE, true, false, false,
				ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__KEYWORD_LIST);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__BOUNDING_BOX);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__DIMENSION);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__ATTRIBUTION);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__AUTHORITY_URL);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__IDENTIFIER);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__METADATA_URL);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__DATA_URL);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__FEATURE_LIST_URL);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__STYLE);
			childrenFeatures.add(WmsPackage.Literals.LAYER_TYPE__LAYER);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the LayerType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LayerType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((LayerType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_LayerType_type") :
			getString("_UI_LayerType_type") + " " + label;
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

		// LayerType feature IDs
		switch (notification.getFeatureID(LayerType.class)) {
			// features that only affect the label
			case WmsPackage.LAYER_TYPE__NAME:
			case WmsPackage.LAYER_TYPE__TITLE:
			case WmsPackage.LAYER_TYPE__ABSTRACT:
			case WmsPackage.LAYER_TYPE__CRS:
			case WmsPackage.LAYER_TYPE__MIN_SCALE_DENOMINATOR:
			case WmsPackage.LAYER_TYPE__MAX_SCALE_DENOMINATOR:
			case WmsPackage.LAYER_TYPE__CASCADED:
			case WmsPackage.LAYER_TYPE__FIXED_HEIGHT:
			case WmsPackage.LAYER_TYPE__FIXED_WIDTH:
			case WmsPackage.LAYER_TYPE__NO_SUBSETS:
			case WmsPackage.LAYER_TYPE__OPAQUE:
			case WmsPackage.LAYER_TYPE__QUERYABLE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// features that affect the content
			case WmsPackage.LAYER_TYPE__KEYWORD_LIST:
			case WmsPackage.LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX:
			case WmsPackage.LAYER_TYPE__BOUNDING_BOX:
			case WmsPackage.LAYER_TYPE__DIMENSION:
			case WmsPackage.LAYER_TYPE__ATTRIBUTION:
			case WmsPackage.LAYER_TYPE__AUTHORITY_URL:
			case WmsPackage.LAYER_TYPE__IDENTIFIER:
			case WmsPackage.LAYER_TYPE__METADATA_URL:
			case WmsPackage.LAYER_TYPE__DATA_URL:
			case WmsPackage.LAYER_TYPE__FEATURE_LIST_URL:
			case WmsPackage.LAYER_TYPE__STYLE:
			case WmsPackage.LAYER_TYPE__LAYER:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__KEYWORD_LIST,
				 WmsFactory.eINSTANCE.createKeywordListType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX,
				 WmsFactory.eINSTANCE.createEXGeographicBoundingBoxType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__BOUNDING_BOX,
				 WmsFactory.eINSTANCE.createBoundingBoxType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__DIMENSION,
				 WmsFactory.eINSTANCE.createDimensionType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__ATTRIBUTION,
				 WmsFactory.eINSTANCE.createAttributionType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__AUTHORITY_URL,
				 WmsFactory.eINSTANCE.createAuthorityURLType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__IDENTIFIER,
				 WmsFactory.eINSTANCE.createIdentifierType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__METADATA_URL,
				 WmsFactory.eINSTANCE.createMetadataURLType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__DATA_URL,
				 WmsFactory.eINSTANCE.createDataURLType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__FEATURE_LIST_URL,
				 WmsFactory.eINSTANCE.createFeatureListURLType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__STYLE,
				 WmsFactory.eINSTANCE.createStyleType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.LAYER_TYPE__LAYER,
				 WmsFactory.eINSTANCE.createLayerType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return Capabilities_1_3_0EditPlugin.INSTANCE;
	}

}
