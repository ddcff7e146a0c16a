/*
 * Adapts THREDDS model elements for EMF viewers and property sheets. It covers the base element
 * and subclasses that have no provider of their own. Each element shows three editable property
 * rows (name, id and URL), its tree children from the children reference, and a label and icon
 * chosen by its EClass name. Model notifications are passed on to viewers as label or content
 * refreshes. The descriptor and children-feature lists are built on the first call only and then
 * cached in inherited fields. Texts and images come from the edit plugin's resource locator.
 */
package org.eclipse.polarsys.capella.datascience.thredds.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.lanvivio.capella.datascience.thredds.provider.ThreddsEditPlugin;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesFactory;
import org.eclipse.polarsys.capella.datascience.thredds.threddsFactory;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

/**
 * This is the item provider adapter for a {@link TDSElement} object, and for the subclasses that have none of their
 * own: services, folders, bookmarks and contributions.
 */
public class TDSElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
    IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

  public TDSElementItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // Builds the list only on the first call. The super call creates the inherited list that
    // addPropertyDescriptor appends to, so it must run before the three additions.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addPropertyDescriptor(threddsPackage.Literals.TDS_ELEMENT__NAME, "_UI_TDSElement_name_feature");
      addPropertyDescriptor(threddsPackage.Literals.TDS_ELEMENT__TDS_ELEMENT_ID, "_UI_TDSElement_tdsElementId_feature");
      addPropertyDescriptor(threddsPackage.Literals.TDS_ELEMENT__URL, "_UI_TDSElement_url_feature");
    }
    return itemPropertyDescriptors;
  }

  /**
   * Adds a settable, single-line, unsorted property with no category or filter flags. Its
   * description combines the feature key with the element type key. The cast to
   * ComposeableAdapterFactory fails with ClassCastException if the provider is built from any
   * other kind of factory.
   */
  protected void addPropertyDescriptor(EAttribute feature, String key) {
    itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
        getResourceLocator(),
        getString(key),
        getString("_UI_PropertyDescriptor_description", key, "_UI_TDSElement_type"),
        feature,
        true,
        false,
        false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
        null,
        null));
  }

  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    // Uses the same lazy pattern as the property list. Only the children reference yields tree
    // children, so name, id and URL appear only as properties.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures.add(threddsPackage.Literals.TDS_ELEMENT__CHILDREN);
    }
    return childrenFeatures;
  }

  @Override
  public Object getImage(Object object) {
    // The icon path follows the runtime EClass, for example full/obj16/TDSService for a service,
    // so each subclass needs its own icon under that name.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/" + ((EObject) object).eClass().getName()));
  }

  /** The type of the element (its own class: TDSService, TDSNcmlCapabilities...), then its name. */
  @Override
  public String getText(Object object) {
    String type = getString("_UI_" + ((EObject) object).eClass().getName() + "_type");
    String label = ((TDSElement) object).getName();
    // A null or empty name leaves the type label alone. Otherwise the type and the name are joined
    // by one space.
    return label == null || label.length() == 0 ? type : type + " " + label;
  }

  @Override
  public void notifyChanged(Notification notification) {
    // Runs before the refresh events so that cached child wrappers match the model when viewers
    // react.
    updateChildren(notification);

    // Feature ids are taken relative to TDSElement. The four attribute features refresh only the
    // label, the children reference refreshes only the content, and every other feature falls
    // through to the superclass.
    switch (notification.getFeatureID(TDSElement.class)) {
      case threddsPackage.TDS_ELEMENT__NAME:
      case threddsPackage.TDS_ELEMENT__TDS_ELEMENT_ID:
      case threddsPackage.TDS_ELEMENT__URL:
      case threddsPackage.TDS_ELEMENT__TDS_PARENT_CATALOG:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      case threddsPackage.TDS_ELEMENT__CHILDREN:
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
    }
    super.notifyChanged(notification);
  }

  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // Each candidate is a fresh prototype from one of the two factories, and all are offered under
    // the children reference. The last three are contribution types from the services package.
    for (EObject child : List.of(threddsFactory.eINSTANCE.createTDSElement(), threddsFactory.eINSTANCE.createTDSService(),
        threddsFactory.eINSTANCE.createTDSDirectory(), threddsFactory.eINSTANCE.createTDSDataset(),
        threddsFactory.eINSTANCE.createTDSCatalogRef(), threddsFactory.eINSTANCE.createTDSBookmarkEntry(),
        ServicesFactory.eINSTANCE.createTDSWMSCapabilities1_3_0(), ServicesFactory.eINSTANCE.createTDSNcmlCapabilities(),
        ServicesFactory.eINSTANCE.createTDSOpenDAPCapabilities())) {
      newChildDescriptors.add(createChildParameter(threddsPackage.Literals.TDS_ELEMENT__CHILDREN, child));
    }
  }

  @Override
  public ResourceLocator getResourceLocator() {
    // Both getString and getImage resolve against this locator.
    return ThreddsEditPlugin.INSTANCE;
  }
}
