/*
 * Supplies the editor-facing view of an AuthorityURLType: a label built from its name, an icon,
 * one editable name property, and a single containment child for its online resource. Property
 * descriptors and child features are built on first request and cached in inherited fields, and
 * collectNewChildDescriptors offers an OnlineResourceType as the only creatable child.
 * notifyChanged refreshes child wrappers first, then sends viewers a label update for name changes
 * or a content refresh for online resource changes.
 */
package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.AuthorityURLType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.AuthorityURLType} object.
 */
public class AuthorityURLTypeItemProvider
    extends ItemProviderAdapter
    implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
    public AuthorityURLTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built once per adapter. The superclass call creates the empty cached list
        // that addNamePropertyDescriptor then appends to, and later calls return that same list.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addNamePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addNamePropertyDescriptor(Object object) {
        // The property is settable, single-line and has no sorted choices. The display name and
        // description come from resource keys resolved through getResourceLocator, and the cast
        // assumes the owning factory is composeable.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_AuthorityURLType_name_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_AuthorityURLType_name_feature",
                "_UI_AuthorityURLType_type"),
            WmsPackage.Literals.AUTHORITY_URL_TYPE__NAME, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // The online resource is the only feature whose contents appear as tree children of
            // this node.
            childrenFeatures.add(WmsPackage.Literals.AUTHORITY_URL_TYPE__ONLINE_RESOURCE);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AuthorityURLType"));
    }

    @Override
    public String getText(Object object) {
        String label = ((AuthorityURLType) object).getName();
        // A null or empty name shows only the type label, while a name such as ABC yields the type
        // label followed by a space and ABC.
        return label == null || label.length() == 0
                ? getString("_UI_AuthorityURLType_type")
                : getString("_UI_AuthorityURLType_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(AuthorityURLType.class)) {
        case WmsPackage.AUTHORITY_URL_TYPE__NAME:
            fireNotifyChanged(
                new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        case WmsPackage.AUTHORITY_URL_TYPE__ONLINE_RESOURCE:
            // A change to the online resource alters the children, so viewers refresh the content
            // but keep the label.
            fireNotifyChanged(
                new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        default:
            // Features not handled above fall through to the inherited handling.
            super.notifyChanged(notification);
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
        Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
        newChildDescriptors.add(createChildParameter(WmsPackage.Literals.AUTHORITY_URL_TYPE__ONLINE_RESOURCE,
            WmsFactory.eINSTANCE.createOnlineResourceType()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return Capabilities_1_3_0EditPlugin.INSTANCE;
    }
}
