/*
 * Adapts a WMS request block for EMF editors, showing its GetCapabilities, GetMap and
 * GetFeatureInfo operations and its extended operation group as tree children. It has no property
 * sheet entries, and a change to any of those four features refreshes the tree content. The
 * create-child menu offers an OperationType for each of the three named operations.
 * getCreateChildText words those three entries differently, because the child object alone would
 * make them look the same.
 */
package net.opengis.wms.provider;

import java.util.Collection;

import net.opengis.wms.RequestType;
import net.opengis.wms.WmsFactory;
import net.opengis.wms.WmsPackage;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link net.opengis.wms.RequestType} object.
 */
public class RequestTypeItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	public RequestTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The first call builds the list in this order: capabilities, map, feature info, then the
		// extended group. Later calls return it unchanged.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(WmsPackage.Literals.REQUEST_TYPE__GET_CAPABILITIES);
			childrenFeatures.add(WmsPackage.Literals.REQUEST_TYPE__GET_MAP);
			childrenFeatures.add(WmsPackage.Literals.REQUEST_TYPE__GET_FEATURE_INFO);
			childrenFeatures.add(WmsPackage.Literals.REQUEST_TYPE__EXTENDED_OPERATION_GROUP);
		}
		return childrenFeatures;
	}

	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RequestType"));
	}

	@Override
	public String getText(Object object) {
		return getString("_UI_RequestType_type");
	}

	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// All four child features share one content refresh with no label update; other features
		// go to the base class.
		switch (notification.getFeatureID(RequestType.class)) {
			case WmsPackage.REQUEST_TYPE__GET_CAPABILITIES:
			case WmsPackage.REQUEST_TYPE__GET_MAP:
			case WmsPackage.REQUEST_TYPE__GET_FEATURE_INFO:
			case WmsPackage.REQUEST_TYPE__EXTENDED_OPERATION_GROUP:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry gets its own new OperationType from the factory, so the three features do not
		// share a child object.
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.REQUEST_TYPE__GET_CAPABILITIES,
			WmsFactory.eINSTANCE.createOperationType()));
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.REQUEST_TYPE__GET_MAP,
			WmsFactory.eINSTANCE.createOperationType()));
		newChildDescriptors.add(createChildParameter(WmsPackage.Literals.REQUEST_TYPE__GET_FEATURE_INFO,
			WmsFactory.eINSTANCE.createOperationType()));
	}

	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// The three operations create the same child type, so the feature tells their entries apart.
		if (feature == WmsPackage.Literals.REQUEST_TYPE__GET_CAPABILITIES || feature == WmsPackage.Literals.REQUEST_TYPE__GET_MAP
				|| feature == WmsPackage.Literals.REQUEST_TYPE__GET_FEATURE_INFO) {
			// Fills the three-argument pattern with the child's type, the feature name and the
			// owner's type, for example the OperationType label, the GetMap feature label and the
			// RequestType label.
			return getString("_UI_CreateChild_text2",
				new Object[] { getTypeText(child), getFeatureText(feature), getTypeText(owner) });
		}
		// Every other feature keeps the base class wording.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return Capabilities_1_3_0EditPlugin.INSTANCE;
	}
}
