/*
 * Adapts KeywordListType objects for EMF editors as tree nodes whose children are the keywords
 * held in the keyword feature. The children feature list is built once and cached in an inherited
 * field. notifyChanged refreshes the subtree when the keywords change, and
 * collectNewChildDescriptors offers a fresh KeywordType as the new-child choice. The label is
 * always the fixed type name.
 */
package net.opengis.wms.provider;

import java.util.Collection;

import net.opengis.wms.KeywordListType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.KeywordListType} object.
 */
public class KeywordListTypeItemProvider
    extends ItemProviderAdapter
    implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
    public KeywordListTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The list is cached like the property list elsewhere: the base call creates it, and the
        // keyword feature is added once, so the content provider lists each contained keyword as a
        // child.
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(WmsPackage.Literals.KEYWORD_LIST_TYPE__KEYWORD);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/KeywordListType"));
    }

    @Override
    public String getText(Object object) {
        // No attribute is read here, so every list shows the same label no matter how many
        // keywords it holds, including none.
        return getString("_UI_KeywordListType_type");
    }

    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(KeywordListType.class)) {
        case WmsPackage.KEYWORD_LIST_TYPE__KEYWORD:
            // Adding, removing or moving a keyword changes the children, so this asks for a
            // content refresh rather than a label update.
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
        // The KeywordType made here serves as the prototype for the editor's create-child command,
        // paired with the keyword feature it would be added to.
        newChildDescriptors.add(createChildParameter(WmsPackage.Literals.KEYWORD_LIST_TYPE__KEYWORD,
            WmsFactory.eINSTANCE.createKeywordType()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        return Capabilities_1_3_0EditPlugin.INSTANCE;
    }
}
