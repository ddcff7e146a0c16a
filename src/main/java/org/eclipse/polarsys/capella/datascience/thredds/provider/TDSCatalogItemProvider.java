package org.eclipse.polarsys.capella.datascience.thredds.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.EditingDomain;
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
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalog;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsCatalogElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesFactory;
import org.eclipse.polarsys.capella.datascience.thredds.threddsFactory;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

/**
 * This is the item provider adapter for a {@link org.eclipse.polarsys.capella.datascience.thredds.TDSCatalog} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class TDSCatalogItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TDSCatalogItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCatlogXmlUrlPropertyDescriptor(object);
			addDataLineagePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Catlog Xml Url feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCatlogXmlUrlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TDSCatalog_catlogXmlUrl_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TDSCatalog_catlogXmlUrl_feature", "_UI_TDSCatalog_type"),
				 threddsPackage.Literals.TDS_CATALOG__CATLOG_XML_URL,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Data Lineage feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDataLineagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TDSCatalog_dataLineage_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TDSCatalog_dataLineage_feature", "_UI_TDSCatalog_type"),
				 threddsPackage.Literals.TDS_CATALOG__DATA_LINEAGE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Catalog feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCatalogPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_TDSCatalog_catalog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_TDSCatalog_catalog_feature", "_UI_TDSCatalog_type"),
				 threddsPackage.Literals.TDS_CATALOG__CATALOG,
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
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(threddsPackage.Literals.TDS_CATALOG__ELEMENTS);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the TDSCatalog icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/TDSCatalog"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((TDSCatalog)object).getCatlogXmlUrl();
		return label == null || label.length() == 0 ?
			getString("_UI_TDSCatalog_type") :
			getString("_UI_TDSCatalog_type") + " " + label;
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

		switch (notification.getFeatureID(TDSCatalog.class)) {
			case threddsPackage.TDS_CATALOG__ELEMENTS:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case threddsPackage.TDS_CATALOG__CATLOG_XML_URL:
			case threddsPackage.TDS_CATALOG__DATA_LINEAGE:
			case threddsPackage.TDS_CATALOG__CATALOG:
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
	 * @generated NOT
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(threddsPackage.Literals.TDS_CATALOG__ELEMENTS,
				 threddsFactory.eINSTANCE.createTDSElement()));

		newChildDescriptors.add
			(createChildParameter
				(threddsPackage.Literals.TDS_CATALOG__ELEMENTS,
				 threddsFactory.eINSTANCE.createTDSService()));

		newChildDescriptors.add
			(createChildParameter
				(threddsPackage.Literals.TDS_CATALOG__ELEMENTS,
				 threddsFactory.eINSTANCE.createTDSDirectory()));

		newChildDescriptors.add
			(createChildParameter
				(threddsPackage.Literals.TDS_CATALOG__ELEMENTS,
				 threddsFactory.eINSTANCE.createTDSDataset()));

		newChildDescriptors.add
			(createChildParameter
				(threddsPackage.Literals.TDS_CATALOG__ELEMENTS,
				 threddsFactory.eINSTANCE.createTDSCatalogRef()));

		newChildDescriptors.add
			(createChildParameter
				(threddsPackage.Literals.TDS_CATALOG__ELEMENTS,
				 threddsFactory.eINSTANCE.createTDSBookmarkEntry()));

		newChildDescriptors.add
			(createChildParameter
				(threddsPackage.Literals.TDS_CATALOG__ELEMENTS,
				 ServicesFactory.eINSTANCE.createTDSWMSCapabilities1_3_0()));

		newChildDescriptors.add
			(createChildParameter
				(threddsPackage.Literals.TDS_CATALOG__ELEMENTS,
				 ServicesFactory.eINSTANCE.createTDSNcmlCapabilities()));

		newChildDescriptors.add
			(createChildParameter
				(threddsPackage.Literals.TDS_CATALOG__ELEMENTS,
				 ServicesFactory.eINSTANCE.createTDSOpenDAPCapabilities()));
	}

	/**
	 * Creates an {@link AddThreddsCatalogElementsCommand} when requested; other commands are delegated.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Command createCommand(Object object, EditingDomain domain, Class<? extends Command> commandClass, CommandParameter commandParameter) {
		if (commandClass.equals(AddThreddsCatalogElementsCommand.class)) {
			return new AddThreddsCatalogElementsCommand(
					domain, commandParameter.owner, commandParameter.feature);
		}
		return super.createCommand(object, domain, commandClass, commandParameter);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return ThreddsEditPlugin.INSTANCE;
	}

}
