/*
 * Supplies the label and icon that viewers show for overlays configuration objects; one instance
 * serves all of them, and both icon and text are looked up through the edit plugin's resource
 * locator.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/**
 * This is the item provider adapter for a {@link org.lanvivio.capella.datascience.netcdf.model.ncconfig.OverlaysVisualizationConfiguration} object,
 * a class without features.
 */
public class OverlaysVisualizationConfigurationItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	public OverlaysVisualizationConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		// The locator resolves the image key, and overlayImage may then decorate that base icon
		// for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/OverlaysVisualizationConfiguration"));
	}

	@Override
	public String getText(Object object) {
		// Returns the same localized type name for every object, as there is no attribute value to
		// append.
		return getString("_UI_OverlaysVisualizationConfiguration_type");
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return NcconfigEditPlugin.INSTANCE;
	}

}
