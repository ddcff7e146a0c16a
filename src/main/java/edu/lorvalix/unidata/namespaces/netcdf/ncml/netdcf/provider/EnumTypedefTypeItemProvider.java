/*
 * Adapts EnumTypedefType objects for EMF editors. It shows two properties, name and type, in the
 * property sheet and uses the mixed feature map as the source of tree children.
 * getPropertyDescriptors and getChildrenFeatures each fill their cached list once.
 * collectNewChildDescriptors offers a new EnumType wrapped as an enum entry of that mixed map.
 * notifyChanged refreshes the children when the mixed content changes, and only the label when
 * name or type changes.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.EnumTypedefType} object.
 */
public class EnumTypedefTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public EnumTypedefTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Both descriptors are added on the first call only, with name before type in the cached
		// list.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_EnumTypedefType_name_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_EnumTypedefType_name_feature", "_UI_EnumTypedefType_type"),
			NetCDFPackage.Literals.ENUM_TYPEDEF_TYPE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_EnumTypedefType_type_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_EnumTypedefType_type_feature", "_UI_EnumTypedefType_type"),
			NetCDFPackage.Literals.ENUM_TYPEDEF_TYPE__TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			// The superclass creates the childrenFeatures list so that the add below can append to
			// it. Later calls return the cached list unchanged.
			super.getChildrenFeatures(object);
			// Children are taken from the mixed feature map, so enum entries stored there appear
			// in the tree under the typedef.
			childrenFeatures.add(NetCDFPackage.Literals.ENUM_TYPEDEF_TYPE__MIXED);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EnumTypedefType"));
	}

	@Override
	public String getText(Object object) {
		String label = ((EnumTypedefType)object).getName();
		// A null or empty name gives just the type label; otherwise the name follows after a
		// space.
		return label == null || label.length() == 0 ?
			getString("_UI_EnumTypedefType_type") :
			getString("_UI_EnumTypedefType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(EnumTypedefType.class)) {
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__MIXED:
				// A change to the mixed content alters the children, so the event asks for a
				// content refresh and no label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__NAME:
			case NetCDFPackage.ENUM_TYPEDEF_TYPE__TYPE:
				// Name and type changes request only a label update, with no content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each new child is a feature map entry that places a fresh EnumType under the enum
		// feature inside the mixed feature map, which matches the children feature registered
		// above.
		newChildDescriptors.add(createChildParameter(NetCDFPackage.Literals.ENUM_TYPEDEF_TYPE__MIXED,
			FeatureMapUtil.createEntry(NetCDFPackage.Literals.ENUM_TYPEDEF_TYPE__ENUM, NetCDFFactory.eINSTANCE.createEnumType())));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Ncml2EditPlugin.INSTANCE;
	}
}
