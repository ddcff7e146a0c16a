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
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/**
 * This is the item provider adapter for a {@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem} object.
 *
 */
public class DimensionSelectionItemItemProvider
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
    public DimensionSelectionItemItemProvider(AdapterFactory adapterFactory) {
	super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     *
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
	// Built once per provider and cached. The order of these calls is the order the properties
	// appear in.
	if (itemPropertyDescriptors == null) {
	    super.getPropertyDescriptors(object);

	    addDimensionNamePropertyDescriptor(object);
	    addSelectedIndexPropertyDescriptor(object);
	    addDimensionPropertyDescriptor(object);
	}
	return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Dimension Name feature.
     *
     */
    protected void addDimensionNamePropertyDescriptor(Object object) {
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_DimensionSelectionItem_dimensionName_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_DimensionSelectionItem_dimensionName_feature", "_UI_DimensionSelectionItem_type"),
							 NcconfigPackage.Literals.DIMENSION_SELECTION_ITEM__DIMENSION_NAME, true, false, false,
							 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Selected Index feature.
     *
     */
    protected void addSelectedIndexPropertyDescriptor(Object object) {
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_DimensionSelectionItem_selectedIndex_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_DimensionSelectionItem_selectedIndex_feature", "_UI_DimensionSelectionItem_type"),
							 NcconfigPackage.Literals.DIMENSION_SELECTION_ITEM__SELECTED_INDEX, true, false, false,
							 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Dimension feature.
     *
     */
    protected void addDimensionPropertyDescriptor(Object object) {
	// A settable reference whose choice list is sorted; no static image is given.
	itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(), getResourceLocator(),
							 getString("_UI_DimensionSelectionItem_dimension_feature"),
							 getString("_UI_PropertyDescriptor_description", "_UI_DimensionSelectionItem_dimension_feature", "_UI_DimensionSelectionItem_type"),
							 NcconfigPackage.Literals.DIMENSION_SELECTION_ITEM__DIMENSION, true, false, true, null, null,
							 null));
    }

    /**
     * This returns DimensionSelectionItem.gif.
     *
     */
    @Override
    public Object getImage(Object object) {
	return overlayImage(object, getResourceLocator().getImage("full/obj16/DimensionSelectionItem"));
    }

    /**
     * This returns the label text for the adapted class.
     *
     */
    @Override
    public String getText(Object object) {
	// The label uses the stored dimension name, not the referenced dimension, so the two can
	// differ. A null or empty name gives the bare type label.
	String label = ((DimensionSelectionItem)object).getDimensionName();
	return label == null || label.length() == 0 ? getString("_UI_DimensionSelectionItem_type") : getString("_UI_DimensionSelectionItem_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * 
     */
    @Override
    public void notifyChanged(Notification notification) {
	updateChildren(notification);

	// Feature IDs 0 and 1 refresh only the label and stop here. Any other ID gets no label-only
	// notification from this class and is passed to the superclass.
	switch(notification.getFeatureID(DimensionSelectionItem.class)) {
	case NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION_NAME:
	case NcconfigPackage.DIMENSION_SELECTION_ITEM__SELECTED_INDEX:
		fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
		return;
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
	// Adds nothing beyond what the superclass supplies.
	super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     *
     */
    public ResourceLocator getResourceLocator() {
	// Every getString key and image path in this class is resolved through this plugin, so it must
	// hold them.
	return NcconfigEditPlugin.INSTANCE;
    }
}
