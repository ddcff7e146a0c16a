/*
 * Adapts ScanFmrcType model objects for EMF.Edit viewers and property sheets. Eight attribute
 * descriptors are built on the first getPropertyDescriptors call and cached in an inherited field.
 * All eight share the same settings, except that subdirs uses the boolean icon. A change to any of
 * those attributes only relabels the object in viewers. No child features are declared here, and
 * new-child descriptors come only from the superclass. The label shows the forecast date matcher
 * value, and strings and icons come from getResourceLocator.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanFmrcType;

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

/**
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.ScanFmrcType} object.
 */
public class ScanFmrcTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
	/**
	 * This constructs an instance from a factory.
	 */
    public ScanFmrcTypeItemProvider(AdapterFactory adapterFactory)
    {
        // The factory must be a ComposeableAdapterFactory, since each descriptor method casts it
        // to reach the root factory. Any other kind throws ClassCastException the first time the
        // descriptors are built.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
    {
        // The inherited itemPropertyDescriptors list is built only while it is null. Every later
        // call, for any ScanFmrcType this adapter serves, returns the same list, so the argument
        // matters only the first time.
        if (itemPropertyDescriptors == null)
        {
            // The superclass creates the empty list. The add methods below append to it and would
            // throw NullPointerException without it.
            super.getPropertyDescriptors(object);

            // The call order sets the order of the descriptors in the list, from Forecast Date
            // Matcher to Suffix.
            addForecastDateMatcherPropertyDescriptor(object);
            addForecastOffsetMatcherPropertyDescriptor(object);
            addLocationPropertyDescriptor(object);
            addOlderThanPropertyDescriptor(object);
            addRegExpPropertyDescriptor(object);
            addRunDateMatcherPropertyDescriptor(object);
            addSubdirsPropertyDescriptor(object);
            addSuffixPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Forecast Date Matcher feature.
     */
    protected void addForecastDateMatcherPropertyDescriptor(Object object)
    {
        // The arguments after the feature mean: settable true, multi-line false, sort choices
        // false, a generic value icon, and no category or filter flags. The description fills the
        // template with the feature's display name and the type's display name.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ScanFmrcType_forecastDateMatcher_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ScanFmrcType_forecastDateMatcher_feature", "_UI_ScanFmrcType_type"),
                 NetCDFPackage.Literals.SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Forecast Offset Matcher feature.
     */
    protected void addForecastOffsetMatcherPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ScanFmrcType_forecastOffsetMatcher_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ScanFmrcType_forecastOffsetMatcher_feature", "_UI_ScanFmrcType_type"),
                 NetCDFPackage.Literals.SCAN_FMRC_TYPE__FORECAST_OFFSET_MATCHER,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Location feature.
     */
    protected void addLocationPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ScanFmrcType_location_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ScanFmrcType_location_feature", "_UI_ScanFmrcType_type"),
                 NetCDFPackage.Literals.SCAN_FMRC_TYPE__LOCATION,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Older Than feature.
     */
    protected void addOlderThanPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ScanFmrcType_olderThan_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ScanFmrcType_olderThan_feature", "_UI_ScanFmrcType_type"),
                 NetCDFPackage.Literals.SCAN_FMRC_TYPE__OLDER_THAN,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Reg Exp feature.
     */
    protected void addRegExpPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ScanFmrcType_regExp_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ScanFmrcType_regExp_feature", "_UI_ScanFmrcType_type"),
                 NetCDFPackage.Literals.SCAN_FMRC_TYPE__REG_EXP,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Run Date Matcher feature.
     */
    protected void addRunDateMatcherPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ScanFmrcType_runDateMatcher_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ScanFmrcType_runDateMatcher_feature", "_UI_ScanFmrcType_type"),
                 NetCDFPackage.Literals.SCAN_FMRC_TYPE__RUN_DATE_MATCHER,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Subdirs feature.
     */
    protected void addSubdirsPropertyDescriptor(Object object)
    {
        // Subdirs is the only descriptor here with the boolean value icon. The others, before and
        // after it, use the generic icon.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ScanFmrcType_subdirs_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ScanFmrcType_subdirs_feature", "_UI_ScanFmrcType_type"),
                 NetCDFPackage.Literals.SCAN_FMRC_TYPE__SUBDIRS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Suffix feature.
     */
    protected void addSuffixPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_ScanFmrcType_suffix_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_ScanFmrcType_suffix_feature", "_UI_ScanFmrcType_type"),
                 NetCDFPackage.Literals.SCAN_FMRC_TYPE__SUFFIX,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This returns ScanFmrcType.gif.
     */
    @Override
    public Object getImage(Object object)
    {
        // overlayImage combines the icon stored under the key full/obj16/ScanFmrcType in the
        // plugin's resources with any overlay the framework adds for this object.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/ScanFmrcType"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object)
    {
        // The object must be a ScanFmrcType, or the cast throws. The label uses only the forecast
        // date matcher, so changes to the other attributes leave its text alone. A null or empty
        // value gives just the type name. A value of abc gives the type name, a space and abc.
        String label = ((ScanFmrcType)object).getForecastDateMatcher();
        return label == null || label.length() == 0 ?
            getString("_UI_ScanFmrcType_type") :
            getString("_UI_ScanFmrcType_type") + " " + label;
    }


    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification)
    {
        // Cached children are refreshed before any viewer notification goes out.
        updateChildren(notification);

        // The case labels are feature IDs 0 to 7 of ScanFmrcType as numbered by its class.
        switch (notification.getFeatureID(ScanFmrcType.class))
        {
            // All eight attribute features share one branch.
            case NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_DATE_MATCHER:
            case NetCDFPackage.SCAN_FMRC_TYPE__FORECAST_OFFSET_MATCHER:
            case NetCDFPackage.SCAN_FMRC_TYPE__LOCATION:
            case NetCDFPackage.SCAN_FMRC_TYPE__OLDER_THAN:
            case NetCDFPackage.SCAN_FMRC_TYPE__REG_EXP:
            case NetCDFPackage.SCAN_FMRC_TYPE__RUN_DATE_MATCHER:
            case NetCDFPackage.SCAN_FMRC_TYPE__SUBDIRS:
            case NetCDFPackage.SCAN_FMRC_TYPE__SUFFIX:
                // The notification asks for a label update only (false, true), since none of these
                // features holds children. The return keeps the superclass from handling the same
                // change again.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Feature IDs outside the eight cases above, including those ScanFmrcType does not define,
        // go to the superclass.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
    {
        // Nothing is added beyond the superclass descriptors, which matches this class declaring
        // no children features of its own.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator()
    {
        // Same plugin instance as the other providers of this package, so all read strings and images from it.
        return Ncml2EditPlugin.INSTANCE;
    }

}
