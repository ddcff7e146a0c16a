/*
 * Adapts ImageVisualizationConfig model objects to the EMF.Edit framework, so that tree viewers,
 * property sheets and editing commands can show and change them. It builds property-sheet
 * descriptors for 21 features and lists five containment features as tree children. It derives a
 * label from the name and an icon from the plugin, and turns model change notifications into
 * viewer refreshes. It also offers a new-child entry for each child feature. Descriptor and
 * child-feature lists are built lazily on the first call and cached in inherited fields, and all
 * strings and images come from the locator returned by getResourceLocator.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.provider;

import java.util.Collection;
import java.util.List;

import net.opengis.wms.WmsFactory;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EReference;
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
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfig;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigFactory;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.WmsconfigPackage;

/**
 * This is the item provider adapter for a {@link org.lanvivio.capella.datascience.netcdf.model.wmsconfig.ImageVisualizationConfig} object.
 */
public class ImageVisualizationConfigItemProvider extends ItemProviderAdapter
                                                  implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
                                                             IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory.
   */
  public ImageVisualizationConfigItemProvider(AdapterFactory adapterFactory) {
    // The stored factory is later cast to ComposeableAdapterFactory in every
    // add...PropertyDescriptor method, so it must be one. Otherwise the first
    // getPropertyDescriptors call throws ClassCastException rather than this constructor.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The inherited itemPropertyDescriptors field stays null until the first call, so the 21
    // descriptors are built once and then reused for every object this adapter serves. The object
    // argument matters only on that first call.
    if (itemPropertyDescriptors == null) {
      // The super call creates the list. Each add method below appends to that field, so none of
      // them may run before this line, or they would fail on a null list.
      super.getPropertyDescriptors(object);

      addNamePropertyDescriptor(object);
      addDescriptionPropertyDescriptor(object);
      addWidthPropertyDescriptor(object);
      addHeightPropertyDescriptor(object);
      addDepthPropertyDescriptor(object);
      addPaletteIdPropertyDescriptor(object);
      addCrsPropertyDescriptor(object);
      addScalePropertyDescriptor(object);
      addOffsetXPropertyDescriptor(object);
      addOffsetYPropertyDescriptor(object);
      addPanOffsetXPropertyDescriptor(object);
      addPanOffsetYPropertyDescriptor(object);
      addRotationPropertyDescriptor(object);
      addBboxEnabledPropertyDescriptor(object);
      addMouseStatePropertyDescriptor(object);
      addZoomDirectionPropertyDescriptor(object);
      addSelectionCenterXPropertyDescriptor(object);
      addSelectionCenterYPropertyDescriptor(object);
      addLayerTypePropertyDescriptor(object);
      addCapabilityTypePropertyDescriptor(object);
      addStyleTypePropertyDescriptor(object);
    }
    // The cached list itself is returned, not a copy, so a caller that changes it changes what
    // every later call sees.
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Name feature.
   */
  protected void addNamePropertyDescriptor(Object object) {
    // Argument order is adapter factory, locator, display name, description, feature, settable,
    // multi-line, sort-choices, icon, category, filter flags. The root factory is passed so the
    // descriptor can find item providers for values handled by any factory in the composed set.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_name_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_name_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__NAME,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Description feature.
   */
  protected void addDescriptionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_description_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_description_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__DESCRIPTION,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Width feature.
   */
  protected void addWidthPropertyDescriptor(Object object) {
    // Same settings as Name except for the integral-value icon. The flags true, false, false make
    // the value editable, single-line and without sorted choices.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_width_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_width_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__WIDTH,
         true,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Height feature.
   */
  protected void addHeightPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_height_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_height_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__HEIGHT,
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
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_depth_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_depth_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__DEPTH,
         true,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Palette Id feature.
   */
  protected void addPaletteIdPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_paletteId_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_paletteId_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__PALETTE_ID,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Crs feature.
   */
  protected void addCrsPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_crs_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_crs_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__CRS,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Scale feature.
   */
  protected void addScalePropertyDescriptor(Object object) {
    // Uses the real-number icon. Offset X and Y below use the integral one, while pan offsets,
    // rotation and selection centers use the real one again.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_scale_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_scale_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__SCALE,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Offset X feature.
   */
  protected void addOffsetXPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_offsetX_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_offsetX_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__OFFSET_X,
         true,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Offset Y feature.
   */
  protected void addOffsetYPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_offsetY_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_offsetY_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__OFFSET_Y,
         true,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Pan Offset X feature.
   */
  protected void addPanOffsetXPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_panOffsetX_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_panOffsetX_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__PAN_OFFSET_X,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Pan Offset Y feature.
   */
  protected void addPanOffsetYPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_panOffsetY_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_panOffsetY_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__PAN_OFFSET_Y,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Rotation feature.
   */
  protected void addRotationPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_rotation_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_rotation_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__ROTATION,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Bbox Enabled feature.
   */
  protected void addBboxEnabledPropertyDescriptor(Object object) {
    // The boolean icon is used here; the property sheet chooses the actual editor from the
    // feature's type, not from this image.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_bboxEnabled_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_bboxEnabled_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__BBOX_ENABLED,
         true,
         false,
         false,
         ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Mouse State feature.
   */
  protected void addMouseStatePropertyDescriptor(Object object) {
    // Uses the integral icon. Zoom Direction below uses the generic one instead.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_mouseState_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_mouseState_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__MOUSE_STATE,
         true,
         false,
         false,
         ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Zoom Direction feature.
   */
  protected void addZoomDirectionPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_zoomDirection_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_zoomDirection_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__ZOOM_DIRECTION,
         true,
         false,
         false,
         ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Selection Center X feature.
   */
  protected void addSelectionCenterXPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_selectionCenterX_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_selectionCenterX_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__SELECTION_CENTER_X,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Selection Center Y feature.
   */
  protected void addSelectionCenterYPropertyDescriptor(Object object) {
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_selectionCenterY_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_selectionCenterY_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__SELECTION_CENTER_Y,
         true,
         false,
         false,
         ItemPropertyDescriptor.REAL_VALUE_IMAGE,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Layer Type feature.
   */
  protected void addLayerTypePropertyDescriptor(Object object) {
    // Unlike the attribute descriptors, the sort-choices flag is true, so any list of candidate
    // values is sorted by label. The icon is null, so the image comes from the chosen value's own
    // label provider.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_layerType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_layerType_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__LAYER_TYPE,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Capability Type feature.
   */
  protected void addCapabilityTypePropertyDescriptor(Object object) {
    // Same settings as Layer Type: editable, single-line, sorted choices and no fixed icon.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_capabilityType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_capabilityType_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__CAPABILITY_TYPE,
         true,
         false,
         true,
         null,
         null,
         null));
  }

  /**
   * This adds a property descriptor for the Style Type feature.
   */
  protected void addStyleTypePropertyDescriptor(Object object) {
    // Same settings as Layer Type and Capability Type, which makes this the third descriptor with
    // sorted choices and no fixed icon.
    itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
         getResourceLocator(),
         getString("_UI_ImageVisualizationConfig_styleType_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_ImageVisualizationConfig_styleType_feature", "_UI_ImageVisualizationConfig_type"),
         WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__STYLE_TYPE,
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
    // Cached like the property descriptors. The order of the adds below is also the order the
    // default child-feature lookup tries them in.
    if (childrenFeatures == null) {
      // The super call creates the list, so the adds that follow must come after it.
      super.getChildrenFeatures(object);
      childrenFeatures.add(WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__LAYER_SELECTION_ITEMS);
      childrenFeatures.add(WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__BBOX);
      // BBOX and BBOX_SELECTION are both offered a BoundingBoxType in collectNewChildDescriptors,
      // so the child's type alone cannot tell them apart.
      childrenFeatures.add(WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__BBOX_SELECTION);
      childrenFeatures.add(WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__GEOMETRY_QUERIES);
      childrenFeatures.add(WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__CHILDREN);
    }
    return childrenFeatures;
  }

  /**
   * This returns the feature to use for adding the given child; the default lookup is used.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    // The default lookup takes the first listed children feature that accepts the child. For a
    // BoundingBoxType given without an explicit feature, BBOX is tried before BBOX_SELECTION, so
    // swapping those two adds changes where such a child lands.
    return super.getChildFeature(object, child);
  }

  /**
   * This returns ImageVisualizationConfig.gif.
   */
  @Override
  public Object getImage(Object object) {
    // The key has no file extension; the plugin's locator resolves it to the icon. overlayImage
    // may then decorate that base image before it is returned.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/ImageVisualizationConfig"));
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object) {
    // The cast throws ClassCastException for any object that is not an ImageVisualizationConfig.
    String label = ((ImageVisualizationConfig)object).getName();
    // Both a null and an empty name fall back to the type name. For example, name "" gives
    // "ImageVisualizationConfig", while name "sst" gives "sst".
    return label == null || label.length() == 0 ?
      "ImageVisualizationConfig" :
      label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Cached children are refreshed before the notification is passed on. That way viewers
    // reacting to it already see the updated child list: an attribute refreshes the label, a child
    // feature the content.
    updateChildren(notification);
    // The two booleans are contentRefresh and labelUpdate. An attribute change such as a new name
    // only relabels the element, since no child list changed.
    if (notification.getFeature() instanceof EAttribute) fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
    else if (notification.getFeature() instanceof EReference r && r.isContainment()) fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
    // This runs after the viewer notification has been fired, whichever branch was taken.
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // One entry per child feature.
    super.collectNewChildDescriptors(newChildDescriptors, object);
    // Each entry pairs a feature with a freshly created prototype object, so new instances are
    // built every time the descriptors are collected. Later code can use each prototype as the
    // child it creates, so one must not be shared between entries.
    newChildDescriptors.add(createChildParameter(WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__LAYER_SELECTION_ITEMS, WmsconfigFactory.eINSTANCE.createLayerSelectionItem()));
    // BBOX and BBOX_SELECTION get identical prototypes. That is why getCreateChildText gives these
    // two features a qualified label.
    newChildDescriptors.add(createChildParameter(WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__BBOX, WmsFactory.eINSTANCE.createBoundingBoxType()));
    newChildDescriptors.add(createChildParameter(WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__BBOX_SELECTION, WmsFactory.eINSTANCE.createBoundingBoxType()));
    newChildDescriptors.add(createChildParameter(WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__GEOMETRY_QUERIES, WmsconfigFactory.eINSTANCE.createGeometryQueryItem()));
    // CHILDREN takes another ImageVisualizationConfig, so configurations can nest to any depth,
    // with this same provider serving each level.
    newChildDescriptors.add(createChildParameter(WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__CHILDREN, WmsconfigFactory.eINSTANCE.createImageVisualizationConfig()));
  }

  /**
   * This returns a string describing the proper object for <code>createChild</code> with the given
   * <code>owner</code>, <code>feature</code>, and <code>child</code>, and the resulting child appended to the owner's feature.
   * Although it rarely should be necessary, the child can be used to determine a more specific result.
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
    // The parameters are copied into local names and used below without change.
    Object childFeature = feature;
    Object childObject = child;

    // Only the two bounding-box features are qualified. With the plain label both menu entries
    // would read the same, because their child type is the same.
    boolean qualify =
      childFeature == WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__BBOX ||
      childFeature == WmsconfigPackage.Literals.IMAGE_VISUALIZATION_CONFIG__BBOX_SELECTION;

    if (qualify) {
      // The _UI_CreateChild_text2 pattern receives the child's type text, the feature's text and
      // the owner's type text. For the bbox case the menu then shows the feature name as well as
      // the BoundingBoxType type.
      return getString
        ("_UI_CreateChild_text2",
         new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    }
    // Every other feature has a child type of its own, so the default label is enough to tell them
    // apart.
    return super.getCreateChildText(owner, feature, child, selection);
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  @Override
  public ResourceLocator getResourceLocator() {
    // Every getString key and icon path used in this provider is resolved through this singleton.
    // A key or image missing from its resources shows up only when that label or image is
    // requested.
    return WmsconfigEditPlugin.INSTANCE;
  }

}
