package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.ContactInformationType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.ContactInformationType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 */
public class ContactInformationTypeItemProvider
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
    public ContactInformationTypeItemProvider(AdapterFactory adapterFactory) {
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
        // Descriptors are built once and cached, so later calls return the same list whatever
        // object is passed.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the list; without it, the add methods would throw a
            // NullPointerException.
            super.getPropertyDescriptors(object);

            // The call order here fixes the order of the four descriptors in the returned list.
            addContactPositionPropertyDescriptor(object);
            addContactVoiceTelephonePropertyDescriptor(object);
            addContactFacsimileTelephonePropertyDescriptor(object);
            addContactElectronicMailAddressPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Contact Position feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addContactPositionPropertyDescriptor(Object object) {
        // After the feature, the arguments mean settable, single-line, unsorted choices, no
        // category and no filter flags. The root factory lets descriptors use providers from the
        // whole composed factory.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactInformationType_contactPosition_feature"),
            getString("_UI_PropertyDescriptor_description",
                "_UI_ContactInformationType_contactPosition_feature",
                "_UI_ContactInformationType_type"),
            WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_POSITION, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Contact Voice Telephone feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addContactVoiceTelephonePropertyDescriptor(Object object) {
        // The telephone, facsimile and mail descriptors all use the same settings as contact
        // position.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactInformationType_contactVoiceTelephone_feature"),
            getString("_UI_PropertyDescriptor_description",
                "_UI_ContactInformationType_contactVoiceTelephone_feature",
                "_UI_ContactInformationType_type"),
            WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_VOICE_TELEPHONE, true, false,
            false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Contact Facsimile Telephone feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addContactFacsimileTelephonePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactInformationType_contactFacsimileTelephone_feature"),
            getString("_UI_PropertyDescriptor_description",
                "_UI_ContactInformationType_contactFacsimileTelephone_feature",
                "_UI_ContactInformationType_type"),
            WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_FACSIMILE_TELEPHONE, true, false,
            false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Contact Electronic Mail Address feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void addContactElectronicMailAddressPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactInformationType_contactElectronicMailAddress_feature"),
            getString("_UI_PropertyDescriptor_description",
                "_UI_ContactInformationType_contactElectronicMailAddress_feature",
                "_UI_ContactInformationType_type"),
            WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_ELECTRONIC_MAIL_ADDRESS, true,
            false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate
     * feature for an {@link org.eclipse.emf.edit.command.AddCommand},
     * {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The children features are built once and cached for all later calls.
        if (childrenFeatures == null) {
            // The superclass call creates the collection that the two features are added to.
            super.getChildrenFeatures(object);
            // Both contained objects appear as tree children in this order, and commands use these
            // features to pick a target.
            childrenFeatures
                .add(WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY);
            childrenFeatures.add(WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS);
        }
        return childrenFeatures;
    }

    /**
     * {@inheritDoc}
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // This delegates unchanged to decide which children feature a given child belongs to.
        return super.getChildFeature(object, child);
    }

    /**
     * This returns ContactInformationType.gif.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public Object getImage(Object object) {
        // The key has no file extension; the resource locator resolves it.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ContactInformationType"));
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        // The cast requires a ContactInformationType. A null or empty position gives only the type
        // name; a position of "Manager" gives the type name followed by " Manager".
        String label = ((ContactInformationType) object).getContactPosition();
        return label == null || label.length() == 0
                ? getString("_UI_ContactInformationType_type")
                : getString("_UI_ContactInformationType_type") + " " + label;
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

        switch (notification.getFeatureID(ContactInformationType.class)) {
        case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY:
        case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS:
            // A change to a child feature alters the tree structure, so the content is refreshed;
            // the label comes from the position, so it does not change.
            fireNotifyChanged(
                new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_POSITION:
        case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_VOICE_TELEPHONE:
        case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_FACSIMILE_TELEPHONE:
        case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_ELECTRONIC_MAIL_ADDRESS:
            // These are plain values shown in the label or the property sheet, so a label update
            // is enough and no content refresh is needed.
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
        // Inherited child descriptors come first, then one entry for each containment feature.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // A fresh prototype is created on each call, so no two descriptor lists share the same
        // object.
        newChildDescriptors
            .add(createChildParameter(WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY,
                WmsFactory.eINSTANCE.createContactPersonPrimaryType()));

        newChildDescriptors
            .add(createChildParameter(WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS,
                WmsFactory.eINSTANCE.createContactAddressType()));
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
