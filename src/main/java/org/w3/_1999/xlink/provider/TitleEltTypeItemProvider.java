/*
 * Adapts a TitleEltType model object for EMF editors: it supplies its label, icon, two editable
 * attribute properties, its children and the child objects that may be created under it. The
 * children all come from one mixed feature map, so new-child choices are feature map entries that
 * pair a document-root feature from the WMS or XML type package with an initial value. Property
 * descriptors and children features are built lazily on first request and cached in inherited
 * fields. Model changes reach notifyChanged, which decides whether viewers refresh child content
 * or only labels. Strings and images resolve through the edit plugin returned by
 * getResourceLocator.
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
import org.w3._1999.xlink.TitleEltType;
import org.w3._1999.xlink.XlinkPackage;

/**
 * This is the item provider adapter for a {@link org.w3._1999.xlink.TitleEltType} object.
 */
public class TitleEltTypeItemProvider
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
	public TitleEltTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass and is cast to ComposeableAdapterFactory by the
		// descriptor builders, so this provider expects to be created by a composeable factory.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider and then reused, so any object passed on later calls
		// gets the same descriptors; the null check keeps the two descriptors from being added
		// again on each call.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the itemPropertyDescriptors list that the two add
			// methods append to. Both must run after it, or they would add to a null list.
			super.getPropertyDescriptors(object);

			// Lang is added before Type, so it is first in the returned list.
			addLangPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Lang feature.
	 */
	protected void addLangPropertyDescriptor(Object object) {
		// The root factory of the composed factory lets the descriptor find item providers for
		// values from any package. The flags mark the value as settable, single-line and with
		// unsorted choices. The null category and filter flags leave it ungrouped and unfiltered.
		// The description string is formatted from the feature name and the type name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TitleEltType_lang_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TitleEltType_lang_feature", "_UI_TitleEltType_type"),
				 XlinkPackage.Literals.TITLE_ELT_TYPE__LANG,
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
		// Built the same way as the Lang descriptor, with only the feature and its label key
		// changed.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TitleEltType_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TitleEltType_type_feature", "_UI_TitleEltType_type"),
				 XlinkPackage.Literals.TITLE_ELT_TYPE__TYPE,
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
		// Cached like the property descriptors, so the mixed feature is added only on the first
		// call.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Mixed is the only feature added here, so tree children and the add, remove and move
			// commands all work on entries of this one feature map.
			childrenFeatures.add(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED);
		}
		return childrenFeatures;
	}

	/**
	 * Only passes the call to the superclass; it adds no extra mapping from a child to a feature.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TitleEltType image.
	 */
	@Override
	public Object getImage(Object object) {
		// The base icon is looked up by key in the plugin's resources, and overlayImage may add a
		// decoration to it before it is returned.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TitleEltType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is based on the lang attribute only; the type attribute never affects it.
		Object labelValue = ((TitleEltType)object).getLang();
		String label = labelValue == null ? null : labelValue.toString();
		// A null or zero-length lang gives the plain type name. Otherwise a space and the lang
		// value follow it, so a lang of "en" yields the type name, a space, then "en".
		return label == null || label.length() == 0 ?
			getString("_UI_TitleEltType_type") :
			getString("_UI_TitleEltType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer is told, so a refresh reads the
		// new state.
		updateChildren(notification);

		// Feature IDs are positions within TitleEltType as returned by getFeatureID. Any ID not
		// listed here, such as 1, falls through to the superclass handling.
		switch (notification.getFeatureID(TitleEltType.class)) {
			// A change to the mixed content alters the children, so viewers refresh the notifier's
			// content (true) and skip a label update (false).
			case XlinkPackage.TITLE_ELT_TYPE__MIXED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// Lang and type are plain attributes, so viewers only update the label (true) with no
			// content refresh (false). Lang also feeds getText; type is grouped with it here.
			case XlinkPackage.TITLE_ELT_TYPE__LANG:
			case XlinkPackage.TITLE_ELT_TYPE__TYPE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Reached only for IDs that no case handled, because each case returns first.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Superclass descriptors come first, and every descriptor below is appended after them in
		// the order of the add calls.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs the mixed feature with a FeatureMap.Entry, so a created child is
		// inserted as an entry of the mixed content and not set as a direct reference. The entry's
		// feature decides which element the child becomes.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__COMMENT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT,
					 "")));

		// A processing instruction is a structured object, so its entry holds a new instance from
		// the XML type factory, not a string.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__PROCESSING_INSTRUCTION,
					 XMLTypeFactory.eINSTANCE.createProcessingInstruction())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__CDATA,
					 "")));

		// From here on the entries use WMS document-root features. Element-typed features get a
		// fresh object from WmsFactory, and simple-content features get a string value.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ABSTRACT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ACCESS_CONSTRAINTS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ADDRESS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ADDRESS_TYPE,
					 "")));

		// Each call to the factory builds a new object, so each descriptor holds its own instance,
		// and none is shared between descriptors.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ATTRIBUTION,
					 WmsFactory.eINSTANCE.createAttributionType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__AUTHORITY_URL,
					 WmsFactory.eINSTANCE.createAuthorityURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__BOUNDING_BOX,
					 WmsFactory.eINSTANCE.createBoundingBoxType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CAPABILITY,
					 WmsFactory.eINSTANCE.createCapabilityType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CITY,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ADDRESS,
					 WmsFactory.eINSTANCE.createContactAddressType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ELECTRONIC_MAIL_ADDRESS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_FACSIMILE_TELEPHONE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_INFORMATION,
					 WmsFactory.eINSTANCE.createContactInformationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_ORGANIZATION,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_PERSON, "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_PERSON_PRIMARY,
					 WmsFactory.eINSTANCE.createContactPersonPrimaryType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_POSITION,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CONTACT_VOICE_TELEPHONE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__COUNTRY,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__CRS,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__DATA_URL,
					 WmsFactory.eINSTANCE.createDataURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__DCP_TYPE,
					 WmsFactory.eINSTANCE.createDCPTypeType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__DIMENSION,
					 WmsFactory.eINSTANCE.createDimensionType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__EX_GEOGRAPHIC_BOUNDING_BOX,
					 WmsFactory.eINSTANCE.createEXGeographicBoundingBoxType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__EXCEPTION,
					 WmsFactory.eINSTANCE.createExceptionType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__FEATURE_LIST_URL,
					 WmsFactory.eINSTANCE.createFeatureListURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__FEES,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__FORMAT,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET,
					 WmsFactory.eINSTANCE.createGetType())));

		// GetCapabilities, GetFeatureInfo and GetMap all hold an OperationType value.
		// getCreateChildText adds the feature name for these three so their create texts are not
		// identical.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES,
					 WmsFactory.eINSTANCE.createOperationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET_FEATURE_INFO,
					 WmsFactory.eINSTANCE.createOperationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__GET_MAP,
					 WmsFactory.eINSTANCE.createOperationType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__HTTP,
					 WmsFactory.eINSTANCE.createHTTPType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__IDENTIFIER,
					 WmsFactory.eINSTANCE.createIdentifierType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD,
					 WmsFactory.eINSTANCE.createKeywordType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__KEYWORD_LIST,
					 WmsFactory.eINSTANCE.createKeywordListType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LAYER,
					 WmsFactory.eINSTANCE.createLayerType())));

		// Numeric elements get their initial value by converting a literal through the XML type
		// factory's createFromString for the named data type (positive integer here), not from a
		// Java literal.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LAYER_LIMIT,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LEGEND_URL,
					 WmsFactory.eINSTANCE.createLegendURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__LOGO_URL,
					 WmsFactory.eINSTANCE.createLogoURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MAX_HEIGHT,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, "0"))));

		// The scale denominators use the XML double type for the conversion, while the size and
		// limit entries use positive integer.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MAX_SCALE_DENOMINATOR,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MAX_WIDTH,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.POSITIVE_INTEGER, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__METADATA_URL,
					 WmsFactory.eINSTANCE.createMetadataURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__MIN_SCALE_DENOMINATOR,
					 XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.DOUBLE, "0"))));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__NAME,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__ONLINE_RESOURCE,
					 WmsFactory.eINSTANCE.createOnlineResourceType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__POST,
					 WmsFactory.eINSTANCE.createPostType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry(WmsPackage.Literals.DOCUMENT_ROOT__POST_CODE, "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__REQUEST,
					 WmsFactory.eINSTANCE.createRequestType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__SERVICE,
					 WmsFactory.eINSTANCE.createServiceType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STATE_OR_PROVINCE,
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STYLE,
					 WmsFactory.eINSTANCE.createStyleType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_SHEET_URL,
					 WmsFactory.eINSTANCE.createStyleSheetURLType())));

		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__STYLE_URL,
					 WmsFactory.eINSTANCE.createStyleURLType())));

		// A title entry holds a string value, the same as the other simple-content elements.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__TITLE,
					 "")));

		// The last descriptor added wraps the top-level capabilities type, created fresh like the
		// other WMS element values.
		newChildDescriptors.add
			(createChildParameter
				(XlinkPackage.Literals.TITLE_ELT_TYPE__MIXED,
				 FeatureMapUtil.createEntry
					(WmsPackage.Literals.DOCUMENT_ROOT__WMS_CAPABILITIES,
					 WmsFactory.eINSTANCE.createWMSCapabilitiesType())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this provider resolves through this plugin
		// instance.
		return Capabilities_1_3_0EditPlugin.INSTANCE;
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Local copies are kept so the unwrapped feature and value can be tested while the
		// original arguments still go unchanged to the superclass.
		Object childFeature = feature;
		Object childObject = child;

		// Unwrap feature map entries to get at the actual feature and value
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			// When the feature is a feature map, the child is assumed to be a FeatureMap.Entry;
			// any other child type makes this cast throw ClassCastException. The entry's own
			// feature and value take the place of the map feature and the entry.
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// These three features are compared by identity after unwrapping. A direct, unwrapped
		// feature can match them too, since it skips the unwrap and is compared as it is.
		boolean qualify =
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_CAPABILITIES ||
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_FEATURE_INFO ||
			childFeature == WmsPackage.Literals.DOCUMENT_ROOT__GET_MAP;

		// The text2 pattern is formatted with the child type, the feature name and the owner type,
		// so the three operation children each read differently.
		if (qualify) {
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// All other children fall back to the superclass with the original feature and child, not
		// the unwrapped ones.
		return super.getCreateChildText(owner, feature, child, selection);
	}

}
