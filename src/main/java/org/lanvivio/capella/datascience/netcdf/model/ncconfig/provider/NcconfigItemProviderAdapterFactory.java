/*
 * Creates and caches the item providers through which viewers display and edit ncconfig objects. A
 * request passes through adapt, which checks that the requested type is one of the five interfaces
 * in supportedTypes or belongs to the model, lets the base class dispatch by metaclass to the
 * matching create method, and keeps one provider per class for all objects of that class. Change
 * notifications go to this factory's own listeners and then up to any parent composed factory, and
 * dispose releases whichever providers were built.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.provider;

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
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.util.NcconfigAdapterFactory;

/**
 * The factory of the item providers that adapt the objects of the ncconfig model to the interfaces viewers need;
 * one item provider serves all instances of its class.
 */
public class NcconfigItemProviderAdapterFactory extends NcconfigAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {

	/**
	 * Null until a ComposedAdapterFactory adopts this factory through setParentAdapterFactory;
	 * while null, this factory is its own root and forwards notifications nowhere else.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * Holds the listeners added through addListener; fireNotifyChanged delivers to them before the
	 * parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * Interface types this factory answers for besides the model's own types; filled once in the
	 * constructor and read by isFactoryForType.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * One provider per model class, created on first request and reused for every object of that
	 * class; null means that class has not been requested yet.
	 */
	protected VariableVisualizationConfigurationItemProvider variableVisualizationConfigurationItemProvider;
	protected DimensionSelectionItemItemProvider dimensionSelectionItemItemProvider;
	protected GridVisualizationConfigurationItemProvider gridVisualizationConfigurationItemProvider;
	protected LayoutVisualizationConfigurationItemProvider layoutVisualizationConfigurationItemProvider;
	protected LabelsVisualizationConfigurationItemProvider labelsVisualizationConfigurationItemProvider;
	protected MapProjectionVisualizationConfigurationItemProvider mapProjectionVisualizationConfigurationItemProvider;
	protected OverlaysVisualizationConfigurationItemProvider overlaysVisualizationConfigurationItemProvider;
	protected ScaleVisualizationConfigurationItemProvider scaleVisualizationConfigurationItemProvider;

	public NcconfigItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	@Override
	public Adapter createVariableVisualizationConfigurationAdapter() {
		// Lazy creation: the first request for a VariableVisualizationConfiguration object builds
		// the provider, passing this factory so the provider can reach it, and later calls return
		// the same instance. The other create methods follow the same pattern.
		if (variableVisualizationConfigurationItemProvider == null) {
			variableVisualizationConfigurationItemProvider = new VariableVisualizationConfigurationItemProvider(this);
		}

		return variableVisualizationConfigurationItemProvider;
	}

	@Override
	public Adapter createDimensionSelectionItemAdapter() {
		if (dimensionSelectionItemItemProvider == null) {
			dimensionSelectionItemItemProvider = new DimensionSelectionItemItemProvider(this);
		}

		return dimensionSelectionItemItemProvider;
	}

	@Override
	public Adapter createGridVisualizationConfigurationAdapter() {
		if (gridVisualizationConfigurationItemProvider == null) {
			gridVisualizationConfigurationItemProvider = new GridVisualizationConfigurationItemProvider(this);
		}

		return gridVisualizationConfigurationItemProvider;
	}

	@Override
	public Adapter createLayoutVisualizationConfigurationAdapter() {
		if (layoutVisualizationConfigurationItemProvider == null) {
			layoutVisualizationConfigurationItemProvider = new LayoutVisualizationConfigurationItemProvider(this);
		}

		return layoutVisualizationConfigurationItemProvider;
	}

	@Override
	public Adapter createLabelsVisualizationConfigurationAdapter() {
		if (labelsVisualizationConfigurationItemProvider == null) {
			labelsVisualizationConfigurationItemProvider = new LabelsVisualizationConfigurationItemProvider(this);
		}

		return labelsVisualizationConfigurationItemProvider;
	}

	@Override
	public Adapter createMapProjectionVisualizationConfigurationAdapter() {
		if (mapProjectionVisualizationConfigurationItemProvider == null) {
			mapProjectionVisualizationConfigurationItemProvider = new MapProjectionVisualizationConfigurationItemProvider(this);
		}

		return mapProjectionVisualizationConfigurationItemProvider;
	}

	@Override
	public Adapter createOverlaysVisualizationConfigurationAdapter() {
		if (overlaysVisualizationConfigurationItemProvider == null) {
			overlaysVisualizationConfigurationItemProvider = new OverlaysVisualizationConfigurationItemProvider(this);
		}

		return overlaysVisualizationConfigurationItemProvider;
	}

	@Override
	public Adapter createScaleVisualizationConfigurationAdapter() {
		if (scaleVisualizationConfigurationItemProvider == null) {
			scaleVisualizationConfigurationItemProvider = new ScaleVisualizationConfigurationItemProvider(this);
		}

		return scaleVisualizationConfigurationItemProvider;
	}

	@Override
	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Walks up the parent chain: for A under B under C with C unparented, A asks B, B asks C,
		// and C returns itself.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	@Override
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		// True for the five supported interface classes, and through the base class for the model
		// package or any object of the model; a String key, for example, gives false.
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// The factory itself, not the requested interface, is the key for finding an adapter
		// already on the notifier, so asking for a label provider and then a content provider on
		// the same object yields the one item provider rather than two.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		// Rejects types this factory does not serve before any adapter is made, so such a request
		// returns null without attaching anything.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// For a Class key the adapter must actually implement it, e.g.
			// IItemLabelProvider.class passes for the Overlays item provider; a non-Class key such
			// as the model package is returned unchecked.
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
		// Local listeners hear the change first; forwarding to the parent then lets listeners
		// registered on the composed factory see changes from this child too.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	@Override
	public void dispose() {
		// Only providers that were actually created are disposed; the null checks cover classes
		// never requested, since creation is lazy.
		if (variableVisualizationConfigurationItemProvider != null)
			variableVisualizationConfigurationItemProvider.dispose();
		if (dimensionSelectionItemItemProvider != null)
			dimensionSelectionItemItemProvider.dispose();
		if (gridVisualizationConfigurationItemProvider != null)
			gridVisualizationConfigurationItemProvider.dispose();
		if (layoutVisualizationConfigurationItemProvider != null)
			layoutVisualizationConfigurationItemProvider.dispose();
		if (labelsVisualizationConfigurationItemProvider != null)
			labelsVisualizationConfigurationItemProvider.dispose();
		if (mapProjectionVisualizationConfigurationItemProvider != null)
			mapProjectionVisualizationConfigurationItemProvider.dispose();
		if (overlaysVisualizationConfigurationItemProvider != null)
			overlaysVisualizationConfigurationItemProvider.dispose();
		if (scaleVisualizationConfigurationItemProvider != null)
			scaleVisualizationConfigurationItemProvider.dispose();
	}
}
