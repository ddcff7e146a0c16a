package org.eclipse.lanvivio.capella.datascience.model.wms.provider;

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
import org.eclipse.lanvivio.capella.datascience.thredds.provider.ThreddsEditPlugin;

/**
 * This is the item provider adapter for a {@link net.opengis.wms.ContactInformationType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ContactInformationTypeItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContactInformationTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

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
	 * @generated
	 */
	protected void addContactPositionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ContactInformationType_contactPosition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ContactInformationType_contactPosition_feature", "_UI_ContactInformationType_type"),
				 WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_POSITION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contact Voice Telephone feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addContactVoiceTelephonePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ContactInformationType_contactVoiceTelephone_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ContactInformationType_contactVoiceTelephone_feature", "_UI_ContactInformationType_type"),
				 WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_VOICE_TELEPHONE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contact Facsimile Telephone feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addContactFacsimileTelephonePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ContactInformationType_contactFacsimileTelephone_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ContactInformationType_contactFacsimileTelephone_feature", "_UI_ContactInformationType_type"),
				 WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_FACSIMILE_TELEPHONE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contact Electronic Mail Address feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addContactElectronicMailAddressPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ContactInformationType_contactElectronicMailAddress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ContactInformationType_contactElectronicMailAddress_feature", "_UI_ContactInformationType_type"),
				 WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_ELECTRONIC_MAIL_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY);
			childrenFeatures.add(WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ContactInformationType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ContactInformationType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((ContactInformationType)object).getContactPosition();
		return label == null || label.length() == 0 ?
			getString("_UI_ContactInformationType_type") :
			getString("_UI_ContactInformationType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(ContactInformationType.class)) {
			case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_POSITION:
			case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_VOICE_TELEPHONE:
			case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_FACSIMILE_TELEPHONE:
			case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_ELECTRONIC_MAIL_ADDRESS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY:
			case WmsPackage.CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_PERSON_PRIMARY,
				 WmsFactory.eINSTANCE.createContactPersonPrimaryType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.CONTACT_INFORMATION_TYPE__CONTACT_ADDRESS,
				 WmsFactory.eINSTANCE.createContactAddressType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return ThreddsEditPlugin.INSTANCE;
	}

}
