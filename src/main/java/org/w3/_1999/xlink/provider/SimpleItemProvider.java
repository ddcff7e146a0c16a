package org.w3._1999.xlink.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.WmsFactory;
import net.opengis.wms.WmsPackage;
import net.opengis.wms.provider.Capabilities_1_3_0EditPlugin;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.Simple;
import org.w3._1999.xlink.XlinkPackage;

/**
 * This is the item provider adapter for a {@link org.w3._1999.xlink.Simple} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleItemProvider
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
	public SimpleItemProvider(AdapterFactory adapterFactory) {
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

			addActuatePropertyDescriptor(object);
			addArcrolePropertyDescriptor(object);
			addHrefPropertyDescriptor(object);
			addRolePropertyDescriptor(object);
			addShowPropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Actuate feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addActuatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Simple_actuate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Simple_actuate_feature", "_UI_Simple_type"),
				 XlinkPackage.Literals.SIMPLE__ACTUATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Arcrole feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addArcrolePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Simple_arcrole_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Simple_arcrole_feature", "_UI_Simple_type"),
				 XlinkPackage.Literals.SIMPLE__ARCROLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Href feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHrefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Simple_href_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Simple_href_feature", "_UI_Simple_type"),
				 XlinkPackage.Literals.SIMPLE__HREF,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Role feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRolePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Simple_role_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Simple_role_feature", "_UI_Simple_type"),
				 XlinkPackage.Literals.SIMPLE__ROLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Show feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShowPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Simple_show_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Simple_show_feature", "_UI_Simple_type"),
				 XlinkPackage.Literals.SIMPLE__SHOW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Simple_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Simple_title_feature", "_UI_Simple_type"),
				 XlinkPackage.Literals.SIMPLE__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Simple_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Simple_type_feature", "_UI_Simple_type"),
				 XlinkPackage.Literals.SIMPLE__TYPE,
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
			childrenFeatures.add(XlinkPackage.Literals.SIMPLE__MIXED);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature for the given child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Simple icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Simple"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		ActuateType labelValue = ((Simple)object).getActuate();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_Simple_type") :
			getString("_UI_Simple_type") + " " + label;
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

		switch (notification.getFeatureID(Simple.class)) {
			// mixed content
			case XlinkPackage.SIMPLE__MIXED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// actuate, arcrole, href, role, show, title and type attributes
			case XlinkPackage.SIMPLE__ACTUATE:
			case XlinkPackage.SIMPLE__ARCROLE:
			case XlinkPackage.SIMPLE__HREF:
			case XlinkPackage.SIMPLE__ROLE:
			case XlinkPackage.SIMPLE__SHOW:
			case XlinkPackage.SIMPLE__TITLE:
			case XlinkPackage.SIMPLE__TYPE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
					 XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ABSTRACT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ACCESS_CONSTRAINTS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ADDRESS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ADDRESS_TYPE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ATTRIBUTION,
					 WmsFactory.eINSTANCE.createAttributionType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__AUTHORITY_URL,
					 WmsFactory.eINSTANCE.createAuthorityURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__BOUNDING_BOX,
					 WmsFactory.eINSTANCE.createBoundingBoxType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CAPABILITY,
					 WmsFactory.eINSTANCE.createCapabilityType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CITY,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ADDRESS,
					 WmsFactory.eINSTANCE.createContactAddressType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ELECTRONIC_MAIL_ADDRESS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_FACSIMILE_TELEPHONE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_INFORMATION,
					 WmsFactory.eINSTANCE.createContactInformationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ORGANIZATION,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_PERSON,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_PERSON_PRIMARY,
					 WmsFactory.eINSTANCE.createContactPersonPrimaryType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_POSITION,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_VOICE_TELEPHONE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__COUNTRY,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CRS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__DATA_URL,
					 WmsFactory.eINSTANCE.createDataURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__DCP_TYPE,
					 WmsFactory.eINSTANCE.createDCPTypeType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__DIMENSION,
					 WmsFactory.eINSTANCE.createDimensionType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__EX_GEOGRAPHIC_BOUNDING_BOX,
					 WmsFactory.eINSTANCE.createEXGeographicBoundingBoxType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__EXCEPTION,
					 WmsFactory.eINSTANCE.createExceptionType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__FEATURE_LIST_URL,
					 WmsFactory.eINSTANCE.createFeatureListURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__FEES,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__FORMAT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET,
					 WmsFactory.eINSTANCE.createGetType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES,
					 WmsFactory.eINSTANCE.createOperationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET_FEATURE_INFO,
					 WmsFactory.eINSTANCE.createOperationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET_MAP,
					 WmsFactory.eINSTANCE.createOperationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__HTTP,
					 WmsFactory.eINSTANCE.createHTTPType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__IDENTIFIER,
					 WmsFactory.eINSTANCE.createIdentifierType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD,
					 WmsFactory.eINSTANCE.createKeywordType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD_LIST,
					 WmsFactory.eINSTANCE.createKeywordListType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LAYER,
					 WmsFactory.eINSTANCE.createLayerType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LAYER_LIMIT,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LEGEND_URL,
					 WmsFactory.eINSTANCE.createLegendURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LOGO_URL,
					 WmsFactory.eINSTANCE.createLogoURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MAX_HEIGHT,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MAX_SCALE_DENOMINATOR,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MAX_WIDTH,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__METADATA_URL,
					 WmsFactory.eINSTANCE.createMetadataURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MIN_SCALE_DENOMINATOR,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__NAME,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ONLINE_RESOURCE,
					 WmsFactory.eINSTANCE.createOnlineResourceType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__POST,
					 WmsFactory.eINSTANCE.createPostType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__POST_CODE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__REQUEST,
					 WmsFactory.eINSTANCE.createRequestType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__SERVICE,
					 WmsFactory.eINSTANCE.createServiceType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STATE_OR_PROVINCE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STYLE,
					 WmsFactory.eINSTANCE.createStyleType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_SHEET_URL,
					 WmsFactory.eINSTANCE.createStyleSheetURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_URL,
					 WmsFactory.eINSTANCE.createStyleURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__TITLE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.SIMPLE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__WMS_CAPABILITIES,
					 WmsFactory.eINSTANCE.createWMSCapabilitiesType())));
	}

	/**
	 * This returns the label text for a create child command; operation features that share
	 * the same child type get a qualified text.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		boolean qualify =
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES ||
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_FEATURE_INFO ||
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_MAP;

		if (qualify) {
	      return getString
	        ("_UI_CreateChild_text2", 
	      		new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
	    }

		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Capabilities_1_3_0EditPlugin.INSTANCE;
	}

}
