/*
 * Supplies the editor's view of a ValuesType object: its icon, a tree label taken from
 * fromAttribute, and five editable property rows. The descriptor list is built once on the first
 * request and then cached. A change to any of the five attributes triggers a label-only viewer
 * update. Strings and the icon come from the Ncml2EditPlugin singleton returned by
 * getResourceLocator.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ValuesType} object.
 */
public class ValuesTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public ValuesTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited call creates the list the five adds write into. The guard makes the build
		// happen once per provider instance.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addFromAttributePropertyDescriptor(object);
			addIncrementPropertyDescriptor(object);
			addNptsPropertyDescriptor(object);
			addSeparatorPropertyDescriptor(object);
			addStartPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addFromAttributePropertyDescriptor(Object object) {
		// The row is settable, single-line and unsorted, with the generic value icon and no
		// category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ValuesType_fromAttribute_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ValuesType_fromAttribute_feature", "_UI_ValuesType_type"),
			NetCDFPackage.Literals.VALUES_TYPE__FROM_ATTRIBUTE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addIncrementPropertyDescriptor(Object object) {
		// Uses the real-value icon; start below shares it.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ValuesType_increment_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ValuesType_increment_feature", "_UI_ValuesType_type"),
			NetCDFPackage.Literals.VALUES_TYPE__INCREMENT, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
	}

	protected void addNptsPropertyDescriptor(Object object) {
		// Uses the integral-value icon. With increment and start, this is one of three rows given
		// a numeric icon; the other two use the generic one.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ValuesType_npts_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ValuesType_npts_feature", "_UI_ValuesType_type"),
			NetCDFPackage.Literals.VALUES_TYPE__NPTS, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	protected void addSeparatorPropertyDescriptor(Object object) {
		// separator uses the generic value icon like fromAttribute.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ValuesType_separator_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ValuesType_separator_feature", "_UI_ValuesType_type"),
			NetCDFPackage.Literals.VALUES_TYPE__SEPARATOR, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addStartPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_ValuesType_start_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_ValuesType_start_feature", "_UI_ValuesType_type"),
			NetCDFPackage.Literals.VALUES_TYPE__START, true, false, false, ItemPropertyDescriptor.REAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ValuesType"));
	}

	@Override
	public String getText(Object object) {
		// The label comes only from fromAttribute, so a ValuesType given just start, increment and
		// npts shows the bare type string. A fromAttribute of "levels" gives the type string, a
		// space, then "levels".
		String label = ((ValuesType)object).getFromAttribute();
		return label == null || label.length() == 0 ?
			getString("_UI_ValuesType_type") :
			getString("_UI_ValuesType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so the early return cannot skip it.
		updateChildren(notification);

		switch (notification.getFeatureID(ValuesType.class)) {
			case NetCDFPackage.VALUES_TYPE__FROM_ATTRIBUTE:
			case NetCDFPackage.VALUES_TYPE__INCREMENT:
			case NetCDFPackage.VALUES_TYPE__NPTS:
			case NetCDFPackage.VALUES_TYPE__SEPARATOR:
			case NetCDFPackage.VALUES_TYPE__START:
				// Each of the five attributes changes only the label or the property sheet, so the
				// third argument false skips a content refresh and the fourth argument true
				// updates the label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Other feature IDs fall through to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Ncml2EditPlugin.INSTANCE;
	}
}
