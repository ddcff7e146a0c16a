package org.eclipse.lanvivio.capella.datascience.model.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.DocumentRoot;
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
 * <!-- begin-user-doc --> This is the item provider adapter for a DocumentRoot object. <!-- end-user-doc -->
 * 
 * 
 * @generated
 */
public class DocumentRootItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider,
    IItemPropertySource {
  /**
   * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public DocumentRootItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addAbstractPropertyDescriptor(object);
      addAccessConstraintsPropertyDescriptor(object);
      addAddressPropertyDescriptor(object);
      addAddressTypePropertyDescriptor(object);
      addCityPropertyDescriptor(object);
      addContactElectronicMailAddressPropertyDescriptor(object);
      addContactFacsimileTelephonePropertyDescriptor(object);
      addContactOrganizationPropertyDescriptor(object);
      addContactPersonPropertyDescriptor(object);
      addContactPositionPropertyDescriptor(object);
      addContactVoiceTelephonePropertyDescriptor(object);
      addCountryPropertyDescriptor(object);
      addCRSPropertyDescriptor(object);
      addFeesPropertyDescriptor(object);
      addFormatPropertyDescriptor(object);
      addLayerLimitPropertyDescriptor(object);
      addMaxHeightPropertyDescriptor(object);
      addMaxScaleDenominatorPropertyDescriptor(object);
      addMaxWidthPropertyDescriptor(object);
      addMinScaleDenominatorPropertyDescriptor(object);
      addNamePropertyDescriptor(object);
      addPostCodePropertyDescriptor(object);
      addStateOrProvincePropertyDescriptor(object);
      addTitlePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Abstract feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addAbstractPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_abstract_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_abstract_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__ABSTRACT, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Access Constraints feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addAccessConstraintsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
        getString("_UI_DocumentRoot_accessConstraints_feature"), getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_accessConstraints_feature", "_UI_DocumentRoot_type"),
        WmsPackage.Literals.DOCUMENT_ROOT__ACCESS_CONSTRAINTS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Address feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addAddressPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_address_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_address_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__ADDRESS, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Address Type feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addAddressTypePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_addressType_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_addressType_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__ADDRESS_TYPE, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the City feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addCityPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_city_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_city_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__CITY, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Contact Electronic Mail Address feature. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addContactElectronicMailAddressPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_contactElectronicMailAddress_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactElectronicMailAddress_feature", "_UI_DocumentRoot_type"),
        WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ELECTRONIC_MAIL_ADDRESS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Contact Facsimile Telephone feature. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addContactFacsimileTelephonePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_contactFacsimileTelephone_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactFacsimileTelephone_feature", "_UI_DocumentRoot_type"),
        WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_FACSIMILE_TELEPHONE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Contact Organization feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addContactOrganizationPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_contactOrganization_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactOrganization_feature", "_UI_DocumentRoot_type"),
        WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ORGANIZATION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Contact Person feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addContactPersonPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_contactPerson_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactPerson_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_PERSON, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Contact Position feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addContactPositionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_contactPosition_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactPosition_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_POSITION, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Contact Voice Telephone feature. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @generated
   */
  protected void addContactVoiceTelephonePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_contactVoiceTelephone_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactVoiceTelephone_feature", "_UI_DocumentRoot_type"),
        WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_VOICE_TELEPHONE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Country feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addCountryPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_country_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_country_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__COUNTRY, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the CRS feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addCRSPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_cRS_feature"), getString("_UI_PropertyDescriptor_description",
            "_UI_DocumentRoot_cRS_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__CRS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Fees feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addFeesPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_fees_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_fees_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__FEES, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Format feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addFormatPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_format_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_format_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__FORMAT, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Layer Limit feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addLayerLimitPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_layerLimit_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_layerLimit_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__LAYER_LIMIT, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Max Height feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addMaxHeightPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_maxHeight_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_maxHeight_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__MAX_HEIGHT, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Max Scale Denominator feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addMaxScaleDenominatorPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_maxScaleDenominator_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_maxScaleDenominator_feature", "_UI_DocumentRoot_type"),
        WmsPackage.Literals.DOCUMENT_ROOT__MAX_SCALE_DENOMINATOR, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Max Width feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addMaxWidthPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_maxWidth_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_maxWidth_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__MAX_WIDTH, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Min Scale Denominator feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addMinScaleDenominatorPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_minScaleDenominator_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_minScaleDenominator_feature", "_UI_DocumentRoot_type"),
        WmsPackage.Literals.DOCUMENT_ROOT__MIN_SCALE_DENOMINATOR, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Name feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addNamePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_name_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_name_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__NAME, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Post Code feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addPostCodePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_postCode_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_postCode_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__POST_CODE, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the State Or Province feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addStateOrProvincePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_stateOrProvince_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_stateOrProvince_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__STATE_OR_PROVINCE, true, false,
        false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This adds a property descriptor for the Title feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected void addTitlePropertyDescriptor(Object object) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(
        ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(), getString("_UI_DocumentRoot_title_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_title_feature", "_UI_DocumentRoot_type"), WmsPackage.Literals.DOCUMENT_ROOT__TITLE, true, false, false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
   * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
   * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__EXTENDED_CAPABILITIES);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__EXTENDED_OPERATION);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__ATTRIBUTION);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__AUTHORITY_URL);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__BOUNDING_BOX);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__CAPABILITY);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ADDRESS);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_INFORMATION);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_PERSON_PRIMARY);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__DATA_URL);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__DCP_TYPE);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__DIMENSION);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__EX_GEOGRAPHIC_BOUNDING_BOX);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__EXCEPTION);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__FEATURE_LIST_URL);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__GET);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__GET_FEATURE_INFO);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__GET_MAP);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__HTTP);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__IDENTIFIER);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD_LIST);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__LAYER);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__LEGEND_URL);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__LOGO_URL);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__METADATA_URL);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__ONLINE_RESOURCE);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__POST);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__REQUEST);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__SERVICE);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__STYLE);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_SHEET_URL);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_URL);
      childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__WMS_CAPABILITIES);
    }
    return childrenFeatures;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    return super.getChildFeature(object, child);
  }

  /**
   * This returns DocumentRoot.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object getImage(Object object) {
    return overlayImage(object, getResourceLocator().getImage("full/obj16/DocumentRoot"));
  }

  /**
   * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public String getText(Object object) {
    String label = ((DocumentRoot) object).getName();
    return label == null || label.length() == 0 ? getString("_UI_DocumentRoot_type") : getString("_UI_DocumentRoot_type") + " " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a
   * viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void notifyChanged(Notification notification) {
    updateChildren(notification);

    // Feature IDs of DocumentRoot
    switch (notification.getFeatureID(DocumentRoot.class)) {
    case WmsPackage.DOCUMENT_ROOT__EXTENDED_CAPABILITIES:
    case WmsPackage.DOCUMENT_ROOT__EXTENDED_OPERATION:
    case WmsPackage.DOCUMENT_ROOT__ATTRIBUTION:
    case WmsPackage.DOCUMENT_ROOT__AUTHORITY_URL:
    case WmsPackage.DOCUMENT_ROOT__BOUNDING_BOX:
    case WmsPackage.DOCUMENT_ROOT__CAPABILITY:
    case WmsPackage.DOCUMENT_ROOT__CONTACT_ADDRESS:
    case WmsPackage.DOCUMENT_ROOT__CONTACT_INFORMATION:
    case WmsPackage.DOCUMENT_ROOT__CONTACT_PERSON_PRIMARY:
    case WmsPackage.DOCUMENT_ROOT__DATA_URL:
    case WmsPackage.DOCUMENT_ROOT__DCP_TYPE:
    case WmsPackage.DOCUMENT_ROOT__DIMENSION:
    case WmsPackage.DOCUMENT_ROOT__EX_GEOGRAPHIC_BOUNDING_BOX:
    case WmsPackage.DOCUMENT_ROOT__EXCEPTION:
    case WmsPackage.DOCUMENT_ROOT__FEATURE_LIST_URL:
    case WmsPackage.DOCUMENT_ROOT__GET:
    case WmsPackage.DOCUMENT_ROOT__GET_CAPABILITIES:
    case WmsPackage.DOCUMENT_ROOT__GET_FEATURE_INFO:
    case WmsPackage.DOCUMENT_ROOT__GET_MAP:
    case WmsPackage.DOCUMENT_ROOT__HTTP:
    case WmsPackage.DOCUMENT_ROOT__IDENTIFIER:
    case WmsPackage.DOCUMENT_ROOT__KEYWORD:
    case WmsPackage.DOCUMENT_ROOT__KEYWORD_LIST:
    case WmsPackage.DOCUMENT_ROOT__LAYER:
    case WmsPackage.DOCUMENT_ROOT__LEGEND_URL:
    case WmsPackage.DOCUMENT_ROOT__LOGO_URL:
    case WmsPackage.DOCUMENT_ROOT__METADATA_URL:
    case WmsPackage.DOCUMENT_ROOT__ONLINE_RESOURCE:
    case WmsPackage.DOCUMENT_ROOT__POST:
    case WmsPackage.DOCUMENT_ROOT__REQUEST:
    case WmsPackage.DOCUMENT_ROOT__SERVICE:
    case WmsPackage.DOCUMENT_ROOT__STYLE:
    case WmsPackage.DOCUMENT_ROOT__STYLE_SHEET_URL:
    case WmsPackage.DOCUMENT_ROOT__STYLE_URL:
    case WmsPackage.DOCUMENT_ROOT__WMS_CAPABILITIES:
      fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
      return;
    case WmsPackage.DOCUMENT_ROOT__ABSTRACT:
    case WmsPackage.DOCUMENT_ROOT__ACCESS_CONSTRAINTS:
    case WmsPackage.DOCUMENT_ROOT__ADDRESS:
    case WmsPackage.DOCUMENT_ROOT__ADDRESS_TYPE:
    case WmsPackage.DOCUMENT_ROOT__CITY:
    case WmsPackage.DOCUMENT_ROOT__CONTACT_ELECTRONIC_MAIL_ADDRESS:
    case WmsPackage.DOCUMENT_ROOT__CONTACT_FACSIMILE_TELEPHONE:
    case WmsPackage.DOCUMENT_ROOT__CONTACT_ORGANIZATION:
    case WmsPackage.DOCUMENT_ROOT__CONTACT_PERSON:
    case WmsPackage.DOCUMENT_ROOT__CONTACT_POSITION:
    case WmsPackage.DOCUMENT_ROOT__CONTACT_VOICE_TELEPHONE:
    case WmsPackage.DOCUMENT_ROOT__COUNTRY:
    case WmsPackage.DOCUMENT_ROOT__CRS:
    case WmsPackage.DOCUMENT_ROOT__FEES:
    case WmsPackage.DOCUMENT_ROOT__FORMAT:
    case WmsPackage.DOCUMENT_ROOT__LAYER_LIMIT:
    case WmsPackage.DOCUMENT_ROOT__MAX_HEIGHT:
    case WmsPackage.DOCUMENT_ROOT__MAX_SCALE_DENOMINATOR:
    case WmsPackage.DOCUMENT_ROOT__MAX_WIDTH:
    case WmsPackage.DOCUMENT_ROOT__MIN_SCALE_DENOMINATOR:
    case WmsPackage.DOCUMENT_ROOT__NAME:
    case WmsPackage.DOCUMENT_ROOT__POST_CODE:
    case WmsPackage.DOCUMENT_ROOT__STATE_OR_PROVINCE:
    case WmsPackage.DOCUMENT_ROOT__TITLE:
      fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
      return;
    }
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under
   * this object. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    /* No children are offered for Extended Capabilities and Extended Operation */

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__ATTRIBUTION, WmsFactory.eINSTANCE.createAttributionType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__AUTHORITY_URL, WmsFactory.eINSTANCE.createAuthorityURLType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__BOUNDING_BOX, WmsFactory.eINSTANCE.createBoundingBoxType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__CAPABILITY, WmsFactory.eINSTANCE.createCapabilityType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ADDRESS, WmsFactory.eINSTANCE.createContactAddressType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_INFORMATION, WmsFactory.eINSTANCE.createContactInformationType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_PERSON_PRIMARY, WmsFactory.eINSTANCE.createContactPersonPrimaryType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__DATA_URL, WmsFactory.eINSTANCE.createDataURLType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__DCP_TYPE, WmsFactory.eINSTANCE.createDCPTypeType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__DIMENSION, WmsFactory.eINSTANCE.createDimensionType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__EX_GEOGRAPHIC_BOUNDING_BOX, WmsFactory.eINSTANCE.createEXGeographicBoundingBoxType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__EXCEPTION, WmsFactory.eINSTANCE.createExceptionType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__FEATURE_LIST_URL, WmsFactory.eINSTANCE.createFeatureListURLType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__GET, WmsFactory.eINSTANCE.createGetType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES, WmsFactory.eINSTANCE.createOperationType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__GET_FEATURE_INFO, WmsFactory.eINSTANCE.createOperationType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__GET_MAP, WmsFactory.eINSTANCE.createOperationType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__HTTP, WmsFactory.eINSTANCE.createHTTPType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__IDENTIFIER, WmsFactory.eINSTANCE.createIdentifierType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD, WmsFactory.eINSTANCE.createKeywordType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD_LIST, WmsFactory.eINSTANCE.createKeywordListType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__LAYER, WmsFactory.eINSTANCE.createLayerType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__LEGEND_URL, WmsFactory.eINSTANCE.createLegendURLType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__LOGO_URL, WmsFactory.eINSTANCE.createLogoURLType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__METADATA_URL, WmsFactory.eINSTANCE.createMetadataURLType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__ONLINE_RESOURCE, WmsFactory.eINSTANCE.createOnlineResourceType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__POST, WmsFactory.eINSTANCE.createPostType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__REQUEST, WmsFactory.eINSTANCE.createRequestType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__SERVICE, WmsFactory.eINSTANCE.createServiceType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__STYLE, WmsFactory.eINSTANCE.createStyleType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_SHEET_URL, WmsFactory.eINSTANCE.createStyleSheetURLType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_URL, WmsFactory.eINSTANCE.createStyleURLType()));

    newChildDescriptors.add(createChildParameter(WmsPackage.Literals.DOCUMENT_ROOT__WMS_CAPABILITIES, WmsFactory.eINSTANCE.createWMSCapabilitiesType()));
  }

  /**
   * Qualifies the create-child text with the feature for the operation features, which all create an OperationType.
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
    Object childFeature = feature;
    Object childObject = child;

    boolean qualify = childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES
        || childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_FEATURE_INFO || childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_MAP;

    if (qualify) {
      return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    }
    return super.getCreateChildText(owner, feature, child, selection);
  }

  @Override
  public ResourceLocator getResourceLocator() {
    return ThreddsEditPlugin.INSTANCE;
  }

}
