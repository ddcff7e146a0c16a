/*
 * Adapts GridVisualizationConfiguration model objects for EMF editing viewers. It exposes nine
 * editable attributes as property descriptors, builds a label from the Spacing EW value, and turns
 * attribute changes into viewer label refreshes. getPropertyDescriptors fills the inherited
 * itemPropertyDescriptors cache once by calling each add method in a fixed order, and returns that
 * same list afterwards. Labels, descriptions and the icon are all resolved through the locator
 * from getResourceLocator. notifyChanged handles each of the nine attributes itself and passes any
 * other feature to ItemProviderAdapter.
 */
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
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/**
 * This is the item provider adapter for a {@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.GridVisualizationConfiguration} object.
 *
 */
public class GridVisualizationConfigurationItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier.
     *
     */
    public GridVisualizationConfigurationItemProvider(AdapterFactory adapterFactory) {
	// The factory is kept by ItemProviderAdapter. Each add method casts it to
	// ComposeableAdapterFactory to reach the root factory, so a factory of another kind makes
	// those casts throw ClassCastException.
	super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     *
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
	// This block runs only while the cache is null, so the descriptors are created on the first
	// call and every later call returns the same list. The super call creates the empty list that
	// the add methods then append to.
	if (itemPropertyDescriptors == null) {
	    super.getPropertyDescriptors(object);

	    // Descriptors are appended in this order, so removing or reordering a call changes which
	    // properties the list holds and in what order.
	    addSpacingEWPropertyDescriptor(object);
	    addSpacingNSPropertyDescriptor(object);
	    addOffsetParrallelToEquatorPropertyDescriptor(object);
	    addStrokeStylePropertyDescriptor(object);
	    addColorPropertyDescriptor(object);
	    addWeightPropertyDescriptor(object);
	    addLabelFontPropertyDescriptor(object);
	    addSizeFontPropertyDescriptor(object);
	    addVisiblePropertyDescriptor(object);
	}
	return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Spacing EW feature.
     *
     */
    protected void addSpacingEWPropertyDescriptor(Object object) {
	// In each descriptor here, the three flags after the feature are settable true, multiLine
	// false and sortChoices false, and the trailing category and filter flags are null. Spacing EW
	// uses the real value icon.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_GridVisualizationConfiguration_spacingEW_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_GridVisualizationConfiguration_spacingEW_feature", "_UI_GridVisualizationConfiguration_type"),
							 NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION__SPACING_EW, true, false, false,
							 ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Spacing NS feature.
     *
     */
    protected void addSpacingNSPropertyDescriptor(Object object) {
	// Same layout as Spacing EW, for the Spacing NS feature, also with the real value icon.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_GridVisualizationConfiguration_spacingNS_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_GridVisualizationConfiguration_spacingNS_feature", "_UI_GridVisualizationConfiguration_type"),
							 NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION__SPACING_NS, true, false, false,
							 ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Offset Parrallel To Equator feature.
     *
     */
    protected void addOffsetParrallelToEquatorPropertyDescriptor(Object object) {
	// Uses the boolean value icon, as Visible does.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_GridVisualizationConfiguration_offsetParrallelToEquator_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_GridVisualizationConfiguration_offsetParrallelToEquator_feature", "_UI_GridVisualizationConfiguration_type"),
							 NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR, true,
							 false, false, ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Stroke Style feature.
     *
     */
    protected void addStrokeStylePropertyDescriptor(Object object) {
	// Stroke Style is the only descriptor in this class shown with the integral value icon.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_GridVisualizationConfiguration_strokeStyle_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_GridVisualizationConfiguration_strokeStyle_feature", "_UI_GridVisualizationConfiguration_type"),
							 NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE, true, false, false,
							 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Color feature.
     *
     */
    protected void addColorPropertyDescriptor(Object object) {
	// Color uses the generic value icon, as Label Font does.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_GridVisualizationConfiguration_color_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_GridVisualizationConfiguration_color_feature", "_UI_GridVisualizationConfiguration_type"),
							 NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION__COLOR, true, false, false,
							 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Weight feature.
     *
     */
    protected void addWeightPropertyDescriptor(Object object) {
	// Weight uses the real value icon, like both spacings and Size Font.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_GridVisualizationConfiguration_weight_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_GridVisualizationConfiguration_weight_feature", "_UI_GridVisualizationConfiguration_type"),
							 NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION__WEIGHT, true, false, false,
							 ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Label Font feature.
     *
     */
    protected void addLabelFontPropertyDescriptor(Object object) {
	// Label Font is another settable, single-line attribute with the generic value icon.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_GridVisualizationConfiguration_labelFont_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_GridVisualizationConfiguration_labelFont_feature", "_UI_GridVisualizationConfiguration_type"),
							 NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT, true, false, false,
							 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Size Font feature.
     *
     */
    protected void addSizeFontPropertyDescriptor(Object object) {
	// Size Font uses the real value icon.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_GridVisualizationConfiguration_sizeFont_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_GridVisualizationConfiguration_sizeFont_feature", "_UI_GridVisualizationConfiguration_type"),
							 NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT, true, false, false,
							 ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Visible feature.
     *
     */
    protected void addVisiblePropertyDescriptor(Object object) {
	// Visible is the ninth and last descriptor, with the boolean value icon.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_GridVisualizationConfiguration_visible_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_GridVisualizationConfiguration_visible_feature", "_UI_GridVisualizationConfiguration_type"),
							 NcconfigPackage.Literals.GRID_VISUALIZATION_CONFIGURATION__VISIBLE, true, false, false,
							 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This returns GridVisualizationConfiguration.gif.
     *
     */
    @Override
    public Object getImage(Object object) {
	// The path full/obj16/GridVisualizationConfiguration is resolved by the locator from
	// getResourceLocator, and overlayImage may add decorations for the given object.
	return overlayImage(object, getResourceLocator().getImage("full/obj16/GridVisualizationConfiguration"));
    }

    /**
     * This returns the label text for the adapted class.
     *
     */
    @Override
    public String getText(Object object) {
    	// The cast requires a GridVisualizationConfiguration; any other object makes getText throw
    	// ClassCastException.
    	GridVisualizationConfiguration gridVisualizationConfiguration = (GridVisualizationConfiguration)object;
	// There is no fallback for an empty value: the Spacing EW value is always appended after one
	// space, e.g. 2.5 gives the type label plus " 2.5".
	return getString("_UI_GridVisualizationConfiguration_type") + " " + gridVisualizationConfiguration.getSpacingEW();
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * 
     */
    @Override
    public void notifyChanged(Notification notification) {
	// updateChildren runs before the switch, so it sees every notification whichever branch
	// follows.
	updateChildren(notification);

	// Feature IDs are resolved against GridVisualizationConfiguration, so the case labels compare
	// against that class's feature numbering.
	switch(notification.getFeatureID(GridVisualizationConfiguration.class)) {
	// All nine attributes share one branch. A change to any of them fires a label update (content
	// refresh false, label update true) for the notifier and returns. The text from getText
	// depends only on Spacing EW, but a change to any attribute refreshes it.
	case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_EW:
	case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SPACING_NS:
	case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__OFFSET_PARRALLEL_TO_EQUATOR:
	case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__STROKE_STYLE:
	case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__COLOR:
	case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__WEIGHT:
	case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__LABEL_FONT:
	case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__SIZE_FONT:
	case NcconfigPackage.GRID_VISUALIZATION_CONFIGURATION__VISIBLE:
		fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
		return;
	// Any feature ID not listed above reaches ItemProviderAdapter.notifyChanged.
	default:
		break;
	}
	super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     *
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
	// Only the inherited behaviour runs, so no child descriptors specific to this type are added.
	super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     *
     */
    public ResourceLocator getResourceLocator() {
	// Every getString key and the getImage path in this class are looked up through this locator,
	// so the edit plugin's resources must contain them.
	return NcconfigEditPlugin.INSTANCE;
    }
}
