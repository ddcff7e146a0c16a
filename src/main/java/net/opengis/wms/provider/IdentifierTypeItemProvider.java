/*
 * Adapts IdentifierType model objects for EMF editors. It supplies their value and authority as
 * editable property-sheet rows, a tree label built from the value, an icon, and refresh events for
 * viewers. The row list is built once, on the first getPropertyDescriptors call, and cached in the
 * inherited itemPropertyDescriptors field, which the two add methods append to. Every string and
 * the icon are looked up through the locator that getResourceLocator returns, and notifyChanged
 * turns attribute changes into label refreshes.
 */
package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.IdentifierType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.IdentifierType} object.
 */
public class IdentifierTypeItemProvider
    extends ItemProviderAdapter
    implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
    public IdentifierTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null check makes the list lazy and shared: later calls, even for another
        // IdentifierType, return the same cached list, so the descriptors must not depend on the
        // object passed in.
        if (itemPropertyDescriptors == null) {
            // The base call creates the empty list that the add methods append to, so it must run
            // before them or they would find a null list.
            super.getPropertyDescriptors(object);

            addValuePropertyDescriptor(object);
            addAuthorityPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addValuePropertyDescriptor(Object object) {
        // The root of the composed factory chain is used so value labels can come from any
        // registered provider, and the cast fails if the factory is not a
        // ComposeableAdapterFactory. The flags make the row settable, single-line and unsorted,
        // with no category and no filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_IdentifierType_value_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_IdentifierType_value_feature",
                "_UI_IdentifierType_type"),
            WmsPackage.Literals.IDENTIFIER_TYPE__VALUE, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addAuthorityPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_IdentifierType_authority_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_IdentifierType_authority_feature",
                "_UI_IdentifierType_type"),
            WmsPackage.Literals.IDENTIFIER_TYPE__AUTHORITY, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/IdentifierType"));
    }

    @Override
    public String getText(Object object) {
        // Example: the value "EPSG" gives the type label, a space and "EPSG", while a null or ""
        // value gives the type label alone, with no trailing space.
        String label = ((IdentifierType) object).getValue();
        return label == null || label.length() == 0
                ? getString("_UI_IdentifierType_type")
                : getString("_UI_IdentifierType_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // This runs first so the base class can bring child wrappers up to date before any viewer
        // is told of the change.
        updateChildren(notification);

        switch (notification.getFeatureID(IdentifierType.class)) {
        // Value and authority changes alter only the label, so the notification asks for a label
        // update without a content refresh. Any other feature falls through to the base class.
        case WmsPackage.IDENTIFIER_TYPE__VALUE:
        case WmsPackage.IDENTIFIER_TYPE__AUTHORITY:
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
        // This adds nothing to what the base class collects, so the type offers no new-child
        // choices of its own.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return Capabilities_1_3_0EditPlugin.INSTANCE;
    }
}
