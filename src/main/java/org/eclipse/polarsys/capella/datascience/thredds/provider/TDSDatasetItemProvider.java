/*
 * Adapts TDSDataset model objects for EMF editing viewers. It supplies their icon, label and
 * property descriptors, turns some model change notifications into viewer label refreshes, and
 * builds the custom add commands requested for a dataset. getPropertyDescriptors fills the
 * inherited itemPropertyDescriptors cache on the first call, and later calls return that same
 * list. The Size property is read-only and displays its Long byte count through ThreddsUtils
 * rather than as a raw number. createCommand picks one of four command classes by exact class
 * match and hands any other class to the inherited implementation.
 */
package org.eclipse.polarsys.capella.datascience.thredds.provider;

import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDataset;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsDatasetsSubElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsNcmlGetCapabilitiesElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsObservationGetCapabilitiesElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.commands.AddThreddsWMSGetCapabilitiesElementsCommand;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;
import org.eclipse.polarsys.capella.datascience.thredds.util.ThreddsUtils;

/**
 * This is the item provider adapter for a {@link org.eclipse.polarsys.capella.datascience.thredds.TDSDataset} object.
 */
public class TDSDatasetItemProvider extends TDSElementItemProvider {
   /**
    * This constructs an instance from a factory and a notifier.
    */
   public TDSDatasetItemProvider(AdapterFactory adapterFactory) {
      // The factory must be a ComposeableAdapterFactory, because the descriptor builders cast it
      // to reach the root adapter factory.
      super(adapterFactory);
   }

   /**
    * This returns the property descriptors for the adapted class.
    */
   @Override
   public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
      // The descriptors are built only while the cached field is null. The super call runs first,
      // so the inherited descriptors are added ahead of Size.
      if (itemPropertyDescriptors == null) {
         super.getPropertyDescriptors(object);

         addSizePropertyDescriptor(object);
      }
      return itemPropertyDescriptors;
   }

   /**
    * This adds a property descriptor for the Service Urls feature.
    */
   protected void addServiceUrlsPropertyDescriptor(Object object) {
      itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TDSDataset_serviceUrls_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TDSDataset_serviceUrls_feature", "_UI_TDSDataset_type"),
         threddsPackage.Literals.TDS_DATASET__SERVICE_URLS,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
   }

   /**
    * This adds a property descriptor for the Size feature.
    */
   protected void addSizePropertyDescriptor(Object object) {
      // The arguments after the feature are settable false, multiLine false and sortChoices false,
      // so Size can be viewed but not edited in the property sheet. The category and filter flags
      // are null.
      itemPropertyDescriptors.add(new ItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_TDSDataset_size_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_TDSDataset_size_feature", "_UI_TDSDataset_type"),
         threddsPackage.Literals.TDS_DATASET__SIZE,
         false,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null) {
         // Shows the byte count in a human readable form
         protected Object getValue(EObject eObject, EStructuralFeature eStructuralFeature){
            // The stored feature value must be a Long, or this cast throws ClassCastException. The
            // property sheet then receives the formatted result from ThreddsUtils instead of the
            // number.
            return ThreddsUtils.humanReadableByteCountBin((Long) super.getValue(eObject, eStructuralFeature));
         }
      });
   }

   /**
    * This returns TDSDataset.gif.
    */
   @Override
   public Object getImage(Object object) {
      // The icon is looked up under full/obj16 through the resource locator, and overlayImage may
      // decorate it for the given object.
      return overlayImage(object, getResourceLocator().getImage("full/obj16/TDSDataset"));
   }

   /**
    * This returns the label text for the adapted class.
    */
   @Override
   public String getText(Object object) {
      // For a dataset named "temp", the label is the localized type string plus " temp". A null or
      // empty name gives the type string alone.
      final String label = ((TDSDataset)object).getName();
      return label == null || label.length() == 0 ? getString("_UI_TDSDataset_type") : getString("_UI_TDSDataset_type") + " " + label;
   }

   /**
    * This handles model notifications by calling {@link #updateChildren} to update any cached
    * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
    */
   @Override
   public void notifyChanged(final Notification notification) {
      updateChildren(notification);

      // Service URLs, Size and the TDS dataset feature only fire a label update for the notifier
      // (content refresh false, label update true), then return without calling super. Any other
      // feature is passed to the inherited handler.
      switch (notification.getFeatureID(TDSDataset.class)) {
      case threddsPackage.TDS_DATASET__SERVICE_URLS:
      case threddsPackage.TDS_DATASET__SIZE:
      case threddsPackage.TDS_DATASET__TDS_DATASET:
         fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
         return;
      default:
         break;
      }
      super.notifyChanged(notification);
   }

   /**
    * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
    * that can be created under this object.
    */
   @Override
   protected void collectNewChildDescriptors(final Collection<Object> newChildDescriptors, final Object object) {
      super.collectNewChildDescriptors(newChildDescriptors, object);
   }

   /**
    * {@inheritDoc}
    *
    * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#createCommand(java.lang.Object, org.eclipse.emf.edit.domain.EditingDomain, java.lang.Class,
    *      org.eclipse.emf.edit.command.CommandParameter)
    */
   @Override
   public Command createCommand(final Object object, final EditingDomain domain, final Class<? extends Command> commandClass,
      final CommandParameter commandParameter) {
      // Matching uses equals on the class, so a subclass of one of these commands is not caught
      // here and falls through to super. The sub-elements command takes only owner and feature,
      // while the three capabilities commands also get a new ArrayList copied from
      // commandParameter.collection.
      if (commandClass.equals(AddThreddsDatasetsSubElementsCommand.class)) {
         return new AddThreddsDatasetsSubElementsCommand(domain, commandParameter.owner, commandParameter.feature);
      } else if (commandClass.equals(AddThreddsWMSGetCapabilitiesElementsCommand.class)) {
         return new AddThreddsWMSGetCapabilitiesElementsCommand(domain, commandParameter.owner, commandParameter.feature, Lists.newArrayList(commandParameter.collection));
      } else if (commandClass.equals(AddThreddsNcmlGetCapabilitiesElementsCommand.class)) {
         return new AddThreddsNcmlGetCapabilitiesElementsCommand(domain, commandParameter.owner, commandParameter.feature, Lists.newArrayList(commandParameter.collection));
      } else if (commandClass.equals(AddThreddsObservationGetCapabilitiesElementsCommand.class)) {
         return new AddThreddsObservationGetCapabilitiesElementsCommand(domain, commandParameter.owner, commandParameter.feature, Lists.newArrayList(commandParameter.collection));
      } else {
         return super.createCommand(object, domain, commandClass, commandParameter);
      }
   }
}
