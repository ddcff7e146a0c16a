/*
 * Adapts LogicalReduceType objects for EMF editors, with a single editable dimNames string, a
 * label built from it, an icon, and change forwarding. The descriptor is created on the first
 * getPropertyDescriptors call and cached for later calls. Resources come from the plugin instance,
 * and notifyChanged maps dimNames changes to label updates.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalReduceType} object.
 */
public class LogicalReduceTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public LogicalReduceTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// This guard keeps the descriptor list built once per provider instance, even when the
		// provider is asked about several objects.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDimNamesPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addDimNamesPropertyDescriptor(Object object) {
		// The cast requires a composeable adapter factory. dimNames is settable and single-line,
		// and has no sorted choices, no category and no filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_LogicalReduceType_dimNames_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_LogicalReduceType_dimNames_feature", "_UI_LogicalReduceType_type"),
			NetCDFPackage.Literals.LOGICAL_REDUCE_TYPE__DIM_NAMES, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LogicalReduceType"));
	}

	@Override
	public String getText(Object object) {
		// The label uses the dimNames text as stored. A null or empty value shows only the type
		// label; anything else shows the type label, a space, then the names.
		String label = ((LogicalReduceType)object).getDimNames();
		return label == null || label.length() == 0 ?
			getString("_UI_LogicalReduceType_type") :
			getString("_UI_LogicalReduceType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(LogicalReduceType.class)) {
			case NetCDFPackage.LOGICAL_REDUCE_TYPE__DIM_NAMES:
				// Only the label depends on dimNames, so content refresh is off and label update
				// is on. The return keeps the superclass from handling the notification again.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Ncml2EditPlugin.INSTANCE;
	}
}
