/*
 * Adapts a DCPTypeType model object for tree viewers and editors. Its HTTP containment is the only
 * child feature, it has a fixed label and icon, and a new HTTPType is offered as a creatable
 * child. When the HTTP feature changes, the viewer rebuilds the structure under the object; any
 * other change goes to the base adapter. Label strings and icons come from the plug-in object that
 * getResourceLocator returns.
 */
package net.opengis.wms.provider;

import java.util.Collection;

import net.opengis.wms.DCPTypeType;
import net.opengis.wms.WmsFactory;
import net.opengis.wms.WmsPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link net.opengis.wms.DCPTypeType} object.
 */
public class DCPTypeTypeItemProvider
    extends ItemProviderAdapter
    implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
    /**
     * The base class keeps the adapter factory, and the viewers look up adapters for child objects
     * through it.
     */
    public DCPTypeTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The list is built on the first call and cached in the inherited field. Later calls
        // return the same collection, so the HTTP feature is added only once.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(WmsPackage.Literals.DCP_TYPE_TYPE__HTTP);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        // overlayImage lets the base class decorate the plain icon before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/DCPTypeType"));
    }

    @Override
    public String getText(Object object) {
        return getString("_UI_DCPTypeType_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs before the switch, so the child wrappers match the model before
        // listeners hear of the change.
        updateChildren(notification);

        // Content refresh is true and label update is false, because HTTP is a child: the subtree
        // under the notifier changes, but the fixed label cannot.
        switch (notification.getFeatureID(DCPTypeType.class)) {
        case WmsPackage.DCP_TYPE_TYPE__HTTP:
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
        // Each call makes a fresh HTTPType through the factory, so every new-child descriptor
        // carries its own instance.
        newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DCP_TYPE_TYPE__HTTP,
            WmsFactory.eINSTANCE.createHTTPType()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return Capabilities_1_3_0EditPlugin.INSTANCE;
    }
}
