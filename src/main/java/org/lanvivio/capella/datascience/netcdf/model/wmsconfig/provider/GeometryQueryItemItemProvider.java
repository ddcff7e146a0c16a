/*
 * Provides the EMF.Edit presentation of a GeometryQueryItem model object: its property-sheet
 * entries, its tree label and icon, and viewer refresh when it changes. On the first call,
 * getPropertyDescriptors builds 23 descriptors in five categories and caches them. Each descriptor
 * gets its label and description strings through getResourceLocator, which also supplies the icon.
 * getText builds a label from the name and geometry type, and notifyChanged turns attribute
 * changes into label-refresh notifications. Every descriptor method casts the factory passed to
 * the constructor to ComposeableAdapterFactory, so that factory must be one.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EAttribute;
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
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.GeometryQueryItem;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

/**
 * Item Provider for GeometryQueryItem.
 */
public class GeometryQueryItemItemProvider extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider,
                   ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    /**
     * The factory given here is kept by the superclass as adapterFactory. Each
     * add...PropertyDescriptor method casts it to ComposeableAdapterFactory, so passing any other
     * AdapterFactory fails with a ClassCastException when property descriptors are first
     * requested, not at construction.
     */
    public GeometryQueryItemItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The descriptor list is built only once, on the first call, and that same list is
        // returned on every later call whatever object is passed. For this reason none of the add
        // methods may depend on the object argument, and none of them use it.
        if (itemPropertyDescriptors == null) {
            // The superclass call creates the itemPropertyDescriptors list, along with any
            // inherited descriptors. It must run before the add methods below, because each of
            // them appends to that field and would hit a null list otherwise.
            super.getPropertyDescriptors(object);
            addNamePropertyDescriptor(object);
            addIdPropertyDescriptor(object);
            addGeometryTypePropertyDescriptor(object);
            addQueryTypePropertyDescriptor(object);
            addWktPropertyDescriptor(object);
            addCoordinatesPropertyDescriptor(object);
            addCrsPropertyDescriptor(object);
            addColorPropertyDescriptor(object);
            addStrokeWidthPropertyDescriptor(object);
            addFillAlphaPropertyDescriptor(object);
            addVisiblePropertyDescriptor(object);
            addHighlightedPropertyDescriptor(object);
            addLayerNamePropertyDescriptor(object);
            addTimePropertyDescriptor(object);
            addElevationPropertyDescriptor(object);
            addFormatPropertyDescriptor(object);
            addServerUrlPropertyDescriptor(object);
            addCustomParamsPropertyDescriptor(object);
            addRemoteCapabilityPropertyDescriptor(object);
            addOverpassQueryPropertyDescriptor(object);
            addLastQueryUrlPropertyDescriptor(object);
            addLastResponseStatusPropertyDescriptor(object);
            addLastResponseDataPropertyDescriptor(object);
        }
        // This is the cached list itself, so a caller that adds to or removes from it changes the
        // descriptors shown for every later call.
        return itemPropertyDescriptors;
    }

    // ---- Group: Identification ----

    protected void addNamePropertyDescriptor(Object object) {
        // The descriptor arguments are, in order: the root adapter factory, so nested values are
        // adapted by the outermost composed factory; the resource locator for strings; the display
        // name; and the description. The description fills the shared description pattern with the
        // translated feature and type names. Then come the feature; the settable, multi-line and
        // sort-choices flags; the value icon; the property-sheet category; and no filter flags.
        // Here the name is editable in a single-line cell.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_name_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_name_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__NAME,
            true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Identification", null));
    }

    /**
     * The id is an ordinary editable single-line value; nothing here checks that it is unique or
     * non-empty.
     */
    protected void addIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_id_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_id_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__ID,
            true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Identification", null));
    }

    /**
     * The geometry type is free editable text, since no choice list is supplied. getText also
     * reads this attribute, so editing it changes the tree label as well.
     */
    protected void addGeometryTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_geometryType_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_geometryType_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__GEOMETRY_TYPE,
            true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Identification", null));
    }

    /**
     * The query type is also editable as a single-line value, and its choices, if any, are not
     * sorted because the third flag is false.
     */
    protected void addQueryTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_queryType_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_queryType_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__QUERY_TYPE,
            true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Identification", null));
    }

    // ---- Group: Spatial ----

    protected void addWktPropertyDescriptor(Object object) {
        // The second flag is true here, so this value is edited in a multi-line text cell.
        // Coordinates, custom params, overpass query and last response data use the same setting.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_wkt_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_wkt_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__WKT,
            true, true, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Spatial", null));
    }

    protected void addCoordinatesPropertyDescriptor(Object object) {
        // The coordinates use the same multi-line editing as the wkt value above. Both belong to
        // the Spatial category, so a property sheet that groups by category shows them together.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_coordinates_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_coordinates_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__COORDINATES,
            true, true, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Spatial", null));
    }

    protected void addCrsPropertyDescriptor(Object object) {
        // The crs is edited on a single line. Any check of its value happens elsewhere, not in
        // this descriptor.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_crs_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_crs_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__CRS,
            true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Spatial", null));
    }

    // ---- Group: Styling ----

    protected void addColorPropertyDescriptor(Object object) {
        // The color uses the generic value icon, so the property sheet treats it as plain text,
        // with no color picker supplied here.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_color_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_color_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__COLOR,
            true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Styling", null));
    }

    protected void addStrokeWidthPropertyDescriptor(Object object) {
        // The integral value icon marks stroke width as a whole-number property; the range of
        // accepted widths is not checked in this descriptor.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_strokeWidth_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_strokeWidth_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__STROKE_WIDTH,
            true, false, false,
            ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, "Styling", null));
    }

    protected void addFillAlphaPropertyDescriptor(Object object) {
        // Fill alpha also uses the integral icon, and no bounds are enforced here, so any value
        // the model attribute accepts can be entered.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_fillAlpha_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_fillAlpha_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__FILL_ALPHA,
            true, false, false,
            ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, "Styling", null));
    }

    protected void addVisiblePropertyDescriptor(Object object) {
        // The boolean value icon is used for the visible flag and the highlighted flag below. The
        // third argument, sort choices, has no effect for a two-valued field.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_visible_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_visible_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__VISIBLE,
            true, false, false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, "Styling", null));
    }

    protected void addHighlightedPropertyDescriptor(Object object) {
        // The highlighted flag is editable on its own; nothing here ties it to the visible flag.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_highlighted_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_highlighted_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__HIGHLIGHTED,
            true, false, false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, "Styling", null));
    }

    // ---- Group: WMS Request ----

    protected void addLayerNamePropertyDescriptor(Object object) {
        // The category string "WMS Request" must match exactly for the entries in this group to
        // share one property-sheet section; a differently spelled category would form a separate
        // group.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_layerName_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_layerName_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__LAYER_NAME,
            true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "WMS Request", null));
    }

    protected void addTimePropertyDescriptor(Object object) {
        // The time value is stored and edited as text through the generic icon; any parsing
        // happens outside this provider.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_time_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_time_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__TIME,
            true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "WMS Request", null));
    }

    protected void addElevationPropertyDescriptor(Object object) {
        // Elevation is edited as generic text like time, so numeric checking is not done by this
        // descriptor.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_elevation_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_elevation_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__ELEVATION,
            true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "WMS Request", null));
    }

    protected void addFormatPropertyDescriptor(Object object) {
        // The format value is a free single-line entry with no choice list supplied.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_format_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_format_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__FORMAT,
            true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "WMS Request", null));
    }

    protected void addServerUrlPropertyDescriptor(Object object) {
        // The server URL is a single-line editable value; this descriptor does not validate it.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_serverUrl_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_serverUrl_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__SERVER_URL,
            true, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "WMS Request", null));
    }

    protected void addCustomParamsPropertyDescriptor(Object object) {
        // The custom params are multi-line, so values spanning several lines can be entered in the
        // property sheet.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_customParams_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_customParams_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__CUSTOM_PARAMS,
            true, true, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "WMS Request", null));
    }

    protected void addRemoteCapabilityPropertyDescriptor(Object object) {
        // Remote capability is the only boolean entry in the WMS Request category.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_remoteCapability_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_remoteCapability_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__REMOTE_CAPABILITY,
            true, false, false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, "WMS Request", null));
    }

    protected void addOverpassQueryPropertyDescriptor(Object object) {
        // The overpass query is editable and multi-line, like custom params.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_overpassQuery_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_overpassQuery_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__OVERPASS_QUERY,
            true, true, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "WMS Request", null));
    }

    // ---- Group: Diagnostic (read-only) ----

    protected void addLastQueryUrlPropertyDescriptor(Object object) {
        // The settable flag is false for all three Diagnostic entries, so the property sheet shows
        // these values but never offers an editor; they change only through the model itself.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_lastQueryUrl_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_lastQueryUrl_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__LAST_QUERY_URL,
            false, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Diagnostic", null));
    }

    protected void addLastResponseStatusPropertyDescriptor(Object object) {
        // The last response status is read-only and uses the generic icon, so it is shown as text
        // even if the attribute holds a number.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_lastResponseStatus_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_lastResponseStatus_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__LAST_RESPONSE_STATUS,
            false, false, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Diagnostic", null));
    }

    protected void addLastResponseDataPropertyDescriptor(Object object) {
        // This is the only read-only descriptor that is also multi-line, so the stored response
        // data can be viewed across several lines but not changed.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_GeometryQueryItem_lastResponseData_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_GeometryQueryItem_lastResponseData_feature", "_UI_GeometryQueryItem_type"),
            WmsconfigPackage.Literals.GEOMETRY_QUERY_ITEM__LAST_RESPONSE_DATA,
            false, true, false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, "Diagnostic", null));
    }

    @Override
    public Object getImage(Object object) {
        // The icon key is resolved by WmsconfigEditPlugin.INSTANCE through getResourceLocator, and
        // overlayImage may add a decoration on top of it before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/GeometryQueryItem"));
    }

    @Override
    public String getText(Object object) {
        // The cast throws ClassCastException if the provider is asked for the text of any object
        // other than a GeometryQueryItem.
        GeometryQueryItem item = (GeometryQueryItem) object;
        String name = item.getName();
        String type = item.getGeometryType();
        // A name counts only if it has non-whitespace characters. For example, name "Harbor" with
        // type "Polygon" gives "Harbor [Polygon]", and name "Harbor" with a null or blank type
        // gives just "Harbor".
        if (name != null && !name.isBlank()) {
            return name + (type != null && !type.isBlank() ? " [" + type + "]" : "");
        }
        // With no usable name, the fixed word Geometry is used. For example, name "  " with type
        // "Point" gives "Geometry [Point]", and both null gives "Geometry".
        return (type != null && !type.isBlank()) ? "Geometry [" + type + "]" : "Geometry";
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Cached child lists are updated first, so listeners notified below see the current
        // children; an attribute change refreshes the label.
        updateChildren(notification);
        // The ViewerNotification is created with content refresh off and label update on, so only
        // the label of the changed item is redrawn. Changes to non-attribute features fire nothing
        // from this line.
        if (notification.getFeature() instanceof EAttribute) fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        // The notification is still passed to the superclass after the label refresh is fired, so
        // any inherited handling runs last.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Only delegates to the superclass, so this item offers no new-child actions beyond the
        // inherited ones.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Every label, description and icon key used above is looked up through this plugin
        // instance, so each key must exist in that plugin's resources.
        return WmsconfigEditPlugin.INSTANCE;
    }
}
