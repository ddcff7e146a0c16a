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
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

/**
 * This is the item provider adapter for a {@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.LabelsVisualizationConfiguration} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class LabelsVisualizationConfigurationItemProvider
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
	public LabelsVisualizationConfigurationItemProvider(AdapterFactory adapterFactory) {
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

			addTitlePropertyDescriptor(object);
			addSubTitlePropertyDescriptor(object);
			addFootNotePropertyDescriptor(object);
			addShowMinMaxPropertyDescriptor(object);
			addShowDatePropertyDescriptor(object);
			addFontNamePropertyDescriptor(object);
			addTextformatPropertyDescriptor(object);
			addTitleFontSizePropertyDescriptor(object);
			addSubTitleFontSizePropertyDescriptor(object);
			addFootnoteFontSizePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LabelsVisualizationConfiguration_title_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LabelsVisualizationConfiguration_title_feature", "_UI_LabelsVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sub Title feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSubTitlePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LabelsVisualizationConfiguration_subTitle_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LabelsVisualizationConfiguration_subTitle_feature", "_UI_LabelsVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Foot Note feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFootNotePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LabelsVisualizationConfiguration_footNote_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LabelsVisualizationConfiguration_footNote_feature", "_UI_LabelsVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Show Min Max feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShowMinMaxPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LabelsVisualizationConfiguration_showMinMax_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LabelsVisualizationConfiguration_showMinMax_feature", "_UI_LabelsVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Show Date feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addShowDatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LabelsVisualizationConfiguration_showDate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LabelsVisualizationConfiguration_showDate_feature", "_UI_LabelsVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Font Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFontNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LabelsVisualizationConfiguration_fontName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LabelsVisualizationConfiguration_fontName_feature", "_UI_LabelsVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Textformat feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTextformatPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LabelsVisualizationConfiguration_textformat_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LabelsVisualizationConfiguration_textformat_feature", "_UI_LabelsVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Title Font Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTitleFontSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LabelsVisualizationConfiguration_titleFontSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LabelsVisualizationConfiguration_titleFontSize_feature", "_UI_LabelsVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sub Title Font Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSubTitleFontSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LabelsVisualizationConfiguration_subTitleFontSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LabelsVisualizationConfiguration_subTitleFontSize_feature", "_UI_LabelsVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Footnote Font Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFootnoteFontSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_LabelsVisualizationConfiguration_footnoteFontSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_LabelsVisualizationConfiguration_footnoteFontSize_feature", "_UI_LabelsVisualizationConfiguration_type"),
				 NcconfigPackage.Literals.LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the LabelsVisualizationConfiguration icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LabelsVisualizationConfiguration")); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((LabelsVisualizationConfiguration)object).getFontName();
		return label == null || label.length() == 0 ?
			getString("_UI_LabelsVisualizationConfiguration_type") :
			getString("_UI_LabelsVisualizationConfiguration_type") + " " + label;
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

		switch (notification.getFeatureID(LabelsVisualizationConfiguration.class)) {
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE:
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE:
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOT_NOTE:
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_MIN_MAX:
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SHOW_DATE:
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FONT_NAME:
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TEXTFORMAT:
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__TITLE_FONT_SIZE:
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__SUB_TITLE_FONT_SIZE:
			case NcconfigPackage.LABELS_VISUALIZATION_CONFIGURATION__FOOTNOTE_FONT_SIZE:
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
