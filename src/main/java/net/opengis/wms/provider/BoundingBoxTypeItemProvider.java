package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.BoundingBoxType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.BoundingBoxType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class BoundingBoxTypeItemProvider
    extends ItemProviderAdapter
    implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public BoundingBoxTypeItemProvider(AdapterFactory adapterFactory) {
        // The factory must be a ComposeableAdapterFactory, because every add method below casts it
        // to one to reach the root factory.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Descriptors are built once per provider and cached, so later calls return the same list
        // whatever object is passed.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the list that the add methods append to; without it, the
            // first add would throw a NullPointerException.
            super.getPropertyDescriptors(object);

            // The call order here is the order of the descriptors in the returned list.
            addCRSPropertyDescriptor(object);
            addMaxxPropertyDescriptor(object);
            addMaxyPropertyDescriptor(object);
            addMinxPropertyDescriptor(object);
            addMinyPropertyDescriptor(object);
            addResxPropertyDescriptor(object);
            addResyPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the CRS feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addCRSPropertyDescriptor(Object object) {
        // After the feature, the arguments mean settable, single-line, unsorted choices, no
        // category and no filter flags. The description fills the generic description pattern with
        // the resolved feature and type names. The root factory lets the descriptor use item
        // providers from the whole composed factory.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_BoundingBoxType_cRS_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_BoundingBoxType_cRS_feature",
                "_UI_BoundingBoxType_type"),
            WmsPackage.Literals.BOUNDING_BOX_TYPE__CRS, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Maxx feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addMaxxPropertyDescriptor(Object object) {
        // This uses the same settings as CRS but with the real-number icon; maxx, maxy, minx,
        // miny, resx and resy are all set up this way.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_BoundingBoxType_maxx_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_BoundingBoxType_maxx_feature",
                "_UI_BoundingBoxType_type"),
            WmsPackage.Literals.BOUNDING_BOX_TYPE__MAXX, true, false, false,
            ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Maxy feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addMaxyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_BoundingBoxType_maxy_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_BoundingBoxType_maxy_feature",
                "_UI_BoundingBoxType_type"),
            WmsPackage.Literals.BOUNDING_BOX_TYPE__MAXY, true, false, false,
            ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Minx feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addMinxPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_BoundingBoxType_minx_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_BoundingBoxType_minx_feature",
                "_UI_BoundingBoxType_type"),
            WmsPackage.Literals.BOUNDING_BOX_TYPE__MINX, true, false, false,
            ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Miny feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addMinyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_BoundingBoxType_miny_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_BoundingBoxType_miny_feature",
                "_UI_BoundingBoxType_type"),
            WmsPackage.Literals.BOUNDING_BOX_TYPE__MINY, true, false, false,
            ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Resx feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addResxPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_BoundingBoxType_resx_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_BoundingBoxType_resx_feature",
                "_UI_BoundingBoxType_type"),
            WmsPackage.Literals.BOUNDING_BOX_TYPE__RESX, true, false, false,
            ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Resy feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addResyPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_BoundingBoxType_resy_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_BoundingBoxType_resy_feature",
                "_UI_BoundingBoxType_type"),
            WmsPackage.Literals.BOUNDING_BOX_TYPE__RESY, true, false, false,
            ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
    }

    /**
     * This returns BoundingBoxType.gif.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public Object getImage(Object object) {
        // The key has no file extension; the resource locator resolves it, and overlayImage keeps
        // any overlay the framework adds.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/BoundingBoxType"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        // The cast requires a BoundingBoxType. A null or empty CRS gives only the type name; a CRS
        // of "CRS:84" gives the type name, a space, then "CRS:84".
        String label = ((BoundingBoxType) object).getCRS();
        return label == null || label.length() == 0
                ? getString("_UI_BoundingBoxType_type")
                : getString("_UI_BoundingBoxType_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are brought up to date before any viewer hears of the change.
        updateChildren(notification);

        // Features not listed here fall through to the superclass handler.
        switch (notification.getFeatureID(BoundingBoxType.class)) {
        case WmsPackage.BOUNDING_BOX_TYPE__CRS:
        case WmsPackage.BOUNDING_BOX_TYPE__MAXX:
        case WmsPackage.BOUNDING_BOX_TYPE__MAXY:
        case WmsPackage.BOUNDING_BOX_TYPE__MINX:
        case WmsPackage.BOUNDING_BOX_TYPE__MINY:
        case WmsPackage.BOUNDING_BOX_TYPE__RESX:
        case WmsPackage.BOUNDING_BOX_TYPE__RESY:
            // None of these features supplies tree children, so the viewer only updates the label
            // and does not refresh its content.
            fireNotifyChanged(
                new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        default:
            super.notifyChanged(notification);
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
        Object object) {
        // No creatable children are added beyond the inherited ones.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public ResourceLocator getResourceLocator() {
        // Every string key and icon path used by this provider is resolved through the plugin
        // singleton.
        return Capabilities_1_3_0EditPlugin.INSTANCE;
    }

}
