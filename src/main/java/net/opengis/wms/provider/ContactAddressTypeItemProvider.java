/*
 * Supplies the editor-facing view of a ContactAddressType, a leaf node with six editable text
 * attributes and no tree children. Property descriptors for address type, address, city, state or
 * province, post code and country are built once on first request and cached, and each uses the
 * same settable, single-line form. The label shows the city after the type name. Any change to one
 * of the six attributes is sent to viewers as a label update only, since there are no children to
 * refresh.
 */
package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.ContactAddressType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.ContactAddressType} object.
 */
public class ContactAddressTypeItemProvider
    extends ItemProviderAdapter
    implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource
{
    public ContactAddressTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The null check ensures the descriptors are created only once per adapter. The superclass
        // call must come first because it creates the list that the add methods append to.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            // Each call appends one descriptor, so the list ends up with six entries in this order
            // after whatever the superclass added.
            addAddressTypePropertyDescriptor(object);
            addAddressPropertyDescriptor(object);
            addCityPropertyDescriptor(object);
            addStateOrProvincePropertyDescriptor(object);
            addPostCodePropertyDescriptor(object);
            addCountryPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addAddressTypePropertyDescriptor(Object object) {
        // The three booleans make the property settable, single-line and without sorted choices.
        // The root adapter factory is used so values are adapted by the full composed factory, and
        // the cast fails if the owning factory is not composeable.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactAddressType_addressType_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_ContactAddressType_addressType_feature",
                "_UI_ContactAddressType_type"),
            WmsPackage.Literals.CONTACT_ADDRESS_TYPE__ADDRESS_TYPE, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addAddressPropertyDescriptor(Object object) {
        // This has the same form as the address type descriptor; only the display key, the
        // description keys and the structural feature change.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactAddressType_address_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_ContactAddressType_address_feature",
                "_UI_ContactAddressType_type"),
            WmsPackage.Literals.CONTACT_ADDRESS_TYPE__ADDRESS, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addCityPropertyDescriptor(Object object) {
        // The city feature also supplies the node's label in getText.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactAddressType_city_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_ContactAddressType_city_feature",
                "_UI_ContactAddressType_type"),
            WmsPackage.Literals.CONTACT_ADDRESS_TYPE__CITY, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addStateOrProvincePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactAddressType_stateOrProvince_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_ContactAddressType_stateOrProvince_feature",
                "_UI_ContactAddressType_type"),
            WmsPackage.Literals.CONTACT_ADDRESS_TYPE__STATE_OR_PROVINCE, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addPostCodePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactAddressType_postCode_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_ContactAddressType_postCode_feature",
                "_UI_ContactAddressType_type"),
            WmsPackage.Literals.CONTACT_ADDRESS_TYPE__POST_CODE, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addCountryPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_ContactAddressType_country_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_ContactAddressType_country_feature",
                "_UI_ContactAddressType_type"),
            WmsPackage.Literals.CONTACT_ADDRESS_TYPE__COUNTRY, true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        // The icon is looked up by path through the edit plugin's resource locator and passed
        // through overlayImage.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ContactAddressType"));
    }

    @Override
    public String getText(Object object) {
        // The city, not the street address, is used for the label: a null or empty city gives the
        // bare type label, while a city such as Bonn gives the type label, a space and Bonn.
        String label = ((ContactAddressType) object).getCity();
        return label == null || label.length() == 0
                ? getString("_UI_ContactAddressType_type")
                : getString("_UI_ContactAddressType_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // This is called first, as in the other providers, so any child wrappers track the model
        // before viewers are notified.
        updateChildren(notification);

        switch (notification.getFeatureID(ContactAddressType.class)) {
        case WmsPackage.CONTACT_ADDRESS_TYPE__ADDRESS_TYPE:
        case WmsPackage.CONTACT_ADDRESS_TYPE__ADDRESS:
        case WmsPackage.CONTACT_ADDRESS_TYPE__CITY:
        case WmsPackage.CONTACT_ADDRESS_TYPE__STATE_OR_PROVINCE:
        case WmsPackage.CONTACT_ADDRESS_TYPE__POST_CODE:
        case WmsPackage.CONTACT_ADDRESS_TYPE__COUNTRY:
            // None of the six attributes are tree children, so viewers are asked only to update
            // the label. A change to a field other than city still triggers that update.
            fireNotifyChanged(
                new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        default:
            // Any other feature goes to the inherited handling.
            super.notifyChanged(notification);
        }
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors,
        Object object) {
        // No containment features are declared on this provider, so only what the superclass
        // contributes is offered as a new child.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // This locator resolves every _UI_ key and the icon path used above.
        return Capabilities_1_3_0EditPlugin.INSTANCE;
    }
}
