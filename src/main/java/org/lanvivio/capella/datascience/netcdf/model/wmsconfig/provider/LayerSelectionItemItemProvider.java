package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EAttribute;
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
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

/**
 * This is the item provider adapter for a {@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.LayerSelectionItem} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * 
 */
public class LayerSelectionItemItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * The factory is kept by the superclass and is later cast to ComposeableAdapterFactory to
	 * reach the root factory.
	 */
	public LayerSelectionItemItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once, on the first call, and cached in itemPropertyDescriptors.
		// The list is then reused for every later object, so none of the add methods may depend on
		// the particular object passed in.
		if (itemPropertyDescriptors == null) {
			// The super call creates the empty list that the add methods append to. Each add
			// method dereferences it, so calling one before this line throws a
			// NullPointerException.
			super.getPropertyDescriptors(object);

			// The list order follows the order of these calls. Reordering them reorders the
			// descriptors, and adding a feature here without its add method leaves it out of the
			// property sheet.
			addLayerNamePropertyDescriptor(object);
			addLayerTitlePropertyDescriptor(object);
			addVisiblePropertyDescriptor(object);
			addCrsPropertyDescriptor(object);
			addStyleNamePropertyDescriptor(object);
			addWmsUrlPropertyDescriptor(object);
			addNaturePropertyDescriptor(object);
			addIsBackgroundPropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
			addFormatPropertyDescriptor(object);
			addTimePropertyDescriptor(object);
			addElevationPropertyDescriptor(object);
			addCustomParamsPropertyDescriptor(object);
			addTransparencyPropertyDescriptor(object);
			addLayerPropertyDescriptor(object);
			addCapabilityPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Nature feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addNaturePropertyDescriptor(Object object) {
		// The root adapter factory is passed so that labels for values come from whichever
		// provider in the composed factory handles their type. The cast throws ClassCastException
		// if this provider is created with a factory that is not a ComposeableAdapterFactory. The
		// three booleans mean settable, single-line and unsorted choices; category and filter
		// flags are null.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_nature_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_nature_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__NATURE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Background feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addIsBackgroundPropertyDescriptor(Object object) {
		// BOOLEAN_VALUE_IMAGE matches the flag nature of Is Background; Visible uses the same
		// image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_isBackground_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_isBackground_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__IS_BACKGROUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Version feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_version_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_version_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__VERSION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Format feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addFormatPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_format_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_format_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__FORMAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Time feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addTimePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_time_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_time_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__TIME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Elevation feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addElevationPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_elevation_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_elevation_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__ELEVATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Custom Params feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addCustomParamsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_customParams_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_customParams_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__CUSTOM_PARAMS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Transparency feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addTransparencyPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE marks Transparency as a whole-number value in the property sheet,
		// where the other scalar features use the generic or boolean image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_transparency_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_transparency_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__TRANSPARENCY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Wms Url feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addWmsUrlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_wmsUrl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_wmsUrl_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__WMS_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Layer Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addLayerNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_layerName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_layerName_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__LAYER_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Layer Title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addLayerTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_layerTitle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_layerTitle_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__LAYER_TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Visible feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addVisiblePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_visible_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_visible_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__VISIBLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Crs feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addCrsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_crs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_crs_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__CRS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Style Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addStyleNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_styleName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_styleName_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__STYLE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Layer feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addLayerPropertyDescriptor(Object object) {
		// Unlike the attribute descriptors, sortChoices is true here, so the candidate objects
		// offered for this reference are listed sorted. The static image is null, so the icon
		// comes from the referenced object's own label provider.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_layer_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_layer_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__LAYER,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Capability feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addCapabilityPropertyDescriptor(Object object) {
		// As with Layer, the choice list for this reference is sorted and has no static image; the
		// attribute descriptors keep theirs unsorted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayerSelectionItem_capability_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayerSelectionItem_capability_feature", "_UI_LayerSelectionItem_type"),
				 WmsconfigPackage.Literals.LAYER_SELECTION_ITEM__CAPABILITY,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This returns the LayerSelectionItem icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon path is relative to the plug-in's resources, and overlayImage may decorate
		// it before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LayerSelectionItem"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public String getText(Object object) {
		// The label prefers the title, then the name, then the type name. For example, a null or
		// empty title with name "a" gives "a", and both empty gives "LayerSelectionItem". The cast
		// throws ClassCastException for any object that is not a LayerSelectionItem.
		String label = ((LayerSelectionItem)object).getLayerTitle();
		// An empty title is treated like a null one, so a blank title never hides a set layer
		// name.
		if (label == null || label.isEmpty()) label = ((LayerSelectionItem)object).getLayerName();
		return label != null && label.length() != 0 ?  label : "LayerSelectionItem";
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and then passing the notification on to the superclass.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before an attribute change goes to listeners as a label
		// update. That way viewers reacting to it already see the updated children.
		updateChildren(notification);
		if (notification.getFeature() instanceof EAttribute) fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Only the superclass's descriptors are collected, so this provider adds no child-creation
		// entries of its own for LayerSelectionItem.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public ResourceLocator getResourceLocator() {
		// All label strings, descriptions and the icon are looked up through this plug-in
		// instance, so the keys used above must exist in its resources.
		return WmsconfigEditPlugin.INSTANCE;
	}

}
