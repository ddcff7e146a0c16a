/*
 * Supplies editor item providers (labels, children, properties) for the XLink model by overriding
 * the create hooks of XlinkAdapterFactory, and can act as one member of a composed adapter
 * factory. Providers are built lazily on first request. Change notifications from providers pass
 * through fireNotifyChanged to this factory's listeners and then up to the parent composed
 * factory. dispose releases whichever providers were created.
 */
package org.w3._1999.xlink.provider;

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
import org.w3._1999.xlink.util.XlinkAdapterFactory;

/**
 * Creates the item providers of the XLink model, one shared provider per class.
 */
public class XlinkItemProviderAdapterFactory extends XlinkAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	protected ComposedAdapterFactory parentAdapterFactory;

	/**
	 * This notifier holds the listeners registered directly on this factory.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();

	/**
	 * These are the editing interfaces this factory answers for, on top of the model package and
	 * XLink objects that the superclass accepts.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	public XlinkItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	protected ResourceTypeItemProvider resourceTypeItemProvider;

	@Override
	public Adapter createResourceTypeAdapter() {
		if (resourceTypeItemProvider == null) {
			resourceTypeItemProvider = new ResourceTypeItemProvider(this);
		}
		return resourceTypeItemProvider;
	}

	protected SimpleItemProvider simpleItemProvider;

	@Override
	public Adapter createSimpleAdapter() {
		if (simpleItemProvider == null) {
			simpleItemProvider = new SimpleItemProvider(this);
		}
		return simpleItemProvider;
	}

	protected TitleEltTypeItemProvider titleEltTypeItemProvider;

	@Override
	public Adapter createTitleEltTypeAdapter() {
		if (titleEltTypeItemProvider == null) {
			titleEltTypeItemProvider = new TitleEltTypeItemProvider(this);
		}
		return titleEltTypeItemProvider;
	}

	public ComposeableAdapterFactory getRootAdapterFactory() {
		// Climbs the parent chain, so a provider asking for the root gets the outermost composed
		// factory and adapts children through every factory composed there.
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	@Override
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type) {
		// Passes this factory as the key rather than the requested interface. Each object
		// therefore gets one adapter from this factory that serves every supported interface, not
		// one adapter per interface.
		return super.adapt(notifier, this);
	}

	@Override
	public Object adapt(Object object, Object type) {
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(object, type);
			// When the type is a Class, the adapter must also implement it. A request for
			// IItemLabelProvider returns the provider, while a supported type the provider does
			// not implement yields null. Keys that are not classes skip this check.
			if (!(type instanceof Class) || ((Class<?>)type).isInstance(adapter)) {
				return adapter;
			}
		}
		return null;
	}

	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	public void fireNotifyChanged(Notification notification) {
		// Local listeners are notified first, then the parent, so listeners on the composed
		// factory see changes made in XLink objects.
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	public void dispose() {
		// Only providers that were actually requested exist; the null checks skip the rest.
		if (resourceTypeItemProvider != null) resourceTypeItemProvider.dispose();
		if (simpleItemProvider != null) simpleItemProvider.dispose();
		if (titleEltTypeItemProvider != null) titleEltTypeItemProvider.dispose();
	}
}
