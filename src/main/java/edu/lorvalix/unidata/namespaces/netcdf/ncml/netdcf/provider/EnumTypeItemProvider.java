/*
 * Adapts EnumType objects for EMF editors, with a key property shown with the integral-value icon,
 * a label that always includes the key, an icon, and change handling. getPropertyDescriptors
 * builds the one descriptor on the first call and caches it. notifyChanged turns key changes into
 * label updates and leaves other features to the superclass.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumType;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumType} object.
 */
public class EnumTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public EnumTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addKeyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addKeyPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE marks the key as a whole-number value in the property sheet. The
		// descriptor is settable and single-line, and the cast needs a composeable adapter
		// factory.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_EnumType_key_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_EnumType_key_feature", "_UI_EnumType_type"),
			NetCDFPackage.Literals.ENUM_TYPE__KEY, true, false, false, ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EnumType"));
	}

	@Override
	public String getText(Object object) {
		// Unlike the name-based labels, there is no empty check here: the key is always appended,
		// so a key of 0 gives the type label followed by a space and 0.
		return getString("_UI_EnumType_type") + " " + ((EnumType)object).getKey();
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(EnumType.class)) {
			case NetCDFPackage.ENUM_TYPE__KEY:
				// Key changes alter the label only, so no content refresh is requested; the return
				// skips the superclass handling.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// The strings and the EnumType icon come from the shared plugin instance.
		return Ncml2EditPlugin.INSTANCE;
	}
}
