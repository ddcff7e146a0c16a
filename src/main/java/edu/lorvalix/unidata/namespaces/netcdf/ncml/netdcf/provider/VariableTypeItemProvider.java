/*
 * Supplies the editor's view of a VariableType object, the only provider here with child objects.
 * It exposes five editable attributes, seven containment features shown as tree children, and a
 * matching set of new-child options. getPropertyDescriptors and getChildrenFeatures each build a
 * cached list on the first call. collectNewChildDescriptors offers one fresh object per
 * containment feature, and the variable feature lets variables nest inside variables.
 * notifyChanged sends a content refresh for child-list changes and a label update for attribute
 * changes, with strings and the icon taken from the Ncml2EditPlugin singleton.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import java.util.Collection;
import java.util.List;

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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType} object.
 */
public class VariableTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public VariableTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The inherited call creates the list. The guard keeps the five adds from running again
		// once it exists.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addOrgNamePropertyDescriptor(object);
			addShapePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
			addTypedefPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	protected void addNamePropertyDescriptor(Object object) {
		// The row is settable, single-line and unsorted, with the generic value icon and no
		// category or filter flags.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_VariableType_name_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_VariableType_name_feature", "_UI_VariableType_type"),
			NetCDFPackage.Literals.VARIABLE_TYPE__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addOrgNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_VariableType_orgName_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_VariableType_orgName_feature", "_UI_VariableType_type"),
			NetCDFPackage.Literals.VARIABLE_TYPE__ORG_NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addShapePropertyDescriptor(Object object) {
		// shape gets the same single-line generic row as the name attributes.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_VariableType_shape_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_VariableType_shape_feature", "_UI_VariableType_type"),
			NetCDFPackage.Literals.VARIABLE_TYPE__SHAPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_VariableType_type_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_VariableType_type_feature", "_UI_VariableType_type"),
			NetCDFPackage.Literals.VARIABLE_TYPE__TYPE, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	protected void addTypedefPropertyDescriptor(Object object) {
		// typedef is the last of the five attribute rows, added with the same flags as the others.
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_VariableType_typedef_feature"),
			getString("_UI_PropertyDescriptor_description", "_UI_VariableType_typedef_feature", "_UI_VariableType_type"),
			NetCDFPackage.Literals.VARIABLE_TYPE__TYPEDEF, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built once like the property list, with the inherited call creating the collection.
		// These seven features are what the tree shows as children, so a containment feature left
		// out here would not appear as a child.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(NetCDFPackage.Literals.VARIABLE_TYPE__ATTRIBUTE);
			childrenFeatures.add(NetCDFPackage.Literals.VARIABLE_TYPE__VALUES);
			childrenFeatures.add(NetCDFPackage.Literals.VARIABLE_TYPE__VARIABLE);
			childrenFeatures.add(NetCDFPackage.Literals.VARIABLE_TYPE__LOGICAL_SECTION);
			childrenFeatures.add(NetCDFPackage.Literals.VARIABLE_TYPE__LOGICAL_SLICE);
			childrenFeatures.add(NetCDFPackage.Literals.VARIABLE_TYPE__LOGICAL_REDUCE);
			childrenFeatures.add(NetCDFPackage.Literals.VARIABLE_TYPE__REMOVE);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VariableType"));
	}

	@Override
	public String getText(Object object) {
		// Only name feeds the label: a null or empty name gives the bare type string, and a name
		// of "lat" gives the type string, a space, then "lat".
		String label = ((VariableType)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_VariableType_type") :
			getString("_UI_VariableType_type") + " " + label;
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so child bookkeeping is updated even for the cases that return
		// early.
		updateChildren(notification);

		switch (notification.getFeatureID(VariableType.class)) {
			case NetCDFPackage.VARIABLE_TYPE__ATTRIBUTE:
			case NetCDFPackage.VARIABLE_TYPE__VALUES:
			case NetCDFPackage.VARIABLE_TYPE__VARIABLE:
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SECTION:
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_SLICE:
			case NetCDFPackage.VARIABLE_TYPE__LOGICAL_REDUCE:
			case NetCDFPackage.VARIABLE_TYPE__REMOVE:
				// Adding, removing or moving a child changes the tree structure, so the third
				// argument true asks for a content refresh and the fourth argument false skips the
				// label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case NetCDFPackage.VARIABLE_TYPE__NAME:
			case NetCDFPackage.VARIABLE_TYPE__ORG_NAME:
			case NetCDFPackage.VARIABLE_TYPE__SHAPE:
			case NetCDFPackage.VARIABLE_TYPE__TYPE:
			case NetCDFPackage.VARIABLE_TYPE__TYPEDEF:
				// Attribute changes need only the label refreshed, so the two flags are the
				// reverse of the child case above.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		// Feature IDs matched by neither group fall through to the inherited handling.
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited call adds any descriptors from the superclass first. Each add below then
		// pairs one containment feature with a newly created object from the factory.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add(createChildParameter(NetCDFPackage.Literals.VARIABLE_TYPE__ATTRIBUTE,
			NetCDFFactory.eINSTANCE.createAttributeType()));

		newChildDescriptors.add(createChildParameter(NetCDFPackage.Literals.VARIABLE_TYPE__VALUES,
			NetCDFFactory.eINSTANCE.createValuesType()));

		// VARIABLE holds VariableType objects, so this offers a nested variable of the same kind
		// this provider displays.
		newChildDescriptors.add(createChildParameter(NetCDFPackage.Literals.VARIABLE_TYPE__VARIABLE,
			NetCDFFactory.eINSTANCE.createVariableType()));

		newChildDescriptors.add(createChildParameter(NetCDFPackage.Literals.VARIABLE_TYPE__LOGICAL_SECTION,
			NetCDFFactory.eINSTANCE.createLogicalSectionType()));

		newChildDescriptors.add(createChildParameter(NetCDFPackage.Literals.VARIABLE_TYPE__LOGICAL_SLICE,
			NetCDFFactory.eINSTANCE.createLogicalSliceType()));

		newChildDescriptors.add(createChildParameter(NetCDFPackage.Literals.VARIABLE_TYPE__LOGICAL_REDUCE,
			NetCDFFactory.eINSTANCE.createLogicalReduceType()));

		// Seven descriptors in all, one per feature listed in getChildrenFeatures. A new
		// containment feature needs an entry here, there and in notifyChanged.
		newChildDescriptors.add(createChildParameter(NetCDFPackage.Literals.VARIABLE_TYPE__REMOVE,
			NetCDFFactory.eINSTANCE.createRemoveType()));
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Ncml2EditPlugin.INSTANCE;
	}
}
