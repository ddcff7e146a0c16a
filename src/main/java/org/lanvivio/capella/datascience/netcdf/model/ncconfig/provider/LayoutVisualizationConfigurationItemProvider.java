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
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/**
 * This is the item provider adapter for a {@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.LayoutVisualizationConfiguration} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class LayoutVisualizationConfigurationItemProvider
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
	 * @generated
	 */
	public LayoutVisualizationConfigurationItemProvider(AdapterFactory adapterFactory) {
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

			addIncludeTitlePropertyDescriptor(object);
			addIncludeAxesInfoPropertyDescriptor(object);
			addIncludeScaleColorBarPropertyDescriptor(object);
			addIncludeStrokeInfoPropertyDescriptor(object);
			addIncludeFootnotesPropertyDescriptor(object);
			addIncludeStandardMarginPropertyDescriptor(object);
			addIncludePropertyDescriptor(object);
			addBorderWeightPropertyDescriptor(object);
			addBackgroundPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Include Title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIncludeTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayoutVisualizationConfiguration_includeTitle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayoutVisualizationConfiguration_includeTitle_feature", "_UI_LayoutVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Include Axes Info feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIncludeAxesInfoPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayoutVisualizationConfiguration_includeAxesInfo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayoutVisualizationConfiguration_includeAxesInfo_feature", "_UI_LayoutVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Include Scale Color Bar feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIncludeScaleColorBarPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayoutVisualizationConfiguration_includeScaleColorBar_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayoutVisualizationConfiguration_includeScaleColorBar_feature", "_UI_LayoutVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Include Stroke Info feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIncludeStrokeInfoPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayoutVisualizationConfiguration_includeStrokeInfo_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayoutVisualizationConfiguration_includeStrokeInfo_feature", "_UI_LayoutVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Include Footnotes feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIncludeFootnotesPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayoutVisualizationConfiguration_includeFootnotes_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayoutVisualizationConfiguration_includeFootnotes_feature", "_UI_LayoutVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Include Standard Margin feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIncludeStandardMarginPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayoutVisualizationConfiguration_includeStandardMargin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayoutVisualizationConfiguration_includeStandardMargin_feature", "_UI_LayoutVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Include feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addIncludePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayoutVisualizationConfiguration_include_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayoutVisualizationConfiguration_include_feature", "_UI_LayoutVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Border Weight feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBorderWeightPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayoutVisualizationConfiguration_borderWeight_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayoutVisualizationConfiguration_borderWeight_feature", "_UI_LayoutVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.REAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Background feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addBackgroundPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LayoutVisualizationConfiguration_background_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LayoutVisualizationConfiguration_background_feature", "_UI_LayoutVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the LayoutVisualizationConfiguration icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LayoutVisualizationConfiguration")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		LayoutVisualizationConfiguration layoutVisualizationConfiguration = (LayoutVisualizationConfiguration)object;
		return getString("_UI_LayoutVisualizationConfiguration_type") + " " + layoutVisualizationConfiguration.isIncludeTitle();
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

		switch (notification.getFeatureID(LayoutVisualizationConfiguration.class)) {
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_TITLE:
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_AXES_INFO:
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_SCALE_COLOR_BAR:
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STROKE_INFO:
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_FOOTNOTES:
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE_STANDARD_MARGIN:
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__INCLUDE:
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BORDER_WEIGHT:
			case NcconfigPackage.LAYOUT_VISUALIZATION_CONFIGURATION__BACKGROUND:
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
