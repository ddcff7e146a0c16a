/*
 * Adapts NetcdfType model objects for EMF.Edit viewers, property sheets and child-creation menus.
 * The property descriptors for the eleven attributes and the list of five child features are each
 * built on the first request and cached in inherited fields, so later calls ignore their argument.
 * Model changes pass through notifyChanged, which first refreshes cached children and then tells
 * viewers either to reload content, for child features, or to relabel, for attributes. The
 * child-creation descriptors and their menu text both deal with the GROUP feature map, whose
 * entries getCreateChildText unwraps before naming them. Every label, icon and string is looked up
 * through getResourceLocator.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.provider;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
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
 * This is the item provider adapter for a {@link edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType} object.
 */
public class NetcdfTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource
{
	/**
	 * This constructs an instance from a factory.
	 */
    public NetcdfTypeItemProvider(AdapterFactory adapterFactory)
    {
        // The stored factory must be a ComposeableAdapterFactory. Each add...PropertyDescriptor
        // method casts it to reach the root factory, so any other kind of factory throws
        // ClassCastException when the descriptors are first built.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
    {
        // itemPropertyDescriptors is an inherited cache shared by every object this adapter
        // serves. It is filled only on the first call, so an object passed on a later call does
        // not change the list.
        if (itemPropertyDescriptors == null)
        {
            // When the field is null, the superclass call creates the empty list. The add methods
            // below append to it and would throw NullPointerException if they ran before it.
            super.getPropertyDescriptors(object);

            // The order of these calls fixes the order of the descriptors in the returned list,
            // from Add Records to Title.
            addAddRecordsPropertyDescriptor(object);
            addBufferSizePropertyDescriptor(object);
            addCoordValuePropertyDescriptor(object);
            addEnhancePropertyDescriptor(object);
            addIdPropertyDescriptor(object);
            addIospPropertyDescriptor(object);
            addIospParam1PropertyDescriptor(object);
            addLocationPropertyDescriptor(object);
            addNcoordsPropertyDescriptor(object);
            addSectionPropertyDescriptor(object);
            addTitlePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Add Records feature.
     */
    protected void addAddRecordsPropertyDescriptor(Object object)
    {
        // The arguments after the feature mean: settable true, multi-line false, sort choices
        // false, a boolean value icon, and no category or filter flags. The description comes from
        // the description template, with the feature's display name and the type's display name
        // filled in.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_NetcdfType_addRecords_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_NetcdfType_addRecords_feature", "_UI_NetcdfType_type"),
                 NetCDFPackage.Literals.NETCDF_TYPE__ADD_RECORDS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Buffer Size feature.
     */
    protected void addBufferSizePropertyDescriptor(Object object)
    {
        // This descriptor differs from the Add Records one only in its feature, its strings and
        // the integral value icon.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_NetcdfType_bufferSize_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_NetcdfType_bufferSize_feature", "_UI_NetcdfType_type"),
                 NetCDFPackage.Literals.NETCDF_TYPE__BUFFER_SIZE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Coord Value feature.
     */
    protected void addCoordValuePropertyDescriptor(Object object)
    {
        // This descriptor and every one after it in this file use the generic value icon. Apart
        // from that, and their feature and strings, they match the Add Records descriptor.
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_NetcdfType_coordValue_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_NetcdfType_coordValue_feature", "_UI_NetcdfType_type"),
                 NetCDFPackage.Literals.NETCDF_TYPE__COORD_VALUE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Enhance feature.
     */
    protected void addEnhancePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_NetcdfType_enhance_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_NetcdfType_enhance_feature", "_UI_NetcdfType_type"),
                 NetCDFPackage.Literals.NETCDF_TYPE__ENHANCE,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Id feature.
     */
    protected void addIdPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_NetcdfType_id_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_NetcdfType_id_feature", "_UI_NetcdfType_type"),
                 NetCDFPackage.Literals.NETCDF_TYPE__ID,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Iosp feature.
     */
    protected void addIospPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_NetcdfType_iosp_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_NetcdfType_iosp_feature", "_UI_NetcdfType_type"),
                 NetCDFPackage.Literals.NETCDF_TYPE__IOSP,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Iosp Param1 feature.
     */
    protected void addIospParam1PropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_NetcdfType_iospParam1_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_NetcdfType_iospParam1_feature", "_UI_NetcdfType_type"),
                 NetCDFPackage.Literals.NETCDF_TYPE__IOSP_PARAM1,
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
                 getString("_UI_NetcdfType_location_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_NetcdfType_location_feature", "_UI_NetcdfType_type"),
                 NetCDFPackage.Literals.NETCDF_TYPE__LOCATION,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Ncoords feature.
     */
    protected void addNcoordsPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_NetcdfType_ncoords_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_NetcdfType_ncoords_feature", "_UI_NetcdfType_type"),
                 NetCDFPackage.Literals.NETCDF_TYPE__NCOORDS,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Section feature.
     */
    protected void addSectionPropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_NetcdfType_section_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_NetcdfType_section_feature", "_UI_NetcdfType_type"),
                 NetCDFPackage.Literals.NETCDF_TYPE__SECTION,
                 true,
                 false,
                 false,
                 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
                 null,
                 null));
    }

    /**
     * This adds a property descriptor for the Title feature.
     */
    protected void addTitlePropertyDescriptor(Object object)
    {
        itemPropertyDescriptors.add
            (createItemPropertyDescriptor
                (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
                 getResourceLocator(),
                 getString("_UI_NetcdfType_title_feature"),
                 getString("_UI_PropertyDescriptor_description", "_UI_NetcdfType_title_feature", "_UI_NetcdfType_type"),
                 NetCDFPackage.Literals.NETCDF_TYPE__TITLE,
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
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object)
    {
        // childrenFeatures is cached in the same way as the descriptors: it is built once on the
        // first call, and the same collection is returned from then on for every object.
        if (childrenFeatures == null)
        {
            // When the field is null this call creates the list, and the five adds that follow
            // depend on it existing.
            super.getChildrenFeatures(object);
            // getChildren walks these features in order, so children are listed with read metadata
            // first and aggregation last.
            childrenFeatures.add(NetCDFPackage.Literals.NETCDF_TYPE__READ_METADATA);
            childrenFeatures.add(NetCDFPackage.Literals.NETCDF_TYPE__EXPLICIT);
            childrenFeatures.add(NetCDFPackage.Literals.NETCDF_TYPE__IOSP_PARAM);
            childrenFeatures.add(NetCDFPackage.Literals.NETCDF_TYPE__GROUP);
            childrenFeatures.add(NetCDFPackage.Literals.NETCDF_TYPE__AGGREGATION);
        }
        return childrenFeatures;
    }

    /**
     * This returns the feature under which the given child is added.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child)
    {
        // Check the type of the specified child object and return the proper feature to use for
        // adding (see {@link AddCommand}) it as a child.

        return super.getChildFeature(object, child);
    }

    /**
     * This returns NetcdfType.gif.
     */
    @Override
    public Object getImage(Object object)
    {
        // overlayImage combines the base icon, found under the key full/obj16/NetcdfType in the
        // plugin's resources, with any overlay the framework adds for this object.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/NetcdfType"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object)
    {
        // The cast requires the object to be a NetcdfType. A null or empty id gives just the type
        // name. An id of ds1 gives the type name, a space and ds1.
        String label = ((NetcdfType)object).getId();
        return label == null || label.length() == 0 ?
            getString("_UI_NetcdfType_type") :
            getString("_UI_NetcdfType_type") + " " + label;
    }


    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification)
    {
        // Cached children are updated before viewers are told, so a content refresh already finds
        // the new children in place.
        updateChildren(notification);

        // The case labels are feature IDs of NetcdfType as numbered by its class.
        switch (notification.getFeatureID(NetcdfType.class))
        {
            // These are the features that hold children. The viewer notification asks for a
            // content refresh (true) and no label update (false), because the set of children
            // changed.
            case NetCDFPackage.NETCDF_TYPE__READ_METADATA:
            case NetCDFPackage.NETCDF_TYPE__EXPLICIT:
            case NetCDFPackage.NETCDF_TYPE__IOSP_PARAM:
            case NetCDFPackage.NETCDF_TYPE__GROUP:
            case NetCDFPackage.NETCDF_TYPE__AGGREGATION:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            // For attribute features there is no content refresh, only a label update. A change to
            // id changes the text that getText returns. The return keeps the superclass from
            // handling these a second time.
            case NetCDFPackage.NETCDF_TYPE__ADD_RECORDS:
            case NetCDFPackage.NETCDF_TYPE__BUFFER_SIZE:
            case NetCDFPackage.NETCDF_TYPE__COORD_VALUE:
            case NetCDFPackage.NETCDF_TYPE__ENHANCE:
            case NetCDFPackage.NETCDF_TYPE__ID:
            case NetCDFPackage.NETCDF_TYPE__IOSP:
            case NetCDFPackage.NETCDF_TYPE__IOSP_PARAM1:
            case NetCDFPackage.NETCDF_TYPE__LOCATION:
            case NetCDFPackage.NETCDF_TYPE__NCOORDS:
            case NetCDFPackage.NETCDF_TYPE__SECTION:
            case NetCDFPackage.NETCDF_TYPE__TITLE:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        // Any other feature ID, including one that NetcdfType does not define, is handled by the
        // superclass.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
    {
        // The superclass descriptors come first. Each add below makes a new child object, so every
        // call gives fresh instances.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Read metadata, explicit and iosp param children are all generic XML AnyType objects.
        // getCreateChildText therefore names the feature for these three.
        newChildDescriptors.add
            (createChildParameter
                (NetCDFPackage.Literals.NETCDF_TYPE__READ_METADATA,
                 XMLTypeFactory.eINSTANCE.createAnyType()));

        newChildDescriptors.add
            (createChildParameter
                (NetCDFPackage.Literals.NETCDF_TYPE__EXPLICIT,
                 XMLTypeFactory.eINSTANCE.createAnyType()));

        newChildDescriptors.add
            (createChildParameter
                (NetCDFPackage.Literals.NETCDF_TYPE__IOSP_PARAM,
                 XMLTypeFactory.eINSTANCE.createAnyType()));

        // GROUP is a feature map. Each descriptor wraps a new object in a FeatureMap.Entry that
        // names the concrete feature, so this one feature offers six kinds of child, from enum
        // typedef through group, dimension, variable and attribute to remove.
        newChildDescriptors.add
            (createChildParameter
                (NetCDFPackage.Literals.NETCDF_TYPE__GROUP,
                 FeatureMapUtil.createEntry
                    (NetCDFPackage.Literals.NETCDF_TYPE__ENUM_TYPEDEF,
                     NetCDFFactory.eINSTANCE.createEnumTypedefType())));

        newChildDescriptors.add
            (createChildParameter
                (NetCDFPackage.Literals.NETCDF_TYPE__GROUP,
                 FeatureMapUtil.createEntry
                    (NetCDFPackage.Literals.NETCDF_TYPE__GROUP1,
                     NetCDFFactory.eINSTANCE.createGroupType())));

        newChildDescriptors.add
            (createChildParameter
                (NetCDFPackage.Literals.NETCDF_TYPE__GROUP,
                 FeatureMapUtil.createEntry
                    (NetCDFPackage.Literals.NETCDF_TYPE__DIMENSION,
                     NetCDFFactory.eINSTANCE.createDimensionType())));

        newChildDescriptors.add
            (createChildParameter
                (NetCDFPackage.Literals.NETCDF_TYPE__GROUP,
                 FeatureMapUtil.createEntry
                    (NetCDFPackage.Literals.NETCDF_TYPE__VARIABLE,
                     NetCDFFactory.eINSTANCE.createVariableType())));

        newChildDescriptors.add
            (createChildParameter
                (NetCDFPackage.Literals.NETCDF_TYPE__GROUP,
                 FeatureMapUtil.createEntry
                    (NetCDFPackage.Literals.NETCDF_TYPE__ATTRIBUTE,
                     NetCDFFactory.eINSTANCE.createAttributeType())));

        newChildDescriptors.add
            (createChildParameter
                (NetCDFPackage.Literals.NETCDF_TYPE__GROUP,
                 FeatureMapUtil.createEntry
                    (NetCDFPackage.Literals.NETCDF_TYPE__REMOVE,
                     NetCDFFactory.eINSTANCE.createRemoveType())));

        // The aggregation child is created directly as an AggregationType1 object and is not
        // wrapped in a feature-map entry.
        newChildDescriptors.add
            (createChildParameter
                (NetCDFPackage.Literals.NETCDF_TYPE__AGGREGATION,
                 NetCDFFactory.eINSTANCE.createAggregationType1()));
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator()
    {
        // The same plugin instance backs every provider in this package, so strings and images
        // come from one place.
        return Ncml2EditPlugin.INSTANCE;
    }

    /**
     * Builds the menu text for a new child. When the feature is a feature map, the child must be a
     * FeatureMap.Entry, as the GROUP descriptors produce, or the cast fails. The entry is
     * unwrapped so the text names, for example, the dimension feature and a DimensionType, not
     * GROUP and the entry.
     */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
    {
        Object childFeature = feature;
        Object childObject = child;

        if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature))
        {
            FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
            childFeature = entry.getEStructuralFeature();
            childObject = entry.getValue();
        }

        // All three of these features create AnyType children, so the type name alone could not
        // tell the menu items apart. The text therefore names the feature as well.
        boolean qualify =
            childFeature == NetCDFPackage.Literals.NETCDF_TYPE__READ_METADATA ||
            childFeature == NetCDFPackage.Literals.NETCDF_TYPE__EXPLICIT ||
            childFeature == NetCDFPackage.Literals.NETCDF_TYPE__IOSP_PARAM;

        if (qualify)
        {
            // The template arguments, in order, are the child type, the feature and the owner
            // type. For an explicit child they are the AnyType name, the explicit feature name and
            // the NetcdfType name.
            return getString
                ("_UI_CreateChild_text2",
                 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
        }
        // The superclass receives the original feature and child, not the unwrapped ones.
        return super.getCreateChildText(owner, feature, child, selection);
    }
}
