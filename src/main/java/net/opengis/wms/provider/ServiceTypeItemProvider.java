/*
 * Adapts the WMS service description for EMF editors. Eight attributes, from name through maximum
 * height, appear in the property sheet. Keyword list, online resource and contact information are
 * tree children, and each can be created from the menu. Both lists are built on the first request
 * into fields inherited from ItemProviderAdapter and reused after that. The tree label appends the
 * service title to the type label, and notifyChanged sends attribute edits as label updates and
 * child edits as content refreshes.
 */
package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.ServiceType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.ServiceType} object.
 */
public class ServiceTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ServiceTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once: the super call creates it empty, and the eight adds fix its
		// order, with name first and max height last.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addAbstractPropertyDescriptor(object);
			addFeesPropertyDescriptor(object);
			addAccessConstraintsPropertyDescriptor(object);
			addLayerLimitPropertyDescriptor(object);
			addMaxWidthPropertyDescriptor(object);
			addMaxHeightPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// Every descriptor in this class is settable and single-line, with unsorted choices and no
		// category or filter flags. The cast to ComposeableAdapterFactory is needed to reach
		// getRootAdapterFactory and fails for any other factory type.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ServiceType_name_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ServiceType_name_feature", "_UI_ServiceType_type"),
			WmsPackage.Literals.SERVICE_TYPE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ServiceType_title_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ServiceType_title_feature", "_UI_ServiceType_type"),
			WmsPackage.Literals.SERVICE_TYPE__TITLE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addAbstractPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ServiceType_abstract_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ServiceType_abstract_feature", "_UI_ServiceType_type"),
			WmsPackage.Literals.SERVICE_TYPE__ABSTRACT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addFeesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ServiceType_fees_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ServiceType_fees_feature", "_UI_ServiceType_type"),
			WmsPackage.Literals.SERVICE_TYPE__FEES, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addAccessConstraintsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ServiceType_accessConstraints_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ServiceType_accessConstraints_feature", "_UI_ServiceType_type"),
			WmsPackage.Literals.SERVICE_TYPE__ACCESS_CONSTRAINTS, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addLayerLimitPropertyDescriptor(Object object) {
		// Layer limit, max width and max height get the integral value icon; the other five
		// attributes use the generic value icon.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ServiceType_layerLimit_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ServiceType_layerLimit_feature", "_UI_ServiceType_type"),
			WmsPackage.Literals.SERVICE_TYPE__LAYER_LIMIT, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addMaxWidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ServiceType_maxWidth_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ServiceType_maxWidth_feature", "_UI_ServiceType_type"),
			WmsPackage.Literals.SERVICE_TYPE__MAX_WIDTH, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addMaxHeightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ServiceType_maxHeight_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ServiceType_maxHeight_feature", "_UI_ServiceType_type"),
			WmsPackage.Literals.SERVICE_TYPE__MAX_HEIGHT, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The super call creates the list first. The three features are then appended once, and
		// the same list is returned afterwards.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(WmsPackage.Literals.SERVICE_TYPE__KEYWORD_LIST);
			childrenFeatures.add(WmsPackage.Literals.SERVICE_TYPE__ONLINE_RESOURCE);
			childrenFeatures.add(WmsPackage.Literals.SERVICE_TYPE__CONTACT_INFORMATION);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ServiceType"));
	}

	@Override
	public String getText(Object object) {
		// The title, not the name, labels the item. A null or empty title gives just the type
		// label, while a title such as Roads gives the type label, a space, then Roads.
		String label = ((ServiceType)object).getTitle();
		return label == null || label.length() == 0 ?
			getString("_UI_ServiceType_type") :
			getString("_UI_ServiceType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// The eight attribute IDs change only text, so they update the label without rebuilding
		// children. The three containment IDs change the tree, so they refresh content without a
		// label update.
		switch (notification.getFeatureID(ServiceType.class)) {
			case WmsPackage.SERVICE_TYPE__NAME:
			case WmsPackage.SERVICE_TYPE__TITLE:
			case WmsPackage.SERVICE_TYPE__ABSTRACT:
			case WmsPackage.SERVICE_TYPE__FEES:
			case WmsPackage.SERVICE_TYPE__ACCESS_CONSTRAINTS:
			case WmsPackage.SERVICE_TYPE__LAYER_LIMIT:
			case WmsPackage.SERVICE_TYPE__MAX_WIDTH:
			case WmsPackage.SERVICE_TYPE__MAX_HEIGHT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case WmsPackage.SERVICE_TYPE__KEYWORD_LIST:
			case WmsPackage.SERVICE_TYPE__ONLINE_RESOURCE:
			case WmsPackage.SERVICE_TYPE__CONTACT_INFORMATION:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached only for feature IDs not listed above.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Adds one menu entry per child feature, each holding a fresh object of the matching type
		// from the factory.
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.SERVICE_TYPE__KEYWORD_LIST,
			WmsFactory.eINSTANCE.createKeywordListType()));
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.SERVICE_TYPE__ONLINE_RESOURCE,
			WmsFactory.eINSTANCE.createOnlineResourceType()));
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.SERVICE_TYPE__CONTACT_INFORMATION,
			WmsFactory.eINSTANCE.createContactInformationType()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Capabilities_1_3_0EditPlugin.INSTANCE;
	}
}
