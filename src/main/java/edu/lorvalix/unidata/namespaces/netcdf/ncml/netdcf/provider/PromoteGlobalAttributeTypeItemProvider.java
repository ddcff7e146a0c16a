/*
 * Supplies the editor's view of a PromoteGlobalAttributeType object: its icon, a tree label taken
 * from name, and editable property rows for name and orgName. getPropertyDescriptors fills its
 * list on the first call and returns the same cached list afterwards. notifyChanged turns a change
 * to either attribute into a label refresh. Every string key and the icon path are resolved
 * through the Ncml2EditPlugin singleton returned by getResourceLocator.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import java.util.List;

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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.PromoteGlobalAttributeType} object.
 */
public class PromoteGlobalAttributeTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public PromoteGlobalAttributeTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The null check makes the build happen once. The inherited call must come first because
		// it creates the list that the add methods append to.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			// Descriptors are appended in this order: name, then orgName.
			addOrgNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The row is settable and single-line, with unsorted choices, the generic value icon, and
		// no category or filter flags. The description is the shared pattern filled with the
		// feature and type display names.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_PromoteGlobalAttributeType_name_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_PromoteGlobalAttributeType_name_feature", "_UI_PromoteGlobalAttributeType_type"),
			NetCDFPackage.Literals.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addOrgNamePropertyDescriptor(Object object) {
		// Takes the same flags as the name row; only the feature and the string keys differ.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_PromoteGlobalAttributeType_orgName_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_PromoteGlobalAttributeType_orgName_feature", "_UI_PromoteGlobalAttributeType_type"),
			NetCDFPackage.Literals.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__ORG_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PromoteGlobalAttributeType"));
	}

	@Override
	public String getText(Object object) {
		// The label uses name, not orgName. A null or empty name yields just the type string,
		// while a name of "title" yields the type string, a space, then "title".
		String label = ((PromoteGlobalAttributeType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_PromoteGlobalAttributeType_type") :
			getString("_UI_PromoteGlobalAttributeType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Done before the feature switch so it also runs for the cases that return early.
		updateChildren(notification);

		switch (notification.getFeatureID(PromoteGlobalAttributeType.class)) {
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__NAME:
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE__ORG_NAME:
				// Label update only: the third argument false skips refreshing children, and the
				// fourth argument true refreshes the label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Any other feature ID falls through to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Ncml2EditPlugin.INSTANCE;
	}
}
