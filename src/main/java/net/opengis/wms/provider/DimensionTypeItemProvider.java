/*
 * Adapts DimensionType for property sheets and trees. Eight attributes each get an editable
 * property descriptor, and the name attribute also feeds the label. This type adds no child
 * features, so the eight listed features trigger only label updates. Its new-child list is
 * whatever the base class collects. The descriptor list is created on first request and cached in
 * the inherited field, and the eight add methods append to that field directly.
 */
package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.DimensionType;
import net.opengis.wms.WmsPackage;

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

/**
 * This is the item provider adapter for a {@link net.opengis.wms.DimensionType} object.
 */
public class DimensionTypeItemProvider
    extends ItemProviderAdapter
    implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
    /**
     * Every add method below casts this factory to ComposeableAdapterFactory, so it must be of
     * that type before any descriptor is requested.
     */
    public DimensionTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // On the first call the base sets up the empty list, and the eight add methods append in
        // the order written here. That is the order in which the descriptors are listed. Later
        // calls return the cached list without rebuilding it.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addValuePropertyDescriptor(object);
            addCurrentPropertyDescriptor(object);
            addDefaultPropertyDescriptor(object);
            addMultipleValuesPropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addNearestValuePropertyDescriptor(object);
            addUnitsPropertyDescriptor(object);
            addUnitSymbolPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * All eight descriptors are settable, single-line and unsorted, with no category or filter
     * flags. This one uses the generic value icon.
     */
    protected void addValuePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_DimensionType_value_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_DimensionType_value_feature",
                "_UI_DimensionType_type"),
            WmsPackage.Literals.DIMENSION_TYPE__VALUE, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Same arguments as the value descriptor except for the boolean value icon.
     */
    protected void addCurrentPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_DimensionType_current_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_DimensionType_current_feature",
                "_UI_DimensionType_type"),
            WmsPackage.Literals.DIMENSION_TYPE__CURRENT, true, false, false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * The display name and the description are looked up through the plug-in's resource locator.
     * The description pattern is filled with the feature's name and the type's name.
     */
    protected void addDefaultPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_DimensionType_default_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_DimensionType_default_feature",
                "_UI_DimensionType_type"),
            WmsPackage.Literals.DIMENSION_TYPE__DEFAULT, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * Like current, this descriptor uses the boolean value icon.
     */
    protected void addMultipleValuesPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_DimensionType_multipleValues_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_DimensionType_multipleValues_feature",
                "_UI_DimensionType_type"),
            WmsPackage.Literals.DIMENSION_TYPE__MULTIPLE_VALUES, true, false, false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * getText reads this same name attribute, so editing it through this property also changes the
     * label shown in trees.
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_DimensionType_name_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_DimensionType_name_feature",
                "_UI_DimensionType_type"),
            WmsPackage.Literals.DIMENSION_TYPE__NAME, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This is the third and last descriptor with the boolean value icon. The remaining ones use
     * the generic icon.
     */
    protected void addNearestValuePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_DimensionType_nearestValue_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_DimensionType_nearestValue_feature",
                "_UI_DimensionType_type"),
            WmsPackage.Literals.DIMENSION_TYPE__NEAREST_VALUE, true, false, false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * Generic value icon and otherwise identical arguments.
     */
    protected void addUnitsPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_DimensionType_units_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_DimensionType_units_feature",
                "_UI_DimensionType_type"),
            WmsPackage.Literals.DIMENSION_TYPE__UNITS, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This is the last descriptor appended, so it ends the list that getPropertyDescriptors
     * returns.
     */
    protected void addUnitSymbolPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_DimensionType_unitSymbol_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_DimensionType_unitSymbol_feature",
                "_UI_DimensionType_type"),
            WmsPackage.Literals.DIMENSION_TYPE__UNIT_SYMBOL, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/DimensionType"));
    }

    @Override
    public String getText(Object object) {
        // For example, name "time" gives the type string followed by " time". A null or empty name
        // gives the type string alone.
        String label = ((DimensionType) object).getName();
        return label == null || label.length() == 0
                ? getString("_UI_DimensionType_type")
                : getString("_UI_DimensionType_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren is called even though this type declares no child features, which keeps
        // the order the same as in the sibling providers.
        updateChildren(notification);

        // All eight attribute features share one branch: label update true, content refresh false,
        // since none of them changes the children. Every attribute edit therefore refreshes the
        // label, not only edits of the name. Any other feature ID, including one from a subtype,
        // goes to the base class.
        switch (notification.getFeatureID(DimensionType.class)) {
        case WmsPackage.DIMENSION_TYPE__VALUE:
        case WmsPackage.DIMENSION_TYPE__CURRENT:
        case WmsPackage.DIMENSION_TYPE__DEFAULT:
        case WmsPackage.DIMENSION_TYPE__MULTIPLE_VALUES:
        case WmsPackage.DIMENSION_TYPE__NAME:
        case WmsPackage.DIMENSION_TYPE__NEAREST_VALUE:
        case WmsPackage.DIMENSION_TYPE__UNITS:
        case WmsPackage.DIMENSION_TYPE__UNIT_SYMBOL:
            fireNotifyChanged(
                new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        default:
            super.notifyChanged(notification);
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
        Object object) {
        // Nothing is added beyond what the base class collects, because no containment feature is
        // offered for creation here.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return Capabilities_1_3_0EditPlugin.INSTANCE;
    }
}
