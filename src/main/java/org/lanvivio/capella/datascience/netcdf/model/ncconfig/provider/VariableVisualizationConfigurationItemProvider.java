/*
 * Supplies the EMF.Edit view of a VariableVisualizationConfiguration: its label, its icon,
 * editable property sheet entries, its tree children and the child types a user can create under
 * it. Property descriptors and children features are built on first request and cached in fields
 * inherited from ItemProviderAdapter, so later calls return the same lists. Model changes arrive
 * through notifyChanged, which sorts each changed feature into either a label update or a content
 * refresh for the viewers. Every user-visible string and the icon are resolved through
 * getResourceLocator, so the keys used here must exist in that plugin's resources.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.provider;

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
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration;

/**
 * This is the item provider adapter for a {@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.VariableVisualizationConfiguration} object.
 */
public class VariableVisualizationConfigurationItemProvider 
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public VariableVisualizationConfigurationItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory in adapterFactory. The descriptor methods later cast it
		// to ComposeableAdapterFactory, so a factory that does not implement that interface fails
		// with ClassCastException on the first property request.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and then reused for every object passed in
		// later, so the argument only matters on the first call.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty itemPropertyDescriptors list. The add methods
			// below assume that list exists and would throw NullPointerException if they ran
			// before it.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the returned list: twelve value entries
			// come first, then the Variable and Axis entries.
			addNamePropertyDescriptor(object);
			addVariableNamePropertyDescriptor(object);
			addPaletteIdPropertyDescriptor(object);
			addEpsgProjectionPropertyDescriptor(object);
			addZoomFactorPropertyDescriptor(object);
			addRotationFactorPropertyDescriptor(object);
			addXDirectionPropertyDescriptor(object);
			addYDirectionPropertyDescriptor(object);
			addDepthPropertyDescriptor(object);
			addMapWidthPropertyDescriptor(object);
			addMapHeightPropertyDescriptor(object);
			addOriginUrlPropertyDescriptor(object);
			addVariablePropertyDescriptor(object);
			addAxisPropertyDescriptor(object);
		}
		// The cached list itself is returned, so a caller that modifies it changes what every
		// later call returns.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The arguments after the feature are, in EMF order: settable true, multi-line false, sort
		// choices false, the generic value icon, no category and no filter flags. The root adapter
		// factory is passed so the descriptor can find item providers for values from any package
		// in the composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_VariableVisualizationConfiguration_name_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_name_feature", "_UI_VariableVisualizationConfiguration_type"),
				NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__NAME,
				true,
				false,
				false,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Variable Name feature.
	 */
	protected void addVariableNamePropertyDescriptor(Object object) {
		// Follows the Name pattern. The description comes from the
		// _UI_PropertyDescriptor_description template, filled with this feature's label and the
		// type label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_variableName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_variableName_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Palette Id feature.
	 */
	protected void addPaletteIdPropertyDescriptor(Object object) {
		// Edited as a single-line value and shown with the generic value icon, like Name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_paletteId_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_paletteId_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Epsg Projection feature.
	 */
	protected void addEpsgProjectionPropertyDescriptor(Object object) {
		// Also uses the generic value icon rather than the integral one used by the direction,
		// depth and size entries below.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_epsgProjection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_epsgProjection_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Zoom Factor feature.
	 */
	protected void addZoomFactorPropertyDescriptor(Object object) {
		// REAL_VALUE_IMAGE marks this entry with the floating-point icon in the property sheet.
		// The value editor itself is derived from the feature's type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_zoomFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_zoomFactor_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Rotation Factor feature.
	 */
	protected void addRotationFactorPropertyDescriptor(Object object) {
		// Shown with the real-number icon, matching Zoom Factor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_rotationFactor_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_rotationFactor_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the XDirection feature.
	 */
	protected void addXDirectionPropertyDescriptor(Object object) {
		// INTEGRAL_VALUE_IMAGE gives the whole-number icon. XDirection, YDirection, Depth, Map
		// Width and Map Height all use it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_xDirection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_xDirection_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the YDirection feature.
	 */
	protected void addYDirectionPropertyDescriptor(Object object) {
		// Identical to XDirection apart from the feature and its label keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_yDirection_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_yDirection_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Depth feature.
	 */
	protected void addDepthPropertyDescriptor(Object object) {
		// Also uses the integral icon. No range is checked here, so any value the feature type
		// accepts can be entered.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_depth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_depth_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Map Width feature.
	 */
	protected void addMapWidthPropertyDescriptor(Object object) {
		// Map Width and Map Height are independent entries, and nothing here ties one to the
		// other.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_mapWidth_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_mapWidth_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Map Height feature.
	 */
	protected void addMapHeightPropertyDescriptor(Object object) {
		// Same as Map Width except for the feature and its label keys.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_mapHeight_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_mapHeight_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Origin Url feature.
	 */
	protected void addOriginUrlPropertyDescriptor(Object object) {
		// Shown as a single-line entry with the generic value icon.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_originUrl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_originUrl_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Variable feature.
	 */
	protected void addVariablePropertyDescriptor(Object object) {
		// Unlike the entries above, sort choices is true and no static image is given. Any choice
		// list offered for this feature is therefore sorted by label, and the icon comes from the
		// current value's own item provider.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_variable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_variable_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Axis feature.
	 */
	protected void addAxisPropertyDescriptor(Object object) {
		// Configured like Variable, with sorted choices and the icon taken from the value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_VariableVisualizationConfiguration_axis_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_VariableVisualizationConfiguration_axis_feature", "_UI_VariableVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__AXIS,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The list is built once and cached. getChildren walks these features in this order, so
		// children appear grouped by feature in the listed sequence. Add, Remove and Move commands
		// look up their target feature among them.
		if (childrenFeatures == null) {
			// Creates the empty childrenFeatures list that the adds below fill.
			super.getChildrenFeatures(object);
			childrenFeatures.add(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS);
			childrenFeatures.add(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS);
			childrenFeatures.add(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS);
			childrenFeatures.add(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS);
			childrenFeatures.add(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS);
			childrenFeatures.add(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS);
			childrenFeatures.add(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS);
		}
		return childrenFeatures;
	}

	/**
	 * Delegates unchanged. The superclass matches the child against the children features above,
	 * so when two of them accept the same child type, the order of that list decides which feature
	 * is used.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the VariableVisualizationConfiguration icon.
	 */
	@Override
	public Object getImage(Object object) {
		// overlayImage lets EMF.Edit place decorations over the base icon. The base icon is looked
		// up by this path through the resource locator.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VariableVisualizationConfiguration"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The cast assumes the adapted object is a VariableVisualizationConfiguration; any other
		// object throws ClassCastException.
		String label = ((VariableVisualizationConfiguration)object).getName();
		// For example, a null or empty name gives only the type label, while a name of "sst" gives
		// the type label, a space and "sst".
		return label == null || label.length() == 0 ?
			getString("_UI_VariableVisualizationConfiguration_type") :
			getString("_UI_VariableVisualizationConfiguration_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that any cached child wrappers reflect the change before
		// viewers refresh.
		updateChildren(notification);

		// getFeatureID maps the notification's feature to its ID relative to
		// VariableVisualizationConfiguration, which is the numbering the case labels use.
		switch (notification.getFeatureID(VariableVisualizationConfiguration.class)) {
			// For these value features, the ViewerNotification flags false, true ask viewers to
			// update only this element's label, without refreshing its children.
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__NAME:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__VARIABLE_NAME:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PALETTE_ID:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EPSG_PROJECTION:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ZOOM_FACTOR:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ROTATION_FACTOR:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__XDIRECTION:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__YDIRECTION:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__DEPTH:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_WIDTH:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__MAP_HEIGHT:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__ORIGIN_URL:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// For these containment features, the flags true, false ask viewers to refresh this
			// element's children, with no label update.
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS:
			case NcconfigPackage.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature not listed in the switch, such as Variable or Axis, reaches this call
		// without a ViewerNotification being fired here.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The superclass adds any inherited child descriptors first. One descriptor per
		// containment feature is then appended below, in the same order as the children features.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a containment feature with a new instance from the NcconfigFactory
		// singleton, so fresh objects are created on every call. These entries are what the
		// create-child actions offer for this object.
		newChildDescriptors.add
			(createChildParameter
				(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__EXTRA_DIMENSIONS,
				 NcconfigFactory.eINSTANCE.createDimensionSelectionItem()));

		// Grid sections are offered a new GridVisualizationConfiguration.
		newChildDescriptors.add
			(createChildParameter
				(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__GRID_VISUALIZATION_CONFI_SECTIONS,
				 NcconfigFactory.eINSTANCE.createGridVisualizationConfiguration()));

		// Layout sections are offered a new LayoutVisualizationConfiguration.
		newChildDescriptors.add
			(createChildParameter
				(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__LAYOUT_VISUALIZATION_CONFI_SECTIONS,
				 NcconfigFactory.eINSTANCE.createLayoutVisualizationConfiguration()));

		// The label sections feature is paired with a LabelsVisualizationConfiguration instance.
		newChildDescriptors.add
			(createChildParameter
				(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__LABEL_VISUALIZATION_CONFI_SECTIONS,
				 NcconfigFactory.eINSTANCE.createLabelsVisualizationConfiguration()));

		// The projection sections feature is paired with a MapProjectionVisualizationConfiguration
		// instance.
		newChildDescriptors.add
			(createChildParameter
				(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__PROJECTIONS_VISUALIZATION_CONFI_SECTIONS,
				 NcconfigFactory.eINSTANCE.createMapProjectionVisualizationConfiguration()));

		// The overlay sections feature is paired with an OverlaysVisualizationConfiguration
		// instance.
		newChildDescriptors.add
			(createChildParameter
				(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__OVERLAY_VISUALIZATION_CONFI_SECTIONS,
				 NcconfigFactory.eINSTANCE.createOverlaysVisualizationConfiguration()));

		// Scale sections are offered a new ScaleVisualizationConfiguration.
		newChildDescriptors.add
			(createChildParameter
				(NcconfigPackage.Literals.VARIABLE_VISUALIZATION_CONFIGURATION__SCALE_VISUALIZATION_CONFI_SECTIONS,
				 NcconfigFactory.eINSTANCE.createScaleVisualizationConfiguration()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// Every getString key and the icon path used above resolve against
		// NcconfigEditPlugin.INSTANCE, so they must be defined in that plugin's resources.
		return NcconfigEditPlugin.INSTANCE;
	}

}
