/*
 * Adapts an xlink ResourceType model object for the EMF edit framework, so that viewers and
 * property sheets can show and edit it. It gives a label and an image, and it gives property
 * descriptors for four attributes: label, role, title and type. It shows the mixed feature map as
 * tree children and turns model notifications into viewer refreshes. It also offers create-child
 * choices, each wrapped as a feature-map entry under mixed: XML comment, text, CDATA and
 * processing-instruction entries, plus every WMS document-root element listed. The descriptor list
 * and the children-feature list are built on first request and cached in inherited fields. Every
 * string and image comes from the Capabilities_1_3_0EditPlugin resource locator.
 */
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
import org.w3._1999.xlink.ResourceType;
import org.w3._1999.xlink.XlinkPackage;

/**
 * This is the item provider adapter for a {@link org.w3._1999.xlink.ResourceType} object.
 */
public class ResourceTypeItemProvider
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,	
		ITreeItemContentProvider,	
		IItemLabelProvider,	
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public ResourceTypeItemProvider(AdapterFactory adapterFactory) {
		// The superclass stores the factory. The descriptor methods later cast it to
		// ComposeableAdapterFactory, so a factory of any other kind fails with a
		// ClassCastException when descriptors are first built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited itemPropertyDescriptors field stays null until the first call. The super
		// call creates the list, then four descriptors are appended. The list is cached, so the
		// object passed on that first call shapes the descriptors that every later call returns.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// Each add method appends to the list the super call just created, so these calls must
			// come after it. Called earlier, they would reach a null list.
			addLabelPropertyDescriptor(object);
			addRolePropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Label feature.
	 */
	protected void addLabelPropertyDescriptor(Object object) {
		// The arguments are: the root of the composed factory, so values are adapted by the whole
		// factory chain; the display name and description looked up from resource keys; the
		// feature; true for settable; false for multi-line; false for sorting choices; the generic
		// value image; and a null category and null filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ResourceType_label_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ResourceType_label_feature", "_UI_ResourceType_type"),
				 XlinkPackage.Literals.RESOURCE_TYPE__LABEL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Role feature.
	 */
	protected void addRolePropertyDescriptor(Object object) {
		// Uses the same settings as the Label descriptor: settable, single-line, unsorted, generic
		// image, no category. Only the feature and its resource key differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ResourceType_role_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ResourceType_role_feature", "_UI_ResourceType_type"),
				 XlinkPackage.Literals.RESOURCE_TYPE__ROLE,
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
		// Uses the same settings as the Label descriptor. Only the feature and its resource key
		// differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ResourceType_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ResourceType_title_feature", "_UI_ResourceType_type"),
				 XlinkPackage.Literals.RESOURCE_TYPE__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		// Uses the same settings as the Label descriptor, bound to the type attribute. This
		// attribute's key is distinct from the _UI_ResourceType_type key used for the class name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ResourceType_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ResourceType_type_feature", "_UI_ResourceType_type"),
				 XlinkPackage.Literals.RESOURCE_TYPE__TYPE,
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
		// Built once and cached like the property descriptors. MIXED is the only feature added
		// here, so every text run, comment and element in the mixed content appears as a tree
		// child. MIXED is also the feature that Add, Remove and Move commands target.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(XlinkPackage.Literals.RESOURCE_TYPE__MIXED);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged to the inherited lookup. That lookup chooses, among the features from
	 * getChildrenFeatures, the one that can hold the given child.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the ResourceType image.
	 */
	@Override
	public Object getImage(Object object) {
		// The image path is resolved through the plugin's resource locator. The result goes
		// through overlayImage so that the inherited decoration step can apply.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ResourceType")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The object must be a ResourceType, or the cast throws. If the label is null or empty,
		// only the type name is shown. If the label is "roads", the text is the type name, a
		// space, then "roads".
		String label = ((ResourceType)object).getLabel();
		return label == null || label.length() == 0 ?
			getString("_UI_ResourceType_type") :
			getString("_UI_ResourceType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification fires, so a refresh reads the
		// updated children.
		updateChildren(notification);

		// The notification's feature is mapped to a ResourceType feature ID. A MIXED change
		// refreshes content (true) without a label update (false), because the children changed.
		// The four attributes update the label only (false, true).
		switch (notification.getFeatureID(ResourceType.class)) {
			case XlinkPackage.RESOURCE_TYPE__MIXED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case XlinkPackage.RESOURCE_TYPE__LABEL:
			case XlinkPackage.RESOURCE_TYPE__ROLE:
			case XlinkPackage.RESOURCE_TYPE__TITLE:
			case XlinkPackage.RESOURCE_TYPE__TYPE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Features not matched above, for example those of other classes, are left to the
		// inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors are collected first. Each add after that contributes one choice, a
		// feature-map entry under MIXED. The entry pairs the element's feature with a starting
		// value.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Comment, text and CDATA entries start with an empty string as their content.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
					 "")));

		// A processing-instruction entry needs a new object from the XMLType factory, not a
		// string.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
					 XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
					 "")));

		// WMS elements with simple string content, such as this one, start as an empty string.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ABSTRACT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ACCESS_CONSTRAINTS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ADDRESS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ADDRESS_TYPE,
					 "")));

		// Structured WMS elements get a fresh empty object from WmsFactory. A new instance is made
		// each time descriptors are collected, so two create actions never share one object.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ATTRIBUTION,
					 WmsFactory.eINSTANCE.createAttributionType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__AUTHORITY_URL,
					 WmsFactory.eINSTANCE.createAuthorityURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__BOUNDING_BOX,
					 WmsFactory.eINSTANCE.createBoundingBoxType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CAPABILITY,
					 WmsFactory.eINSTANCE.createCapabilityType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CITY,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ADDRESS,
					 WmsFactory.eINSTANCE.createContactAddressType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ELECTRONIC_MAIL_ADDRESS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_FACSIMILE_TELEPHONE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_INFORMATION,
					 WmsFactory.eINSTANCE.createContactInformationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ORGANIZATION,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_PERSON,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_PERSON_PRIMARY,
					 WmsFactory.eINSTANCE.createContactPersonPrimaryType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_POSITION,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_VOICE_TELEPHONE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__COUNTRY,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CRS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__DATA_URL,
					 WmsFactory.eINSTANCE.createDataURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__DCP_TYPE,
					 WmsFactory.eINSTANCE.createDCPTypeType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__DIMENSION,
					 WmsFactory.eINSTANCE.createDimensionType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__EX_GEOGRAPHIC_BOUNDING_BOX,
					 WmsFactory.eINSTANCE.createEXGeographicBoundingBoxType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__EXCEPTION,
					 WmsFactory.eINSTANCE.createExceptionType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__FEATURE_LIST_URL,
					 WmsFactory.eINSTANCE.createFeatureListURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__FEES,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__FORMAT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET,
					 WmsFactory.eINSTANCE.createGetType())));

		// GetCapabilities, GetFeatureInfo and GetMap all take an OperationType value. This shared
		// type is why getCreateChildText qualifies these three.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES,
					 WmsFactory.eINSTANCE.createOperationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET_FEATURE_INFO,
					 WmsFactory.eINSTANCE.createOperationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET_MAP,
					 WmsFactory.eINSTANCE.createOperationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__HTTP,
					 WmsFactory.eINSTANCE.createHTTPType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__IDENTIFIER,
					 WmsFactory.eINSTANCE.createIdentifierType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD,
					 WmsFactory.eINSTANCE.createKeywordType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD_LIST,
					 WmsFactory.eINSTANCE.createKeywordListType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LAYER,
					 WmsFactory.eINSTANCE.createLayerType())));

		// Numeric elements get their value by parsing the literal string "0" with the named
		// XMLType datatype, here POSITIVE_INTEGER.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LAYER_LIMIT,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LEGEND_URL,
					 WmsFactory.eINSTANCE.createLegendURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LOGO_URL,
					 WmsFactory.eINSTANCE.createLogoURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MAX_HEIGHT,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, "0"))));

		// Scale denominators are parsed with the DOUBLE datatype, unlike the integer limits and
		// sizes above.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MAX_SCALE_DENOMINATOR,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MAX_WIDTH,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__METADATA_URL,
					 WmsFactory.eINSTANCE.createMetadataURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MIN_SCALE_DENOMINATOR,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__NAME,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ONLINE_RESOURCE,
					 WmsFactory.eINSTANCE.createOnlineResourceType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__POST,
					 WmsFactory.eINSTANCE.createPostType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__POST_CODE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__REQUEST,
					 WmsFactory.eINSTANCE.createRequestType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__SERVICE,
					 WmsFactory.eINSTANCE.createServiceType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STATE_OR_PROVINCE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STYLE,
					 WmsFactory.eINSTANCE.createStyleType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_SHEET_URL,
					 WmsFactory.eINSTANCE.createStyleSheetURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_URL,
					 WmsFactory.eINSTANCE.createStyleURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__TITLE,
					 "")));

		// WMS_Capabilities closes the list of choices. New choices appear in the menu in the order
		// they are added.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.RESOURCE_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__WMS_CAPABILITIES,
					 WmsFactory.eINSTANCE.createWMSCapabilitiesType())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// A single shared plugin instance supplies the strings used by getString and the image
		// used by getImage.
		return Capabilities_1_3_0EditPlugin.INSTANCE;
	}

	/**
	 * Return the string for a create child menu item.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Local copies let a feature-map entry be unwrapped while the original arguments still go
		// to super unchanged.
		Object childFeature = feature;
		Object childObject = child;

		// For a feature-map feature such as MIXED, the child is a FeatureMap.Entry, and it is
		// unwrapped into the element's own feature and value. For example, the GET_MAP entry gives
		// childFeature GET_MAP and childObject a new OperationType.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// qualify is true only for the three operation elements. All three hold OperationType, so
		// labels built from the type alone would look identical in the menu.
		boolean qualify =
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES ||
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_FEATURE_INFO ||
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_MAP;

		if (qualify) {
			// The text2 template takes the child's type, the element feature and the owner's type.
			// This keeps the three operation choices distinct.
			return getString("_UI_CreateChild_text2",//$NON-NLS-1$
						new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Every other choice gets the inherited text, built from the original feature and child,
		// not the unwrapped ones.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
