/*
 * Supplies the editor's view of a LogicalSliceType object: its icon, a tree label built from
 * dimName, and two editable property rows for dimName and index. The property list is built lazily
 * on the first getPropertyDescriptors call and reused after that. notifyChanged turns a change to
 * either attribute into a label refresh for viewers. Strings and the icon are fetched through the
 * Ncml2EditPlugin singleton, so each key used here must exist in that plugin's resources.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSliceType} object.
 */
public class LogicalSliceTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public LogicalSliceTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited call creates the empty descriptor list while it is null, so the two add
		// methods must run after it. Later calls return the cached list without adding anything
		// again.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDimNamePropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDimNamePropertyDescriptor(Object object) {
		// The descriptor is settable, single-line and unsorted, with no category and no filter
		// flags. Its description is the shared description pattern filled with the looked-up
		// feature and type display names.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_LogicalSliceType_dimName_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_LogicalSliceType_dimName_feature", "_UI_LogicalSliceType_type"),
			NetCDFPackage.Literals.LOGICAL_SLICE_TYPE__DIM_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * Built the same way as the dimName row, but with the integral-value icon for the index
	 * attribute.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_LogicalSliceType_index_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_LogicalSliceType_index_feature", "_UI_LogicalSliceType_type"),
			NetCDFPackage.Literals.LOGICAL_SLICE_TYPE__INDEX, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LogicalSliceType"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty dimName falls back to the bare type string. A dimName of "time" gives
		// the type string, one space, then "time".
		String label = ((LogicalSliceType)object).getDimName();
		return label == null || label.length() == 0 ?
			getString("_UI_LogicalSliceType_type") :
			getString("_UI_LogicalSliceType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so child bookkeeping is updated even for the cases that return
		// early.
		updateChildren(notification);

		switch (notification.getFeatureID(LogicalSliceType.class)) {
			case NetCDFPackage.LOGICAL_SLICE_TYPE__DIM_NAME:
			case NetCDFPackage.LOGICAL_SLICE_TYPE__INDEX:
				// Either attribute changing only alters the label or the property sheet. The third
				// argument false skips a content refresh, and the fourth argument true asks for a
				// label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Notifications for any other feature go on to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Ncml2EditPlugin.INSTANCE;
	}
}
