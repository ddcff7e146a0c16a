/*
 * Adapts a WMS style for EMF editors. Name, title and abstract are editable in the property sheet.
 * Legend URL, style sheet URL and style URL are tree children, and each can be created from the
 * menu as a new object of its own type. Both lists are built on the first request into fields
 * inherited from ItemProviderAdapter and reused afterwards. The item is labelled by its name, and
 * notifyChanged sends attribute edits as label updates and child edits as content refreshes.
 */
package net.opengis.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.StyleType;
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
 * This is the item provider adapter for a {@link net.opengis.wms.StyleType} object.
 */
public class StyleTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public StyleTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Runs on the first call only: the super call creates the list, and the three adds fix its
		// order as name, title, abstract.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addTitlePropertyDescriptor(object);
			addAbstractPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The descriptor is settable and single-line, with unsorted choices, the generic value
		// icon and no category or filter flags. The root factory of the composed adapter factory
		// serves property values of any type, which needs the cast to succeed.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_StyleType_name_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_StyleType_name_feature", "_UI_StyleType_type"),
			WmsPackage.Literals.STYLE_TYPE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_StyleType_title_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_StyleType_title_feature", "_UI_StyleType_type"),
			WmsPackage.Literals.STYLE_TYPE__TITLE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addAbstractPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_StyleType_abstract_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_StyleType_abstract_feature", "_UI_StyleType_type"),
			WmsPackage.Literals.STYLE_TYPE__ABSTRACT, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The super call creates the list. The three URL features are appended once, in the order
		// legend, style sheet, style, and the same list is returned on later calls.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(WmsPackage.Literals.STYLE_TYPE__LEGEND_URL);
			childrenFeatures.add(WmsPackage.Literals.STYLE_TYPE__STYLE_SHEET_URL);
			childrenFeatures.add(WmsPackage.Literals.STYLE_TYPE__STYLE_URL);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/StyleType"));
	}

	@Override
	public String getText(Object object) {
		// The name, not the title, labels a style. Null or empty gives the type label alone, while
		// a name such as default gives the type label, a space and default.
		String label = ((StyleType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_StyleType_type") :
			getString("_UI_StyleType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Name, title and abstract edits update only the label, and legend, style sheet and style
		// URL edits refresh the content. Each case returns, so the base class is skipped.
		switch (notification.getFeatureID(StyleType.class)) {
			case WmsPackage.STYLE_TYPE__NAME:
			case WmsPackage.STYLE_TYPE__TITLE:
			case WmsPackage.STYLE_TYPE__ABSTRACT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case WmsPackage.STYLE_TYPE__LEGEND_URL:
			case WmsPackage.STYLE_TYPE__STYLE_SHEET_URL:
			case WmsPackage.STYLE_TYPE__STYLE_URL:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each feature gets a new instance of its own type from the factory: LegendURLType,
		// StyleSheetURLType and StyleURLType in that order.
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.STYLE_TYPE__LEGEND_URL,
			WmsFactory.eINSTANCE.createLegendURLType()));
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.STYLE_TYPE__STYLE_SHEET_URL,
			WmsFactory.eINSTANCE.createStyleSheetURLType()));
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.STYLE_TYPE__STYLE_URL,
			WmsFactory.eINSTANCE.createStyleURLType()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Capabilities_1_3_0EditPlugin.INSTANCE;
	}
}
