/*
 * Item provider adapters for the three wmsconfig classes are created lazily and cached, and they
 * are handed out only for the model and the five viewer interfaces registered in the constructor.
 * Change notifications go first to this factory's own listeners and then up to any parent composed
 * factory.
 */
package org.lanvivio.capella.datascience.netcdf.model.wmsconfig.provider;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.lanvivio.capella.datascience.netcdf.model.wmsconfig.util.WmsconfigAdapterFactory;

/**
 * The factory of the item providers that adapt the objects of the wmsconfig model to the interfaces viewers need;
 * one item provider serves all instances of its class.
 */
public class WmsconfigItemProviderAdapterFactory extends WmsconfigAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Set when this factory is placed inside a ComposedAdapterFactory; null when it stands alone.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners registered on this factory; fireNotifyChanged relays notifications to
	 * them.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * The viewer interfaces this factory answers for, checked by isFactoryForType in addition to
	 * the superclass's model package test.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * Cached providers, null until the matching create method first runs; dispose relies on that
	 * null to skip unused ones.
	 */
	protected ImageVisualizationConfigItemProvider imageVisualizationConfigItemProvider;
	protected LayerSelectionItemItemProvider layerSelectionItemItemProvider;
	protected GeometryQueryItemItemProvider geometryQueryItemItemProvider;

	public WmsconfigItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	@Override
	public Adapter createImageVisualizationConfigAdapter() {
		// Built on first request and reused afterwards, so every ImageVisualizationConfig shares
		// this one provider.
		if (imageVisualizationConfigItemProvider == null) {
			imageVisualizationConfigItemProvider = new ImageVisualizationConfigItemProvider(this);
		}

		return imageVisualizationConfigItemProvider;
	}

	@Override
	public Adapter createLayerSelectionItemAdapter() {
		if (layerSelectionItemItemProvider == null) {
			layerSelectionItemItemProvider = new LayerSelectionItemItemProvider(this);
		}

		return layerSelectionItemItemProvider;
	}

	@Override
	public Adapter createGeometryQueryItemAdapter() {
		if (geometryQueryItemItemProvider == null) {
			geometryQueryItemItemProvider = new GeometryQueryItemItemProvider(this);
		}

		return geometryQueryItemItemProvider;
	}

	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Climbs through the parents to the outermost factory; a factory standing alone is its own
		// root.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	@Override
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// True for the five listed interfaces, for the wmsconfig package object and for any
		// wmsconfig model object.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Ignores the requested type and uses this factory as the key for finding or creating the
		// adapter on the notifier.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// An unsupported type gives null. For a Class type, the adapter is returned only if it
		// implements that class; for example, asking for IItemLabelProvider.class yields the item
		// provider only when it is an IItemLabelProvider.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	@Override
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	@Override
	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	@Override
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		// Forwarding to the parent lets listeners on the composed factory see changes made through
		// this one.
		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	@Override
	public void dispose() {
		// Disposes only the providers that were actually created.
		if (imageVisualizationConfigItemProvider != null)
			imageVisualizationConfigItemProvider.dispose();
		if (layerSelectionItemItemProvider != null)
			layerSelectionItemItemProvider.dispose();
		if (geometryQueryItemItemProvider != null)
			geometryQueryItemItemProvider.dispose();
	}
}
