/*
 * Supplies the editor's view of a VariableAggType object: its icon, a tree label taken from name,
 * and a single editable name property. The descriptor list is created once and cached. A name
 * change fires a label-only viewer update. All strings and the icon come from the Ncml2EditPlugin
 * singleton.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableAggType;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableAggType} object.
 */
public class VariableAggTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public VariableAggTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited call creates the list, and the null guard keeps the name row from being
		// added again on later calls.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The row is settable, single-line and unsorted, with the generic value icon and no
		// category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_VariableAggType_name_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_VariableAggType_name_feature", "_UI_VariableAggType_type"),
			NetCDFPackage.Literals.VARIABLE_AGG_TYPE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VariableAggType"));
	}

	@Override
	public String getText(Object object) {
		// A null or empty name yields the bare type string. A name of "temp" yields the type
		// string, a space, then "temp".
		String label = ((VariableAggType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_VariableAggType_type") :
			getString("_UI_VariableAggType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Done before the switch so it also runs when the name case returns early.
		updateChildren(notification);

		switch (notification.getFeatureID(VariableAggType.class)) {
			case NetCDFPackage.VARIABLE_AGG_TYPE__NAME:
				// Since name is also the label source, its change needs a label update (fourth
				// argument true) but no content refresh (third argument false).
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Every other feature ID goes to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Ncml2EditPlugin.INSTANCE;
	}
}
