package org.lanvivio.capella.datascience.netcdf.model.ncconfig.provider;

import java.util.Collection;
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
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/**
 * This is the item provider adapter for a {@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.MapProjectionVisualizationConfiguration} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MapProjectionVisualizationConfigurationItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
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
	public MapProjectionVisualizationConfigurationItemProvider(AdapterFactory adapterFactory) {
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

			addProjectionCrsPropertyDescriptor(object);
			addCenterLonEastPropertyDescriptor(object);
			addCentrerLatNorthPropertyDescriptor(object);
			addStdParallelNorthPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Projection Crs feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addProjectionCrsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapProjectionVisualizationConfiguration_projectionCrs_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapProjectionVisualizationConfiguration_projectionCrs_feature", "_UI_MapProjectionVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Center Lon East feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCenterLonEastPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapProjectionVisualizationConfiguration_centerLonEast_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapProjectionVisualizationConfiguration_centerLonEast_feature", "_UI_MapProjectionVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Centrer Lat North feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCentrerLatNorthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapProjectionVisualizationConfiguration_centrerLatNorth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapProjectionVisualizationConfiguration_centrerLatNorth_feature", "_UI_MapProjectionVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Std Parallel North feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addStdParallelNorthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapProjectionVisualizationConfiguration_stdParallelNorth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapProjectionVisualizationConfiguration_stdParallelNorth_feature", "_UI_MapProjectionVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the image for MapProjectionVisualizationConfiguration.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/MapProjectionVisualizationConfiguration"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((MapProjectionVisualizationConfiguration)object).getProjectionCrs();
		return label == null || label.length() == 0 ?
			getString("_UI_MapProjectionVisualizationConfiguration_type") :
			getString("_UI_MapProjectionVisualizationConfiguration_type") + " " + label;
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

		switch (notification.getFeatureID(MapProjectionVisualizationConfiguration.class)) {
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__PROJECTION_CRS:
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTER_LON_EAST:
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__CENTRER_LAT_NORTH:
			case NcconfigPackage.MAP_PROJECTION_VISUALIZATION_CONFIGURATION__STD_PARALLEL_NORTH:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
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
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return NcconfigEditPlugin.INSTANCE;
	}

}
