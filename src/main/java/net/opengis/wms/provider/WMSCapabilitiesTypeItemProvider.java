/*
 * Supplies the editor-side view of a WMSCapabilitiesType object: its label, icon, two editable
 * properties, tree children and create-child menu entries. Property descriptors and child features
 * are built lazily on first request and then cached in inherited fields. notifyChanged turns model
 * changes into viewer refreshes. Strings and images come from the resource locator that
 * getResourceLocator returns.
 */
package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.WMSCapabilitiesType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.WMSCapabilitiesType} object.
 */
public class WMSCapabilitiesTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * The factory passed here must implement ComposeableAdapterFactory, because the descriptor
	 * methods cast it to reach the root factory; any other factory makes that cast throw
	 * ClassCastException.
	 */
	public WMSCapabilitiesTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built only once per provider instance: later calls return the cached list whatever
		// object is passed in.
		if (itemPropertyDescriptors == null) {
			// The super call creates the list, and any inherited descriptors, before the two below
			// are appended.
			super.getPropertyDescriptors(object);

			addUpdateSequencePropertyDescriptor(object);
			addVersionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addUpdateSequencePropertyDescriptor(Object object) {
		// Arguments after the feature: settable true, multiLine false, sortChoices false, a
		// generic value icon, and no category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_WMSCapabilitiesType_updateSequence_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_WMSCapabilitiesType_updateSequence_feature", "_UI_WMSCapabilitiesType_type"),
			WmsPackage.Literals.WMS_CAPABILITIES_TYPE__UPDATE_SEQUENCE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addVersionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_WMSCapabilitiesType_version_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_WMSCapabilitiesType_version_feature", "_UI_WMSCapabilitiesType_type"),
			WmsPackage.Literals.WMS_CAPABILITIES_TYPE__VERSION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Listing service and capability here makes them the tree children and ties them to
		// updateChildren in notifyChanged.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(WmsPackage.Literals.WMS_CAPABILITIES_TYPE__SERVICE);
			childrenFeatures.add(WmsPackage.Literals.WMS_CAPABILITIES_TYPE__CAPABILITY);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		// overlayImage may decorate the base icon according to the object's state.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/WMSCapabilitiesType"));
	}

	@Override
	public String getText(Object object) {
		// Label example: version "2.0" gives the type label plus " 2.0"; a null or empty version
		// gives the type label alone.
		String label = ((WMSCapabilitiesType)object).getVersion();
		return label == null || label.length() == 0 ?
			getString("_UI_WMSCapabilitiesType_type") :
			getString("_UI_WMSCapabilitiesType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs first so cached child wrappers match the model before any viewer refresh is fired.
		updateChildren(notification);

		switch (notification.getFeatureID(WMSCapabilitiesType.class)) {
			case WmsPackage.WMS_CAPABILITIES_TYPE__UPDATE_SEQUENCE:
			case WmsPackage.WMS_CAPABILITIES_TYPE__VERSION:
				// The attribute changed, so only the label is refreshed (content refresh false,
				// label update true).
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case WmsPackage.WMS_CAPABILITIES_TYPE__SERVICE:
			case WmsPackage.WMS_CAPABILITIES_TYPE__CAPABILITY:
				// The contained children changed, so the subtree content is refreshed but the
				// label is left alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not handled above go to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers one new ServiceType for the service feature and one new CapabilityType for the
		// capability feature as create-child choices.
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.WMS_CAPABILITIES_TYPE__SERVICE,
			WmsFactory.eINSTANCE.createServiceType()));
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.WMS_CAPABILITIES_TYPE__CAPABILITY,
			WmsFactory.eINSTANCE.createCapabilityType()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class resolves through this locator.
		return Capabilities_1_3_0EditPlugin.INSTANCE;
	}
}
