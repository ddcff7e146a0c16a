package net.opengis.wms.provider;

import java.util.ArrayList;
import java.util.Collection;

import net.opengis.wms.util.WmsAdapterFactory;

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
import org.eclipse.lanvivio.capella.datascience.model.wms.provider.EXGeographicBoundingBoxTypeItemProvider;

/**
 * This is the factory that is used to provide the interfaces needed to support <b>Viewers</b>.
 * The adapters also support Eclipse property sheets.
 * Note that most of the adapters are shared among multiple instances.
 */
public class WmsItemProviderAdapterFactory extends WmsAdapterFactory implements ComposeableAdapterFactory, IChangeNotifier, IDisposable {
    /**
     * This keeps track of the composed adapter factory that contains this adapter factory.
     */
    protected ComposedAdapterFactory parentAdapterFactory;

    /**
     * This is used to implement {@link org.eclipse.emf.edit.provider.IChangeNotifier}.
     */
    protected IChangeNotifier changeNotifier = new ChangeNotifier();

    /**
     * This keeps track of all the supported types checked by {@link #isFactoryForType isFactoryForType}.
     */
    protected Collection<Object> supportedTypes = new ArrayList<Object>();

    /**
     * This constructs an instance.
     */
    public WmsItemProviderAdapterFactory() {
        // These are the viewer-facing interfaces a request may name. A type missing from this
        // list, and not accepted by the inherited check, makes adapt(Object, Object) return null.
        supportedTypes.add(IEditingDomainItemProvider.class);
        supportedTypes.add(IStructuredItemContentProvider.class);
        supportedTypes.add(ITreeItemContentProvider.class);
        supportedTypes.add(IItemLabelProvider.class);
        supportedTypes.add(IItemPropertySource.class);
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.AttributionType} instances.
     */
    protected AttributionTypeItemProvider attributionTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.AttributionType}.
     */
    public Adapter createAttributionTypeAdapter() {
        // Created on the first request and then reused for every AttributionType object, so the
        // provider must keep no state tied to a single object. It is built with this factory,
        // which is the key adapt(Notifier, Object) substitutes, so later lookups find it. Every
        // create method below follows the same lazy, shared pattern.
        if (attributionTypeItemProvider == null) {
            attributionTypeItemProvider = new AttributionTypeItemProvider(this);
        }

        return attributionTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.AuthorityURLType} instances.
     */
    protected AuthorityURLTypeItemProvider authorityURLTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.AuthorityURLType}.
     */
    public Adapter createAuthorityURLTypeAdapter() {
        if (authorityURLTypeItemProvider == null) {
            authorityURLTypeItemProvider = new AuthorityURLTypeItemProvider(this);
        }

        return authorityURLTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.BoundingBoxType} instances.
     */
    protected BoundingBoxTypeItemProvider boundingBoxTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.BoundingBoxType}.
     */
    public Adapter createBoundingBoxTypeAdapter() {
        if (boundingBoxTypeItemProvider == null) {
            boundingBoxTypeItemProvider = new BoundingBoxTypeItemProvider(this);
        }

        return boundingBoxTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.CapabilityType} instances.
     */
    protected CapabilityTypeItemProvider capabilityTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.CapabilityType}.
     */
    public Adapter createCapabilityTypeAdapter() {
        if (capabilityTypeItemProvider == null) {
            capabilityTypeItemProvider = new CapabilityTypeItemProvider(this);
        }

        return capabilityTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.ContactAddressType} instances.
     */
    protected ContactAddressTypeItemProvider contactAddressTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.ContactAddressType}.
     */
    public Adapter createContactAddressTypeAdapter() {
        if (contactAddressTypeItemProvider == null) {
            contactAddressTypeItemProvider = new ContactAddressTypeItemProvider(this);
        }

        return contactAddressTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.ContactInformationType} instances.
     */
    protected ContactInformationTypeItemProvider contactInformationTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.ContactInformationType}.
     */
    public Adapter createContactInformationTypeAdapter() {
        if (contactInformationTypeItemProvider == null) {
            contactInformationTypeItemProvider = new ContactInformationTypeItemProvider(this);
        }

        return contactInformationTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.ContactPersonPrimaryType}
     * instances.
     */
    protected ContactPersonPrimaryTypeItemProvider contactPersonPrimaryTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.ContactPersonPrimaryType}.
     */
    public Adapter createContactPersonPrimaryTypeAdapter() {
        if (contactPersonPrimaryTypeItemProvider == null) {
            contactPersonPrimaryTypeItemProvider = new ContactPersonPrimaryTypeItemProvider(this);
        }

        return contactPersonPrimaryTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.DataURLType} instances.
     */
    protected DataURLTypeItemProvider dataURLTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.DataURLType}.
     */
    public Adapter createDataURLTypeAdapter() {
        if (dataURLTypeItemProvider == null) {
            dataURLTypeItemProvider = new DataURLTypeItemProvider(this);
        }

        return dataURLTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.DCPTypeType} instances.
     */
    protected DCPTypeTypeItemProvider dcpTypeTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.DCPTypeType}.
     */
    public Adapter createDCPTypeTypeAdapter() {
        if (dcpTypeTypeItemProvider == null) {
            dcpTypeTypeItemProvider = new DCPTypeTypeItemProvider(this);
        }

        return dcpTypeTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.DimensionType} instances.
     */
    protected DimensionTypeItemProvider dimensionTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.DimensionType}.
     */
    public Adapter createDimensionTypeAdapter() {
        if (dimensionTypeItemProvider == null) {
            dimensionTypeItemProvider = new DimensionTypeItemProvider(this);
        }

        return dimensionTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.DocumentRoot} instances.
     */
    protected DocumentRootItemProvider documentRootItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.DocumentRoot}.
     */
    public Adapter createDocumentRootAdapter() {
        if (documentRootItemProvider == null) {
            documentRootItemProvider = new DocumentRootItemProvider(this);
        }

        return documentRootItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.ExceptionType} instances.
     */
    protected ExceptionTypeItemProvider exceptionTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.ExceptionType}.
     */
    public Adapter createExceptionTypeAdapter() {
        if (exceptionTypeItemProvider == null) {
            exceptionTypeItemProvider = new ExceptionTypeItemProvider(this);
        }

        return exceptionTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.EXGeographicBoundingBoxType}
     * instances.
     */
    protected EXGeographicBoundingBoxTypeItemProvider exGeographicBoundingBoxTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.EXGeographicBoundingBoxType}.
     */
    public Adapter createEXGeographicBoundingBoxTypeAdapter() {
        if (exGeographicBoundingBoxTypeItemProvider == null) {
            exGeographicBoundingBoxTypeItemProvider = new EXGeographicBoundingBoxTypeItemProvider(this);
        }

        return exGeographicBoundingBoxTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.FeatureListURLType} instances.
     */
    protected FeatureListURLTypeItemProvider featureListURLTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.FeatureListURLType}.
     */
    public Adapter createFeatureListURLTypeAdapter() {
        if (featureListURLTypeItemProvider == null) {
            featureListURLTypeItemProvider = new FeatureListURLTypeItemProvider(this);
        }

        return featureListURLTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.GetType} instances.
     */
    protected GetTypeItemProvider getTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.GetType}.
     */
    public Adapter createGetTypeAdapter() {
        if (getTypeItemProvider == null) {
            getTypeItemProvider = new GetTypeItemProvider(this);
        }

        return getTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.HTTPType} instances.
     */
    protected HTTPTypeItemProvider httpTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.HTTPType}.
     */
    public Adapter createHTTPTypeAdapter() {
        if (httpTypeItemProvider == null) {
            httpTypeItemProvider = new HTTPTypeItemProvider(this);
        }

        return httpTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.IdentifierType} instances.
     */
    protected IdentifierTypeItemProvider identifierTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.IdentifierType}.
     */
    public Adapter createIdentifierTypeAdapter() {
        if (identifierTypeItemProvider == null) {
            identifierTypeItemProvider = new IdentifierTypeItemProvider(this);
        }

        return identifierTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.KeywordListType} instances.
     */
    protected KeywordListTypeItemProvider keywordListTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.KeywordListType}.
     */
    public Adapter createKeywordListTypeAdapter() {
        if (keywordListTypeItemProvider == null) {
            keywordListTypeItemProvider = new KeywordListTypeItemProvider(this);
        }

        return keywordListTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.KeywordType} instances.
     */
    protected KeywordTypeItemProvider keywordTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.KeywordType}.
     */
    public Adapter createKeywordTypeAdapter() {
        if (keywordTypeItemProvider == null) {
            keywordTypeItemProvider = new KeywordTypeItemProvider(this);
        }

        return keywordTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.LayerType} instances.
     */
    protected LayerTypeItemProvider layerTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.LayerType}.
     */
    public Adapter createLayerTypeAdapter() {
        if (layerTypeItemProvider == null) {
            layerTypeItemProvider = new LayerTypeItemProvider(this);
        }

        return layerTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.LegendURLType} instances.
     */
    protected LegendURLTypeItemProvider legendURLTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.LegendURLType}.
     */
    public Adapter createLegendURLTypeAdapter() {
        if (legendURLTypeItemProvider == null) {
            legendURLTypeItemProvider = new LegendURLTypeItemProvider(this);
        }

        return legendURLTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.LogoURLType} instances.
     */
    protected LogoURLTypeItemProvider logoURLTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.LogoURLType}.
     */
    public Adapter createLogoURLTypeAdapter() {
        if (logoURLTypeItemProvider == null) {
            logoURLTypeItemProvider = new LogoURLTypeItemProvider(this);
        }

        return logoURLTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.MetadataURLType} instances.
     */
    protected MetadataURLTypeItemProvider metadataURLTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.MetadataURLType}.
     */
    public Adapter createMetadataURLTypeAdapter() {
        if (metadataURLTypeItemProvider == null) {
            metadataURLTypeItemProvider = new MetadataURLTypeItemProvider(this);
        }

        return metadataURLTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.OnlineResourceType} instances.
     */
    protected OnlineResourceTypeItemProvider onlineResourceTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.OnlineResourceType}.
     */
    public Adapter createOnlineResourceTypeAdapter() {
        if (onlineResourceTypeItemProvider == null) {
            onlineResourceTypeItemProvider = new OnlineResourceTypeItemProvider(this);
        }

        return onlineResourceTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.OperationType} instances.
     */
    protected OperationTypeItemProvider operationTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.OperationType}.
     */
    public Adapter createOperationTypeAdapter() {
        if (operationTypeItemProvider == null) {
            operationTypeItemProvider = new OperationTypeItemProvider(this);
        }

        return operationTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.PostType} instances.
     */
    protected PostTypeItemProvider postTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.PostType}.
     */
    public Adapter createPostTypeAdapter() {
        if (postTypeItemProvider == null) {
            postTypeItemProvider = new PostTypeItemProvider(this);
        }

        return postTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.RequestType} instances.
     */
    protected RequestTypeItemProvider requestTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.RequestType}.
     */
    public Adapter createRequestTypeAdapter() {
        if (requestTypeItemProvider == null) {
            requestTypeItemProvider = new RequestTypeItemProvider(this);
        }

        return requestTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.ServiceType} instances.
     */
    protected ServiceTypeItemProvider serviceTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.ServiceType}.
     */
    public Adapter createServiceTypeAdapter() {
        if (serviceTypeItemProvider == null) {
            serviceTypeItemProvider = new ServiceTypeItemProvider(this);
        }

        return serviceTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.StyleSheetURLType} instances.
     */
    protected StyleSheetURLTypeItemProvider styleSheetURLTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.StyleSheetURLType}.
     */
    public Adapter createStyleSheetURLTypeAdapter() {
        if (styleSheetURLTypeItemProvider == null) {
            styleSheetURLTypeItemProvider = new StyleSheetURLTypeItemProvider(this);
        }

        return styleSheetURLTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.StyleType} instances.
     */
    protected StyleTypeItemProvider styleTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.StyleType}.
     */
    public Adapter createStyleTypeAdapter() {
        if (styleTypeItemProvider == null) {
            styleTypeItemProvider = new StyleTypeItemProvider(this);
        }

        return styleTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.StyleURLType} instances.
     */
    protected StyleURLTypeItemProvider styleURLTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.StyleURLType}.
     */
    public Adapter createStyleURLTypeAdapter() {
        if (styleURLTypeItemProvider == null) {
            styleURLTypeItemProvider = new StyleURLTypeItemProvider(this);
        }

        return styleURLTypeItemProvider;
    }

    /**
     * This keeps track of the one adapter used for all {@link net.opengis.wms.WMSCapabilitiesType} instances.
     */
    protected WMSCapabilitiesTypeItemProvider wmsCapabilitiesTypeItemProvider;

    /**
     * This creates an adapter for a {@link net.opengis.wms.WMSCapabilitiesType}.
     */
    public Adapter createWMSCapabilitiesTypeAdapter() {
        if (wmsCapabilitiesTypeItemProvider == null) {
            wmsCapabilitiesTypeItemProvider = new WMSCapabilitiesTypeItemProvider(this);
        }

        return wmsCapabilitiesTypeItemProvider;
    }

    /**
     * This returns the root adapter factory that contains this factory.
     */
    @Override
    public ComposeableAdapterFactory getRootAdapterFactory() {
        // Walks up the chain of composed factories to the outermost one; with no parent, this
        // factory is its own root. Adapting through the root reaches every factory composed
        // alongside this one, not just this model's.
        return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
    }

    /**
     * This sets the composed adapter factory that contains this factory.
     */
    public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
        // ComposedAdapterFactory calls this when the factory is added to it. The value decides
        // both what getRootAdapterFactory returns and where fireNotifyChanged forwards. Setting
        // null makes this factory its own root again and stops forwarding.
        this.parentAdapterFactory = parentAdapterFactory;
    }

    @Override
    public boolean isFactoryForType(Object type) {
        // Types are matched by equality against the interfaces registered in the constructor, or
        // by whatever the inherited check accepts. adapt(Object, Object) depends on this answer. A
        // composed factory also calls it when choosing which child factory serves a request.
        if (supportedTypes.contains(type) || super.isFactoryForType(type)) {
            return true;
        }

        return false;
    }

    /**
     * This implementation substitutes the factory itself as the key for the adapter.
     */
    @Override
    public Adapter adapt(Notifier notifier, Object type) {
        // The requested type is swapped for this factory because item providers are keyed by the
        // factory that made them. EMF finds an adapter already on the notifier by asking
        // isAdapterForType with this key, and an item provider answers true for its own factory.
        // So a notifier carries at most one adapter from this factory, whichever supported
        // interface is asked for, rather than one per interface. Passing the interface here
        // instead would not match a provider that is already attached.
        return super.adapt(notifier, this);
    }

    /**
     * Returns the adapter only if it is an instance of the requested type, when that type is a class.
     */
    @Override
    public Object adapt(Object object, Object type) {
        // A type that neither supportedTypes nor the inherited check accepts gives null here
        // without calling super.adapt. That means nothing is attached to the object for a request
        // this factory cannot serve.
        if (isFactoryForType(type)) {
            Object adapter = super.adapt(object, type);
            // When the type is a Class, the adapter is returned only if it is an instance of that
            // class, so callers can cast the result to the requested class. A null adapter fails
            // isInstance and also ends in null. Keys that are not a Class pass through unchecked.
            if (!(type instanceof Class) || ((Class<?>) type).isInstance(adapter)) {
                return adapter;
            }
        }

        return null;
    }

    @Override
    public void addListener(INotifyChangedListener notifyChangedListener) {
        // Listeners are held by the ChangeNotifier and are told by fireNotifyChanged before any
        // parent factory's listeners.
        changeNotifier.addListener(notifyChangedListener);
    }

    @Override
    public void removeListener(INotifyChangedListener notifyChangedListener) {
        // Removing a listener that was never added leaves the list as it was.
        changeNotifier.removeListener(notifyChangedListener);
    }

    /**
     * Notifies this factory's listeners and then the parent factory, if any.
     */
    @Override
    public void fireNotifyChanged(Notification notification) {
        // This factory's own listeners are told first, then the notification goes to the parent,
        // which informs its listeners and passes it further up. So a listener registered only on
        // the composed root still sees changes from this model. With no parent, only local
        // listeners hear it.
        changeNotifier.fireNotifyChanged(notification);

        if (parentAdapterFactory != null) {
            parentAdapterFactory.fireNotifyChanged(notification);
        }
    }

    /**
     * This disposes all of the item providers created by this factory.
     */
    public void dispose() {
        // Each field stays null until its create method has run once, so only providers that were
        // actually handed out are disposed. Because every provider is shared, disposing one
        // detaches it from all objects of its type at once.
        if (attributionTypeItemProvider != null) {
            attributionTypeItemProvider.dispose();
        }
        if (authorityURLTypeItemProvider != null) {
            authorityURLTypeItemProvider.dispose();
        }
        if (boundingBoxTypeItemProvider != null) {
            boundingBoxTypeItemProvider.dispose();
        }
        if (capabilityTypeItemProvider != null) {
            capabilityTypeItemProvider.dispose();
        }
        if (contactAddressTypeItemProvider != null) {
            contactAddressTypeItemProvider.dispose();
        }
        if (contactInformationTypeItemProvider != null) {
            contactInformationTypeItemProvider.dispose();
        }
        if (contactPersonPrimaryTypeItemProvider != null) {
            contactPersonPrimaryTypeItemProvider.dispose();
        }
        if (dataURLTypeItemProvider != null) {
            dataURLTypeItemProvider.dispose();
        }
        if (dcpTypeTypeItemProvider != null) {
            dcpTypeTypeItemProvider.dispose();
        }
        if (dimensionTypeItemProvider != null) {
            dimensionTypeItemProvider.dispose();
        }
        if (documentRootItemProvider != null) {
            documentRootItemProvider.dispose();
        }
        if (exceptionTypeItemProvider != null) {
            exceptionTypeItemProvider.dispose();
        }
        if (exGeographicBoundingBoxTypeItemProvider != null) {
            exGeographicBoundingBoxTypeItemProvider.dispose();
        }
        if (featureListURLTypeItemProvider != null) {
            featureListURLTypeItemProvider.dispose();
        }
        if (getTypeItemProvider != null) {
            getTypeItemProvider.dispose();
        }
        if (httpTypeItemProvider != null) {
            httpTypeItemProvider.dispose();
        }
        if (identifierTypeItemProvider != null) {
            identifierTypeItemProvider.dispose();
        }
        if (keywordListTypeItemProvider != null) {
            keywordListTypeItemProvider.dispose();
        }
        if (keywordTypeItemProvider != null) {
            keywordTypeItemProvider.dispose();
        }
        if (layerTypeItemProvider != null) {
            layerTypeItemProvider.dispose();
        }
        if (legendURLTypeItemProvider != null) {
            legendURLTypeItemProvider.dispose();
        }
        if (logoURLTypeItemProvider != null) {
            logoURLTypeItemProvider.dispose();
        }
        if (metadataURLTypeItemProvider != null) {
            metadataURLTypeItemProvider.dispose();
        }
        if (onlineResourceTypeItemProvider != null) {
            onlineResourceTypeItemProvider.dispose();
        }
        if (operationTypeItemProvider != null) {
            operationTypeItemProvider.dispose();
        }
        if (postTypeItemProvider != null) {
            postTypeItemProvider.dispose();
        }
        if (requestTypeItemProvider != null) {
            requestTypeItemProvider.dispose();
        }
        if (serviceTypeItemProvider != null) {
            serviceTypeItemProvider.dispose();
        }
        if (styleSheetURLTypeItemProvider != null) {
            styleSheetURLTypeItemProvider.dispose();
        }
        if (styleTypeItemProvider != null) {
            styleTypeItemProvider.dispose();
        }
        if (styleURLTypeItemProvider != null) {
            styleURLTypeItemProvider.dispose();
        }
        if (wmsCapabilitiesTypeItemProvider != null) {
            wmsCapabilitiesTypeItemProvider.dispose();
        }
    }

}
