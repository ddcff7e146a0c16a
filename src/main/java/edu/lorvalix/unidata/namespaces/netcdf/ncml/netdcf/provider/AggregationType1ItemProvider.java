package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AggregationType1} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class AggregationType1ItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AggregationType1ItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addDimNamePropertyDescriptor(object);
			addFmrcDefinitionPropertyDescriptor(object);
			addRecheckEveryPropertyDescriptor(object);
			addTimeUnitsChangePropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Dim Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDimNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_AggregationType1_dimName_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_AggregationType1_dimName_feature",
								"_UI_AggregationType1_type"),
						NetCDFPackage.Literals.AGGREGATION_TYPE1__DIM_NAME,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Fmrc Definition feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFmrcDefinitionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
						.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_AggregationType1_fmrcDefinition_feature"),
				getString("_UI_PropertyDescriptor_description",
						"_UI_AggregationType1_fmrcDefinition_feature",
						"_UI_AggregationType1_type"),
				NetCDFPackage.Literals.AGGREGATION_TYPE1__FMRC_DEFINITION,
				true, false, false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Recheck Every feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addRecheckEveryPropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_AggregationType1_recheckEvery_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_AggregationType1_recheckEvery_feature",
								"_UI_AggregationType1_type"),
						NetCDFPackage.Literals.AGGREGATION_TYPE1__RECHECK_EVERY,
						true, false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Time Units Change feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTimeUnitsChangePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_AggregationType1_timeUnitsChange_feature"),
						getString(
								"_UI_PropertyDescriptor_description",
								"_UI_AggregationType1_timeUnitsChange_feature",
								"_UI_AggregationType1_type"),
						NetCDFPackage.Literals.AGGREGATION_TYPE1__TIME_UNITS_CHANGE,
						true, false, false,
						ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors
				.add(createItemPropertyDescriptor(
						((ComposeableAdapterFactory) adapterFactory)
								.getRootAdapterFactory(), getResourceLocator(),
						getString("_UI_AggregationType1_type_feature"),
						getString("_UI_PropertyDescriptor_description",
								"_UI_AggregationType1_type_feature",
								"_UI_AggregationType1_type"),
						NetCDFPackage.Literals.AGGREGATION_TYPE1__TYPE, true,
						false, false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures
					.add(NetCDFPackage.Literals.AGGREGATION_TYPE1__GROUP);
			childrenFeatures
					.add(NetCDFPackage.Literals.AGGREGATION_TYPE1__VARIABLE_AGG);
			childrenFeatures
					.add(NetCDFPackage.Literals.AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE);
			childrenFeatures
					.add(NetCDFPackage.Literals.AGGREGATION_TYPE1__CACHE_VARIABLE);
			childrenFeatures
					.add(NetCDFPackage.Literals.AGGREGATION_TYPE1__NETCDF);
			childrenFeatures.add(NetCDFPackage.Literals.AGGREGATION_TYPE1__SCAN);
			childrenFeatures
					.add(NetCDFPackage.Literals.AGGREGATION_TYPE1__SCAN_FMRC);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the AggregationType1 icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage(
				"full/obj16/AggregationType1"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((AggregationType1) object).getDimName();
		return label == null || label.length() == 0 ? getString("_UI_AggregationType1_type")
				: getString("_UI_AggregationType1_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// feature IDs of AggregationType1
		switch (notification.getFeatureID(AggregationType1.class)) {
		case NetCDFPackage.AGGREGATION_TYPE1__GROUP:
		case NetCDFPackage.AGGREGATION_TYPE1__VARIABLE_AGG:
		case NetCDFPackage.AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE:
		case NetCDFPackage.AGGREGATION_TYPE1__CACHE_VARIABLE:
		case NetCDFPackage.AGGREGATION_TYPE1__NETCDF:
		case NetCDFPackage.AGGREGATION_TYPE1__SCAN:
		case NetCDFPackage.AGGREGATION_TYPE1__SCAN_FMRC:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			return;
		case NetCDFPackage.AGGREGATION_TYPE1__DIM_NAME:
		case NetCDFPackage.AGGREGATION_TYPE1__FMRC_DEFINITION:
		case NetCDFPackage.AGGREGATION_TYPE1__RECHECK_EVERY:
		case NetCDFPackage.AGGREGATION_TYPE1__TIME_UNITS_CHANGE:
		case NetCDFPackage.AGGREGATION_TYPE1__TYPE:
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), false, true));
			return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(
			Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors
				.add(createChildParameter(
						NetCDFPackage.Literals.AGGREGATION_TYPE1__GROUP,
						FeatureMapUtil
								.createEntry(
										NetCDFPackage.Literals.AGGREGATION_TYPE1__GROUP1,
										NetCDFFactory.eINSTANCE
												.createGroupType())));

		newChildDescriptors
				.add(createChildParameter(
						NetCDFPackage.Literals.AGGREGATION_TYPE1__GROUP,
						FeatureMapUtil
								.createEntry(
										NetCDFPackage.Literals.AGGREGATION_TYPE1__DIMENSION,
										NetCDFFactory.eINSTANCE
												.createDimensionType())));

		newChildDescriptors
				.add(createChildParameter(
						NetCDFPackage.Literals.AGGREGATION_TYPE1__GROUP,
						FeatureMapUtil
								.createEntry(
										NetCDFPackage.Literals.AGGREGATION_TYPE1__VARIABLE,
										NetCDFFactory.eINSTANCE
												.createVariableType())));

		newChildDescriptors
				.add(createChildParameter(
						NetCDFPackage.Literals.AGGREGATION_TYPE1__GROUP,
						FeatureMapUtil
								.createEntry(
										NetCDFPackage.Literals.AGGREGATION_TYPE1__ATTRIBUTE,
										NetCDFFactory.eINSTANCE
												.createAttributeType())));

		newChildDescriptors
				.add(createChildParameter(
						NetCDFPackage.Literals.AGGREGATION_TYPE1__GROUP,
						FeatureMapUtil
								.createEntry(
										NetCDFPackage.Literals.AGGREGATION_TYPE1__REMOVE,
										NetCDFFactory.eINSTANCE
												.createRemoveType())));

		newChildDescriptors
				.add(createChildParameter(
						NetCDFPackage.Literals.AGGREGATION_TYPE1__VARIABLE_AGG,
						NetCDFFactory.eINSTANCE.createVariableAggType()));

		newChildDescriptors
				.add(createChildParameter(
						NetCDFPackage.Literals.AGGREGATION_TYPE1__PROMOTE_GLOBAL_ATTRIBUTE,
						NetCDFFactory.eINSTANCE
								.createPromoteGlobalAttributeType()));

		newChildDescriptors
				.add(createChildParameter(
						NetCDFPackage.Literals.AGGREGATION_TYPE1__CACHE_VARIABLE,
						NetCDFFactory.eINSTANCE.createCacheVariableType()));

		newChildDescriptors.add(createChildParameter(
				NetCDFPackage.Literals.AGGREGATION_TYPE1__NETCDF,
				NetCDFFactory.eINSTANCE.createNetcdfType()));

		newChildDescriptors.add(createChildParameter(
				NetCDFPackage.Literals.AGGREGATION_TYPE1__SCAN,
				NetCDFFactory.eINSTANCE.createScanType()));

		newChildDescriptors.add(createChildParameter(
				NetCDFPackage.Literals.AGGREGATION_TYPE1__SCAN_FMRC,
				NetCDFFactory.eINSTANCE.createScanFmrcType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Ncml2EditPlugin.INSTANCE;
	}

}
