package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.GroupType} object.
 * 
 * 
 */
public class GroupTypeItemProvider
	extends ItemProviderAdapter
	implements	
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	public GroupTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once on the first call: the inherited descriptors, then Name, then Org
		// Name. Later calls return the cached list unchanged, whatever object is passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addOrgNamePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The root adapter factory is passed so that item providers for the value are found
		// through the whole composed factory. The flags make the value settable, single-line and
		// unsorted. There is no category and there are no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupType_name_feature", "_UI_GroupType_type"),
				 NetCDFPackage.Literals.GROUP_TYPE__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Org Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	protected void addOrgNamePropertyDescriptor(Object object) {
		// The settings are the same as for the Name descriptor. Only the feature and its string
		// keys differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_GroupType_orgName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_GroupType_orgName_feature", "_UI_GroupType_type"),
				 NetCDFPackage.Literals.GROUP_TYPE__ORG_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Only the feature map is a child feature, so children of every kind appear through it.
		// The collection is cached after the first call.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(NetCDFPackage.Literals.GROUP_TYPE__GROUP);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the GroupType image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/GroupType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public String getText(Object object) {
		// Any object that is not a GroupType throws ClassCastException here. A null or empty name
		// gives just the type string. A name "abc" gives the type string, a space, then "abc".
		String label = ((GroupType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_GroupType_type") :
			getString("_UI_GroupType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This runs before any viewer notification, so a refresh triggered below reads the updated
		// children.
		updateChildren(notification);

		// ID 0 refreshes the group's children without relabelling it. IDs 7 and 8 relabel it
		// without refreshing its children. Both branches return before the superclass handler, and
		// every other ID goes to it.
		switch (notification.getFeatureID(GroupType.class)) {
			case NetCDFPackage.GROUP_TYPE__GROUP:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case NetCDFPackage.GROUP_TYPE__NAME:
			case NetCDFPackage.GROUP_TYPE__ORG_NAME:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Every descriptor targets the single GROUP_TYPE__GROUP feature-map feature. Each wraps
		// its new object in an entry that names the concrete feature. This matches
		// getChildrenFeatures, which lists only GROUP_TYPE__GROUP. The inherited descriptors come
		// first.
		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.GROUP_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.GROUP_TYPE__ENUM_TYPEDEF,
					 NetCDFFactory.eINSTANCE.createEnumTypedefType())));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.GROUP_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.GROUP_TYPE__DIMENSION,
					 NetCDFFactory.eINSTANCE.createDimensionType())));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.GROUP_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.GROUP_TYPE__VARIABLE,
					 NetCDFFactory.eINSTANCE.createVariableType())));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.GROUP_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.GROUP_TYPE__ATTRIBUTE,
					 NetCDFFactory.eINSTANCE.createAttributeType())));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.GROUP_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.GROUP_TYPE__GROUP1,
					 NetCDFFactory.eINSTANCE.createGroupType())));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.GROUP_TYPE__GROUP,
				 FeatureMapUtil.createEntry
					(NetCDFPackage.Literals.GROUP_TYPE__REMOVE,
					 NetCDFFactory.eINSTANCE.createRemoveType())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// The GroupType string keys and the image path are resolved through this instance.
		return Ncml2EditPlugin.INSTANCE;
	}

}
