/*
 * Adapts HTTPType for tree viewers. Its GET and POST containments are the two child features, each
 * with a matching creatable child. The label is a fixed type string. A change to either feature
 * rebuilds the subtree under the notifier, and any other change goes to the base adapter. The
 * child feature list is built once and cached in the inherited field.
 */
package net.opengis.wms.provider;

import java.util.Collection;

import net.opengis.wms.HTTPType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.HTTPType} object.
 */
public class HTTPTypeItemProvider
    extends ItemProviderAdapter
    implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
    /**
     * The base class stores the factory, and the viewers look up adapters for GetType and PostType
     * children through it.
     */
    public HTTPTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // On the first call the base creates the list, and GET is added before POST. Later calls
        // return the cached list without adding the features again.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(WmsPackage.Literals.HTTP_TYPE__GET);
            childrenFeatures.add(WmsPackage.Literals.HTTP_TYPE__POST);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/HTTPType"));
    }

    @Override
    public String getText(Object object) {
        // The label is the same for every instance, whatever children it holds.
        return getString("_UI_HTTPType_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // GET and POST share one branch: content refresh true, label update false, because both
        // are child features. Other IDs go to the base class.
        switch (notification.getFeatureID(HTTPType.class)) {
        case WmsPackage.HTTP_TYPE__GET:
        case WmsPackage.HTTP_TYPE__POST:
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
        // The GET descriptor carries a new GetType and the POST descriptor a new PostType. Both
        // are created afresh on each call.
        newChildDescriptors.add(createChildParameter(WmsPackage.Literals.HTTP_TYPE__GET,
            WmsFactory.eINSTANCE.createGetType()));
        newChildDescriptors.add(createChildParameter(WmsPackage.Literals.HTTP_TYPE__POST,
            WmsFactory.eINSTANCE.createPostType()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return Capabilities_1_3_0EditPlugin.INSTANCE;
    }
}
