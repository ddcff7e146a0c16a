package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.ContactPersonPrimaryType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.ContactPersonPrimaryType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class ContactPersonPrimaryTypeItemProvider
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
    public ContactPersonPrimaryTypeItemProvider(AdapterFactory adapterFactory) {
        // The factory must be a ComposeableAdapterFactory, because the add methods cast it to
        // reach the root factory.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Descriptors are built once and cached, so later calls return the same list.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the list; without it, the add methods would throw a
            // NullPointerException.
            super.getPropertyDescriptors(object);

            // Person comes before organization in the returned list.
            addContactPersonPropertyDescriptor(object);
            addContactOrganizationPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Contact Person feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addContactPersonPropertyDescriptor(Object object) {
        // After the feature, the arguments mean settable, single-line, unsorted choices, no
        // category and no filter flags; the organization descriptor matches this.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactPersonPrimaryType_contactPerson_feature"),
            getString("_UI_PropertyDescriptor_description",
                "_UI_ContactPersonPrimaryType_contactPerson_feature",
                "_UI_ContactPersonPrimaryType_type"),
            WmsPackage.Literals.CONTACT_PERSON_PRIMARY_TYPE__CONTACT_PERSON, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Contact Organization feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addContactOrganizationPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactPersonPrimaryType_contactOrganization_feature"),
            getString("_UI_PropertyDescriptor_description",
                "_UI_ContactPersonPrimaryType_contactOrganization_feature",
                "_UI_ContactPersonPrimaryType_type"),
            WmsPackage.Literals.CONTACT_PERSON_PRIMARY_TYPE__CONTACT_ORGANIZATION, true, false,
            false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This returns ContactPersonPrimaryType.gif.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public Object getImage(Object object) {
        // The key has no file extension; the resource locator resolves it.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ContactPersonPrimaryType"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        // The cast requires a ContactPersonPrimaryType. A null or empty contact person gives only
        // the type name; otherwise the name follows the type name after one space.
        String label = ((ContactPersonPrimaryType) object).getContactPerson();
        return label == null || label.length() == 0
                ? getString("_UI_ContactPersonPrimaryType_type")
                : getString("_UI_ContactPersonPrimaryType_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated before viewers are notified.
        updateChildren(notification);

        switch (notification.getFeatureID(ContactPersonPrimaryType.class)) {
        case WmsPackage.CONTACT_PERSON_PRIMARY_TYPE__CONTACT_PERSON:
        case WmsPackage.CONTACT_PERSON_PRIMARY_TYPE__CONTACT_ORGANIZATION:
            // Neither feature supplies tree children, so only the label is updated and the content
            // is not refreshed.
            fireNotifyChanged(
                new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        default:
            // Features not listed here are handled by the superclass.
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
        // Strings and icons are resolved through the plugin singleton.
        return Capabilities_1_3_0EditPlugin.INSTANCE;
    }

}
