/*
 * Adapts OnlineResourceType objects for EMF editors. It exposes seven attributes, actuate,
 * arcrole, href, role, show, title and type, as editable property rows, and builds the tree label
 * from href. No children feature is registered here, so the node is a leaf as far as this provider
 * adds. The property list is built once on first request and cached in the inherited
 * itemPropertyDescriptors field, which each add method appends to. notifyChanged turns a change to
 * any of the seven attributes into a label update and leaves other features to the base class.
 */
package net.opengis.wms.provider;

import java.util.List;

import net.opengis.wms.OnlineResourceType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.OnlineResourceType} object.
 */
public class OnlineResourceTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public OnlineResourceTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the seven add calls run once per provider, and every later call
		// returns the same cached list.
		if (itemPropertyDescriptors == null) {
			// This must precede the add calls, because it creates the list they append to.
			super.getPropertyDescriptors(object);

			// The rows appear in this call order, which is alphabetical by attribute, from actuate
			// to type.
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

	protected void addActuatePropertyDescriptor(Object object) {
		// Each row here uses the root adapter factory, settable and single-line editing, unsorted
		// choices and the generic value icon, with no category and no filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_OnlineResourceType_actuate_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_OnlineResourceType_actuate_feature", "_UI_OnlineResourceType_type"),
			WmsPackage.Literals.ONLINE_RESOURCE_TYPE__ACTUATE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addArcrolePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_OnlineResourceType_arcrole_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_OnlineResourceType_arcrole_feature", "_UI_OnlineResourceType_type"),
			WmsPackage.Literals.ONLINE_RESOURCE_TYPE__ARCROLE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addHrefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_OnlineResourceType_href_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_OnlineResourceType_href_feature", "_UI_OnlineResourceType_type"),
			WmsPackage.Literals.ONLINE_RESOURCE_TYPE__HREF, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addRolePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_OnlineResourceType_role_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_OnlineResourceType_role_feature", "_UI_OnlineResourceType_type"),
			WmsPackage.Literals.ONLINE_RESOURCE_TYPE__ROLE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addShowPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_OnlineResourceType_show_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_OnlineResourceType_show_feature", "_UI_OnlineResourceType_type"),
			WmsPackage.Literals.ONLINE_RESOURCE_TYPE__SHOW, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_OnlineResourceType_title_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_OnlineResourceType_title_feature", "_UI_OnlineResourceType_type"),
			WmsPackage.Literals.ONLINE_RESOURCE_TYPE__TITLE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_OnlineResourceType_type_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_OnlineResourceType_type_feature", "_UI_OnlineResourceType_type"),
			WmsPackage.Literals.ONLINE_RESOURCE_TYPE__TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		// The icon key is resolved through the plugin locator, and overlayImage may then decorate
		// it.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OnlineResourceType"));
	}

	@Override
	public String getText(Object object) {
		// Example: the href "legend.png" gives the type label, a space and "legend.png", while a
		// missing or empty href gives only the type label.
		String label = ((OnlineResourceType)object).getHref();
		return label == null || label.length() == 0 ?
			getString("_UI_OnlineResourceType_type") :
			getString("_UI_OnlineResourceType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// This call comes before the switch so any child bookkeeping in the base class finishes
		// before viewers are notified.
		updateChildren(notification);

		// All seven attributes are plain values, so each change asks for a label update without a
		// content refresh. Unmatched features leave the switch and reach the base-class call
		// below.
		switch (notification.getFeatureID(OnlineResourceType.class)) {
			case WmsPackage.ONLINE_RESOURCE_TYPE__ACTUATE:
			case WmsPackage.ONLINE_RESOURCE_TYPE__ARCROLE:
			case WmsPackage.ONLINE_RESOURCE_TYPE__HREF:
			case WmsPackage.ONLINE_RESOURCE_TYPE__ROLE:
			case WmsPackage.ONLINE_RESOURCE_TYPE__SHOW:
			case WmsPackage.ONLINE_RESOURCE_TYPE__TITLE:
			case WmsPackage.ONLINE_RESOURCE_TYPE__TYPE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Only features outside the seven listed above reach this call, because the matched cases
		// return first.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Capabilities_1_3_0EditPlugin.INSTANCE;
	}
}
