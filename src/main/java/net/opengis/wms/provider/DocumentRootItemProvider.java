/*
 * Provides the editor view of a WMS document root through the EMF item-provider adapter:
 * property-sheet entries for its attribute features, the features whose values appear as tree
 * children, its label and icon, the child objects a user may create, and viewer refresh when the
 * model changes. getPropertyDescriptors and getChildrenFeatures each build their list once per
 * provider instance and cache it in a base-class field. notifyChanged sorts each change by feature
 * ID into either a content refresh or a label update. All strings and images come from the locator
 * returned by getResourceLocator, so every key used here must exist in that plugin's resources.
 */
package net.opengis.wms.provider;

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

/**
 * This is the item provider adapter for a {@link net.opengis.wms.DocumentRoot} object.
 */
public class DocumentRootItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public DocumentRootItemProvider(AdapterFactory adapterFactory) {
		// The base class keeps this factory. The descriptor methods below cast it to
		// ComposeableAdapterFactory to reach the root factory, so a factory of any other kind
		// makes those casts throw ClassCastException the first time properties are requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Lazy cache: the list is built on the first call only. It is derived from the static
		// WmsPackage features, not from the object passed in, so one list serves every
		// DocumentRoot this provider adapts.
		if (itemPropertyDescriptors == null) {
			// The base call creates the empty itemPropertyDescriptors list, and the add methods
			// below rely on it. Calling any add method before this point would hit a null field.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the returned list. Adding or removing a
			// feature here also needs the matching case in notifyChanged, or edits to that feature
			// will not refresh the viewer.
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
		// Later calls return the same cached list instance, so changes made to it by a caller
		// persist for this provider.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Abstract feature.
	 */
	protected void addAbstractPropertyDescriptor(Object object) {
		// Arguments in order: root adapter factory (so values of other types get their own
		// providers), resource locator, display name, description, feature, settable = true,
		// multi-line = false, sort choices = false, value image, no category, no filter flags. The
		// description key is filled with the localized feature and type names.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_abstract_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_abstract_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__ABSTRACT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Access Constraints feature.
	 */
	protected void addAccessConstraintsPropertyDescriptor(Object object) {
		// Same shape as the Abstract descriptor. Only the localization key and the WmsPackage
		// feature differ, and the same holds for each add method below unless noted.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_accessConstraints_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_accessConstraints_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__ACCESS_CONSTRAINTS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Address feature.
	 */
	protected void addAddressPropertyDescriptor(Object object) {
		// The Address attribute is a separate feature from the CONTACT_ADDRESS child feature
		// listed in getChildrenFeatures; each has its own key and its own notifyChanged group.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_address_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_address_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Address Type feature.
	 */
	protected void addAddressTypePropertyDescriptor(Object object) {
		// The key suffix follows the feature name in camel case ("addressType"), and it must match
		// the resource file exactly or getString cannot find the text.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_addressType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_addressType_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__ADDRESS_TYPE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the City feature.
	 */
	protected void addCityPropertyDescriptor(Object object) {
		// Settable is true, so the property sheet allows editing City in place. Such edits reach
		// notifyChanged under DOCUMENT_ROOT__CITY as a label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_city_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_city_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__CITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contact Electronic Mail Address feature.
	 */
	protected void addContactElectronicMailAddressPropertyDescriptor(Object object) {
		// The display name and the description both come from the same feature key. Only the
		// description pattern key and the type key are shared across all descriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_contactElectronicMailAddress_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactElectronicMailAddress_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ELECTRONIC_MAIL_ADDRESS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contact Facsimile Telephone feature.
	 */
	protected void addContactFacsimileTelephonePropertyDescriptor(Object object) {
		// Single-line and unsorted, like the others. The flags would only matter if the feature
		// offered a fixed choice list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_contactFacsimileTelephone_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactFacsimileTelephone_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_FACSIMILE_TELEPHONE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contact Organization feature.
	 */
	protected void addContactOrganizationPropertyDescriptor(Object object) {
		// Registered with the root factory like every other descriptor, so a value that is itself
		// a model object would be labelled by its own provider.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_contactOrganization_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactOrganization_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ORGANIZATION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contact Person feature.
	 */
	protected void addContactPersonPropertyDescriptor(Object object) {
		// The Contact Person attribute is distinct from the CONTACT_PERSON_PRIMARY child feature,
		// which holds a created ContactPersonPrimaryType object rather than a plain value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_contactPerson_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactPerson_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_PERSON,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contact Position feature.
	 */
	protected void addContactPositionPropertyDescriptor(Object object) {
		// No category is given (null), so this entry sits in the default group of the property
		// sheet, as every entry here does.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_contactPosition_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactPosition_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_POSITION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Contact Voice Telephone feature.
	 */
	protected void addContactVoiceTelephonePropertyDescriptor(Object object) {
		// GENERIC_VALUE_IMAGE marks the value as a general text-like value in the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_contactVoiceTelephone_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_contactVoiceTelephone_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_VOICE_TELEPHONE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Country feature.
	 */
	protected void addCountryPropertyDescriptor(Object object) {
		// Country uses the same settable, single-line, generic-image settings as the address
		// fields above.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_country_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_country_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__COUNTRY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the CRS feature.
	 */
	protected void addCRSPropertyDescriptor(Object object) {
		// The key keeps the generated spelling "cRS" while the feature literal is
		// DOCUMENT_ROOT__CRS. Renaming either one alone breaks the lookup or the binding.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_cRS_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_cRS_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__CRS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fees feature.
	 */
	protected void addFeesPropertyDescriptor(Object object) {
		// Fees is shown under the generic value image like the other text attributes.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_fees_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_fees_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__FEES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Format feature.
	 */
	protected void addFormatPropertyDescriptor(Object object) {
		// Format is described as a single-valued text property here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_format_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_format_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__FORMAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Layer Limit feature.
	 */
	protected void addLayerLimitPropertyDescriptor(Object object) {
		// Layer Limit uses the generic image, unlike the scale denominators, which use the
		// real-number image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_layerLimit_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_layerLimit_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__LAYER_LIMIT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Height feature.
	 */
	protected void addMaxHeightPropertyDescriptor(Object object) {
		// Max Height uses the generic image, the same as Max Width below.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_maxHeight_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_maxHeight_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__MAX_HEIGHT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Scale Denominator feature.
	 */
	protected void addMaxScaleDenominatorPropertyDescriptor(Object object) {
		// REAL_VALUE_IMAGE is chosen here instead of the generic image; in the property sheet it
		// marks the value as a floating-point number. Of all descriptors, only this one and Min
		// Scale Denominator use it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_maxScaleDenominator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_maxScaleDenominator_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__MAX_SCALE_DENOMINATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Max Width feature.
	 */
	protected void addMaxWidthPropertyDescriptor(Object object) {
		// Max Width keeps the generic image, as Max Height does.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_maxWidth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_maxWidth_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__MAX_WIDTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Min Scale Denominator feature.
	 */
	protected void addMinScaleDenominatorPropertyDescriptor(Object object) {
		// Uses REAL_VALUE_IMAGE, matching Max Scale Denominator, so both scale bounds show as
		// real-number properties.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_minScaleDenominator_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_minScaleDenominator_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__MIN_SCALE_DENOMINATOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// NAME is the one attribute that getText reads. Editing it in this property changes the
		// label shown in the tree.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_name_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Post Code feature.
	 */
	protected void addPostCodePropertyDescriptor(Object object) {
		// Post Code is a plain settable text property.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_postCode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_postCode_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__POST_CODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the State Or Province feature.
	 */
	protected void addStateOrProvincePropertyDescriptor(Object object) {
		// State Or Province follows the same pattern as City and Country.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_stateOrProvince_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_stateOrProvince_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__STATE_OR_PROVINCE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		// Title is the last entry and so appears last in the descriptor list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_title_feature", "_UI_DocumentRoot_type"),
				 WmsPackage.Literals.DOCUMENT_ROOT__TITLE,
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
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Lazy cache like the property descriptors: the list is filled once and reused for every
		// adapted object.
		if (childrenFeatures == null) {
			// The base call creates the empty childrenFeatures list that the add calls below fill.
			super.getChildrenFeatures(object);
			// The order matters. getChildren lists values feature by feature in this order, and
			// the base child-feature lookup takes the first feature here that accepts a given
			// child. For example, an OperationType child is first matched to GET_CAPABILITIES,
			// which is listed before GET_FEATURE_INFO and GET_MAP.
			childrenFeatures.add(WmsPackage.Literals.DOCUMENT_ROOT__EXTENDED_CAPABILITIES);
			// EXTENDED_CAPABILITIES and EXTENDED_OPERATION appear here, so existing values show in
			// the tree. collectNewChildDescriptors offers no create entry for either of them.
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
		// The returned collection is the cached field itself, shared by every later call.
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Delegates to the base lookup, which scans getChildrenFeatures in order. Reordering that
		// list therefore changes which feature an Add or Move command targets.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DocumentRoot icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through the plugin's resource locator. overlayImage lets the
		// base add its standard decoration over that image.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DocumentRoot"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes this provider is only asked about DocumentRoot objects. Any other type
		// throws ClassCastException.
		String label = ((DocumentRoot)object).getName();
		// A null or empty name gives the localized type name alone. For a name "roads", the result
		// is that type name, one space, then "roads".
		return label == null || label.length() == 0 ?
			getString("_UI_DocumentRoot_type") :
			getString("_UI_DocumentRoot_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// updateChildren runs before any viewer notification, so cached child wrappers are current
		// when viewers react to the refresh.
		updateChildren(notification);

		// The case labels are feature IDs of DocumentRoot as returned by
		// getFeatureID(DocumentRoot.class), named as in WmsPackage. A feature ID listed in
		// neither group falls through to the base class.
		switch (notification.getFeatureID(DocumentRoot.class)) {
			// Feature IDs whose changes refresh the content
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
				// The flags are contentRefresh = true and labelUpdate = false: viewers re-read the
				// children of the notifier. This group matches the features listed in
				// getChildrenFeatures one for one.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// Feature IDs whose changes update the label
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
				// The flags are contentRefresh = false and labelUpdate = true: only the element's
				// display is refreshed. getText reads just NAME, but every attribute with a
				// property descriptor is routed here so that property views update as well.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached only when the feature ID falls in neither group. The base class then handles the
		// notification with its default behaviour.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The base entries are collected first, and each add below appends one (feature, new
		// child) pair offered in the create-child menu.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates a fresh template object through the factory singleton, so the menu
		// offers new instances each time these descriptors are collected.
		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__ATTRIBUTION,
				 WmsFactory.eINSTANCE.createAttributionType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__AUTHORITY_URL,
				 WmsFactory.eINSTANCE.createAuthorityURLType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__BOUNDING_BOX,
				 WmsFactory.eINSTANCE.createBoundingBoxType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__CAPABILITY,
				 WmsFactory.eINSTANCE.createCapabilityType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ADDRESS,
				 WmsFactory.eINSTANCE.createContactAddressType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_INFORMATION,
				 WmsFactory.eINSTANCE.createContactInformationType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_PERSON_PRIMARY,
				 WmsFactory.eINSTANCE.createContactPersonPrimaryType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__DATA_URL,
				 WmsFactory.eINSTANCE.createDataURLType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__DCP_TYPE,
				 WmsFactory.eINSTANCE.createDCPTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__DIMENSION,
				 WmsFactory.eINSTANCE.createDimensionType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__EX_GEOGRAPHIC_BOUNDING_BOX,
				 WmsFactory.eINSTANCE.createEXGeographicBoundingBoxType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__EXCEPTION,
				 WmsFactory.eINSTANCE.createExceptionType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__FEATURE_LIST_URL,
				 WmsFactory.eINSTANCE.createFeatureListURLType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__GET,
				 WmsFactory.eINSTANCE.createGetType()));

		// GET_CAPABILITIES, GET_FEATURE_INFO and GET_MAP all take an OperationType. Their menu
		// entries would share the same type text, which is why getCreateChildText qualifies these
		// three.
		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES,
				 WmsFactory.eINSTANCE.createOperationType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__GET_FEATURE_INFO,
				 WmsFactory.eINSTANCE.createOperationType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__GET_MAP,
				 WmsFactory.eINSTANCE.createOperationType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__HTTP,
				 WmsFactory.eINSTANCE.createHTTPType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__IDENTIFIER,
				 WmsFactory.eINSTANCE.createIdentifierType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD,
				 WmsFactory.eINSTANCE.createKeywordType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD_LIST,
				 WmsFactory.eINSTANCE.createKeywordListType()));

		// LayerType children are offered under the LAYER feature only.
		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__LAYER,
				 WmsFactory.eINSTANCE.createLayerType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__LEGEND_URL,
				 WmsFactory.eINSTANCE.createLegendURLType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__LOGO_URL,
				 WmsFactory.eINSTANCE.createLogoURLType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__METADATA_URL,
				 WmsFactory.eINSTANCE.createMetadataURLType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__ONLINE_RESOURCE,
				 WmsFactory.eINSTANCE.createOnlineResourceType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__POST,
				 WmsFactory.eINSTANCE.createPostType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__REQUEST,
				 WmsFactory.eINSTANCE.createRequestType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__SERVICE,
				 WmsFactory.eINSTANCE.createServiceType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__STYLE,
				 WmsFactory.eINSTANCE.createStyleType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_SHEET_URL,
				 WmsFactory.eINSTANCE.createStyleSheetURLType()));

		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_URL,
				 WmsFactory.eINSTANCE.createStyleURLType()));

		// This is the last descriptor, so the WMSCapabilitiesType entry is appended last among
		// those added here.
		newChildDescriptors.add
			(createChildParameter
				(WmsPackage.Literals.DOCUMENT_ROOT__WMS_CAPABILITIES,
				 WmsFactory.eINSTANCE.createWMSCapabilitiesType()));
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// These locals only rename the parameters for the test and format call below.
		Object childFeature = feature;
		Object childObject = child;

		// The comparison is by identity against the static feature literals. It is true only for
		// the three features that share OperationType children.
		boolean qualify =
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES ||
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_FEATURE_INFO ||
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_MAP;

		// For those three features the text names the child type, the feature and the owner type
		// through the three-argument pattern. For example, the GET_MAP entry includes the GET_MAP
		// feature name, so it differs from the GET_CAPABILITIES entry although both children are
		// OperationType.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other feature has a distinct child type, so the base text is enough to tell the
		// entries apart.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this provider resolves against this plugin
		// singleton, including the keys passed as description arguments.
		return Capabilities_1_3_0EditPlugin.INSTANCE;
	}

}
