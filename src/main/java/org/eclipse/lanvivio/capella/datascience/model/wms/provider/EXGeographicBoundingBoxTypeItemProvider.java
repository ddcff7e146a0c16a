package org.eclipse.lanvivio.capella.datascience.model.wms.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.EXGeographicBoundingBoxType;
import net.opengis.wms.WmsPackage;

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
import org.eclipse.lanvivio.capella.datascience.thredds.provider.ThreddsEditPlugin;

/**
 * This is the item provider adapter for a {@link net.opengis.wms.EXGeographicBoundingBoxType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 */
public class EXGeographicBoundingBoxTypeItemProvider extends ItemProviderAdapter
		implements IEditingDomainItemProvider, IStructuredItemContentProvider,
			ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public EXGeographicBoundingBoxTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory passed in here must be a ComposeableAdapterFactory. Every descriptor method
		// below casts it to one to reach the root factory, so any other factory fails with a
		// ClassCastException on the first property lookup.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is built only on the first call and then reused for every object
		// this provider adapts, so the object argument matters only on that first call.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods below append to.
			// Without it the field stays null and the first add fails.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the four bounds appear in the
			// property sheet.
			addWestBoundLongitudePropertyDescriptor(object);
			addEastBoundLongitudePropertyDescriptor(object);
			addSouthBoundLatitudePropertyDescriptor(object);
			addNorthBoundLatitudePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the West Bound Longitude feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addWestBoundLongitudePropertyDescriptor(Object object) {
		// The flags make the value settable, single-line and without sorted choices. The two
		// trailing nulls give it no category and no filter flags. The description fills the
		// feature and type names into the shared description pattern.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EXGeographicBoundingBoxType_westBoundLongitude_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EXGeographicBoundingBoxType_westBoundLongitude_feature", "_UI_EXGeographicBoundingBoxType_type"),
				 WmsPackage.Literals.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__WEST_BOUND_LONGITUDE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the East Bound Longitude feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addEastBoundLongitudePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EXGeographicBoundingBoxType_eastBoundLongitude_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EXGeographicBoundingBoxType_eastBoundLongitude_feature", "_UI_EXGeographicBoundingBoxType_type"),
				 WmsPackage.Literals.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__EAST_BOUND_LONGITUDE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the South Bound Latitude feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addSouthBoundLatitudePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EXGeographicBoundingBoxType_southBoundLatitude_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EXGeographicBoundingBoxType_southBoundLatitude_feature", "_UI_EXGeographicBoundingBoxType_type"),
				 WmsPackage.Literals.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__SOUTH_BOUND_LATITUDE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the North Bound Latitude feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected void addNorthBoundLatitudePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_EXGeographicBoundingBoxType_northBoundLatitude_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_EXGeographicBoundingBoxType_northBoundLatitude_feature", "_UI_EXGeographicBoundingBoxType_type"),
				 WmsPackage.Literals.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__NORTH_BOUND_LATITUDE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns EXGeographicBoundingBoxType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/EXGeographicBoundingBoxType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String getText(Object object) {
		EXGeographicBoundingBoxType exGeographicBoundingBoxType = (EXGeographicBoundingBoxType)object;
		// Only the west bound is in the label, so two boxes that differ only in their other bounds
		// show the same text.
		return getString("_UI_EXGeographicBoundingBoxType_type") + " " + exGeographicBoundingBoxType.getWestBoundLongitude();
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// These are feature IDs relative to EXGeographicBoundingBoxType. Any other ID goes to the
		// superclass unchanged.
		switch (notification.getFeatureID(EXGeographicBoundingBoxType.class)) {
			case WmsPackage.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__WEST_BOUND_LONGITUDE:
			case WmsPackage.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__EAST_BOUND_LONGITUDE:
			case WmsPackage.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__SOUTH_BOUND_LATITUDE:
			case WmsPackage.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE__NORTH_BOUND_LATITUDE:
				// The change refreshes only the label, not the content, since this provider
				// declares no child features.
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
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Strings and images resolve against ThreddsEditPlugin, so every key used in this class
		// must exist in that plugin's resources.
		return ThreddsEditPlugin.INSTANCE;
	}

}
