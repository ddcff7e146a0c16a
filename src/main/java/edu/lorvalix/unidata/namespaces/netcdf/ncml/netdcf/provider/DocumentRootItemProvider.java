/*
 * Adapts a DocumentRoot model object for EMF editors and viewers. It supplies its tree children
 * from fourteen containment features, a fixed label and icon, viewer refreshes when those features
 * change, and one new-child choice per feature. getChildrenFeatures, notifyChanged and
 * collectNewChildDescriptors all cover the same fourteen features, so adding a feature to the
 * model means adding it to all three. Strings and images are looked up through the locator
 * returned by getResourceLocator.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.DocumentRoot} object.
 * 
 * 
 */
public class DocumentRootItemProvider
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
	public DocumentRootItemProvider(AdapterFactory adapterFactory) {
		// The base class keeps the factory and uses it to find item providers for child objects.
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
		// The list is built once per provider and then cached. DocumentRoot adds no descriptors of
		// its own, so the result is just what the base class creates.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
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
		// Built once and cached. The base class walks these features in this order when listing
		// children, so tree children appear grouped feature by feature in this sequence.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__AGGREGATION);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__CACHE_VARIABLE);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__DIMENSION);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__ENUM_TYPEDEF);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__GROUP);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_REDUCE);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SECTION);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SLICE);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__NETCDF);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__REMOVE);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__VALUES);
			childrenFeatures.add(NetCDFPackage.Literals.DOCUMENT_ROOT__VARIABLE);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged: the base class picks, from getChildrenFeatures, a feature whose type
	 * accepts the child when building add, remove or move commands.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the DocumentRoot image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public Object getImage(Object object) {
		// The key is resolved against the plugin's icon folder, and overlayImage may decorate the
		// result depending on the object's state.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/DocumentRoot"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public String getText(Object object) {
		// The label is the localized type name only and uses no instance data, so every document
		// root shows the same text.
		return getString("_UI_DocumentRoot_type");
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
		// Cached child wrappers must be updated before viewers are told to refresh, or they could
		// read stale children.
		updateChildren(notification);

		// Feature IDs are taken relative to DocumentRoot. A change to any listed containment
		// feature asks for a content refresh but no label update, since the label never depends on
		// them.
		switch (notification.getFeatureID(DocumentRoot.class)) {
			case NetCDFPackage.DOCUMENT_ROOT__AGGREGATION:
			case NetCDFPackage.DOCUMENT_ROOT__ATTRIBUTE:
			case NetCDFPackage.DOCUMENT_ROOT__CACHE_VARIABLE:
			case NetCDFPackage.DOCUMENT_ROOT__DIMENSION:
			case NetCDFPackage.DOCUMENT_ROOT__ENUM_TYPEDEF:
			case NetCDFPackage.DOCUMENT_ROOT__GROUP:
			case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_REDUCE:
			case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SECTION:
			case NetCDFPackage.DOCUMENT_ROOT__LOGICAL_SLICE:
			case NetCDFPackage.DOCUMENT_ROOT__NETCDF:
			case NetCDFPackage.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE:
			case NetCDFPackage.DOCUMENT_ROOT__REMOVE:
			case NetCDFPackage.DOCUMENT_ROOT__VALUES:
			case NetCDFPackage.DOCUMENT_ROOT__VARIABLE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other feature goes to the base class, which passes the notification on without a
		// structural refresh.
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
		// Each entry pairs a feature with a fresh prototype instance, which offers one
		// create-child choice per feature. The features and their order match getChildrenFeatures.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__AGGREGATION,
				 NetCDFFactory.eINSTANCE.createAggregationType1()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__ATTRIBUTE,
				 NetCDFFactory.eINSTANCE.createAttributeType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__CACHE_VARIABLE,
				 NetCDFFactory.eINSTANCE.createCacheVariableType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__DIMENSION,
				 NetCDFFactory.eINSTANCE.createDimensionType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__ENUM_TYPEDEF,
				 NetCDFFactory.eINSTANCE.createEnumTypedefType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__GROUP,
				 NetCDFFactory.eINSTANCE.createGroupType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_REDUCE,
				 NetCDFFactory.eINSTANCE.createLogicalReduceType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SECTION,
				 NetCDFFactory.eINSTANCE.createLogicalSectionType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__LOGICAL_SLICE,
				 NetCDFFactory.eINSTANCE.createLogicalSliceType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__NETCDF,
				 NetCDFFactory.eINSTANCE.createNetcdfType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__PROMOTE_GLOBAL_ATTRIBUTE,
				 NetCDFFactory.eINSTANCE.createPromoteGlobalAttributeType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__REMOVE,
				 NetCDFFactory.eINSTANCE.createRemoveType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__VALUES,
				 NetCDFFactory.eINSTANCE.createValuesType()));

		newChildDescriptors.add
			(createChildParameter
				(NetCDFPackage.Literals.DOCUMENT_ROOT__VARIABLE,
				 NetCDFFactory.eINSTANCE.createVariableType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this provider resolves through this locator.
		return Ncml2EditPlugin.INSTANCE;
	}

}
