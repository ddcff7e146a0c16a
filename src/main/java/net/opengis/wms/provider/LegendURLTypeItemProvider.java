/*
 * Adapts LegendURLType objects for EMF editors, showing format, height and width as property rows
 * and the online resource as a child node. Both the property list and the children feature list
 * are built on first request and cached in inherited fields. notifyChanged splits changes two
 * ways: the three attributes refresh only labels, while the online resource refreshes content. The
 * new-child menu offers a fresh OnlineResourceType, and the label text comes from the format.
 */
package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.LegendURLType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.LegendURLType} object.
 */
public class LegendURLTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public LegendURLTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once per provider and cached, so the rows are the same for every LegendURLType
		// this provider serves.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these three calls sets the row order in the property sheet: format,
			// then height, then width.
			addFormatPropertyDescriptor(object);
			addHeightPropertyDescriptor(object);
			addWidthPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addFormatPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_LegendURLType_format_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_LegendURLType_format_feature", "_UI_LegendURLType_type"),
			WmsPackage.Literals.LEGEND_URL_TYPE__FORMAT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addHeightPropertyDescriptor(Object object) {
		// Height and width use the integral-value icon rather than the generic one, which matches
		// their numeric features.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_LegendURLType_height_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_LegendURLType_height_feature", "_UI_LegendURLType_type"),
			WmsPackage.Literals.LEGEND_URL_TYPE__HEIGHT, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addWidthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_LegendURLType_width_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_LegendURLType_width_feature", "_UI_LegendURLType_type"),
			WmsPackage.Literals.LEGEND_URL_TYPE__WIDTH, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Registering the online-resource feature here makes the tree show the contained resource
		// as a child, and lets copy, drag and delete commands treat it as one.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(WmsPackage.Literals.LEGEND_URL_TYPE__ONLINE_RESOURCE);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LegendURLType"));
	}

	@Override
	public String getText(Object object) {
		// Example: the format "image/png" gives the type label, a space and "image/png". A null or
		// empty format shows the type label only.
		String label = ((LegendURLType)object).getFormat();
		return label == null || label.length() == 0 ?
			getString("_UI_LegendURLType_type") :
			getString("_UI_LegendURLType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(LegendURLType.class)) {
			case WmsPackage.LEGEND_URL_TYPE__FORMAT:
			case WmsPackage.LEGEND_URL_TYPE__HEIGHT:
			case WmsPackage.LEGEND_URL_TYPE__WIDTH:
				// The three attribute changes repaint only this node's label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case WmsPackage.LEGEND_URL_TYPE__ONLINE_RESOURCE:
				// Setting, replacing or clearing the online resource changes the subtree, so the
				// content is refreshed instead of the label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a new OnlineResourceType as the child to create under the online-resource
		// feature.
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.LEGEND_URL_TYPE__ONLINE_RESOURCE,
			WmsFactory.eINSTANCE.createOnlineResourceType()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Capabilities_1_3_0EditPlugin.INSTANCE;
	}
}
