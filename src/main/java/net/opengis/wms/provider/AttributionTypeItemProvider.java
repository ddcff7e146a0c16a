/*
 * Supplies the editor-facing view of an AttributionType: a label built from its title, an icon,
 * one editable title property, and two containment children (online resource and logo URL) that
 * appear in trees and can be created as new children. The property descriptor list and the
 * child-feature list are built on first request and cached in inherited fields. Model change
 * notifications arrive through notifyChanged, which refreshes child wrappers first and then tells
 * viewers whether the label or the child content needs redrawing.
 */
package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.AttributionType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.AttributionType} object.
 */
public class AttributionTypeItemProvider
    extends ItemProviderAdapter
    implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
    public AttributionTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built once per adapter and then reused, so the object passed on later calls
        // is ignored. The superclass call creates the empty list that the add methods fill, so it
        // must run before them.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addTitlePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addTitlePropertyDescriptor(Object object) {
        // The three flags make the title settable, single-line and without sorted choices. The
        // root adapter factory is passed so values are adapted by the whole composed factory,
        // which requires adapterFactory to be a ComposeableAdapterFactory.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_AttributionType_title_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_AttributionType_title_feature",
                "_UI_AttributionType_type"),
            WmsPackage.Literals.ATTRIBUTION_TYPE__TITLE, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // This order sets the order of children in tree views: online resources come before
            // logo URLs.
            childrenFeatures.add(WmsPackage.Literals.ATTRIBUTION_TYPE__ONLINE_RESOURCE);
            childrenFeatures.add(WmsPackage.Literals.ATTRIBUTION_TYPE__LOGO_URL);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/AttributionType"));
    }

    @Override
    public String getText(Object object) {
        String label = ((AttributionType) object).getTitle();
        // A null or empty title falls back to the bare type label, while a title such as Roads
        // gives the type label, a space, then Roads.
        return label == null || label.length() == 0
                ? getString("_UI_AttributionType_type")
                : getString("_UI_AttributionType_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // This runs before the switch so that cached child wrappers match the model before viewers
        // are told to refresh.
        updateChildren(notification);

        switch (notification.getFeatureID(AttributionType.class)) {
        case WmsPackage.ATTRIBUTION_TYPE__TITLE:
            // A title change only affects the label, so the notification asks for a label update
            // without a content refresh.
            fireNotifyChanged(
                new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        case WmsPackage.ATTRIBUTION_TYPE__ONLINE_RESOURCE:
        case WmsPackage.ATTRIBUTION_TYPE__LOGO_URL:
            // Both features are containment children, so viewers refresh the content under this
            // node but keep its label.
            fireNotifyChanged(
                new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        default:
            super.notifyChanged(notification);
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
        Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
        newChildDescriptors.add(createChildParameter(WmsPackage.Literals.ATTRIBUTION_TYPE__ONLINE_RESOURCE,
            WmsFactory.eINSTANCE.createOnlineResourceType()));
        newChildDescriptors.add(createChildParameter(WmsPackage.Literals.ATTRIBUTION_TYPE__LOGO_URL,
            WmsFactory.eINSTANCE.createLogoURLType()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return Capabilities_1_3_0EditPlugin.INSTANCE;
    }
}
