/*
 * Maps each object of the WMS package to an adapter by switching on its EClass's classifier ID and
 * calling the create method for that class. Every create method here returns null, so on its own
 * the factory attaches no adapters; a subclass overrides the methods for the classes it needs and
 * inherits null for the rest. Objects outside the package, and IDs with no case, go to
 * createEObjectAdapter as the fallback. The package reference is static and shared by all
 * instances.
 */
package net.opengis.wms.util;

import net.opengis.wms.WmsPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class WmsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Set by the first constructor call. Comparisons below use identity, so only this exact
	 * package object matches.
	 */
	protected static WmsPackage modelPackage;

	public WmsAdapterFactory() {
		// The check keeps later constructions from reassigning the shared field.
		if (modelPackage == null) {
			modelPackage = WmsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself also counts as a supported type, not only instances of its
		// classes.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Compares by identity: an EObject whose class comes from a different package object
			// with the same URI is not accepted.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	@Override
	protected Adapter createAdapter(Notifier target) {
		// Notifiers that are not EObjects, and EObjects of other packages, skip the switch and
		// take the fallback.
		if (!(target instanceof EObject) || ((EObject)target).eClass().getEPackage() != modelPackage) {
			return createEObjectAdapter();
		}
		// For example, an object whose EClass has ID WmsPackage.LAYER_TYPE is routed to
		// createLayerTypeAdapter.
		switch (((EObject)target).eClass().getClassifierID()) {
			case WmsPackage.ATTRIBUTION_TYPE: return createAttributionTypeAdapter();
			case WmsPackage.AUTHORITY_URL_TYPE: return createAuthorityURLTypeAdapter();
			case WmsPackage.BOUNDING_BOX_TYPE: return createBoundingBoxTypeAdapter();
			case WmsPackage.CAPABILITY_TYPE: return createCapabilityTypeAdapter();
			case WmsPackage.CONTACT_ADDRESS_TYPE: return createContactAddressTypeAdapter();
			case WmsPackage.CONTACT_INFORMATION_TYPE: return createContactInformationTypeAdapter();
			case WmsPackage.CONTACT_PERSON_PRIMARY_TYPE: return createContactPersonPrimaryTypeAdapter();
			case WmsPackage.DATA_URL_TYPE: return createDataURLTypeAdapter();
			case WmsPackage.DCP_TYPE_TYPE: return createDCPTypeTypeAdapter();
			case WmsPackage.DIMENSION_TYPE: return createDimensionTypeAdapter();
			case WmsPackage.DOCUMENT_ROOT: return createDocumentRootAdapter();
			case WmsPackage.EXCEPTION_TYPE: return createExceptionTypeAdapter();
			case WmsPackage.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE: return createEXGeographicBoundingBoxTypeAdapter();
			case WmsPackage.FEATURE_LIST_URL_TYPE: return createFeatureListURLTypeAdapter();
			case WmsPackage.GET_TYPE: return createGetTypeAdapter();
			case WmsPackage.HTTP_TYPE: return createHTTPTypeAdapter();
			case WmsPackage.IDENTIFIER_TYPE: return createIdentifierTypeAdapter();
			case WmsPackage.KEYWORD_LIST_TYPE: return createKeywordListTypeAdapter();
			case WmsPackage.KEYWORD_TYPE: return createKeywordTypeAdapter();
			case WmsPackage.LAYER_TYPE: return createLayerTypeAdapter();
			case WmsPackage.LEGEND_URL_TYPE: return createLegendURLTypeAdapter();
			case WmsPackage.LOGO_URL_TYPE: return createLogoURLTypeAdapter();
			case WmsPackage.METADATA_URL_TYPE: return createMetadataURLTypeAdapter();
			case WmsPackage.ONLINE_RESOURCE_TYPE: return createOnlineResourceTypeAdapter();
			case WmsPackage.OPERATION_TYPE: return createOperationTypeAdapter();
			case WmsPackage.POST_TYPE: return createPostTypeAdapter();
			case WmsPackage.REQUEST_TYPE: return createRequestTypeAdapter();
			case WmsPackage.SERVICE_TYPE: return createServiceTypeAdapter();
			case WmsPackage.STYLE_SHEET_URL_TYPE: return createStyleSheetURLTypeAdapter();
			case WmsPackage.STYLE_TYPE: return createStyleTypeAdapter();
			case WmsPackage.STYLE_URL_TYPE: return createStyleURLTypeAdapter();
			case WmsPackage.WMS_CAPABILITIES_TYPE: return createWMSCapabilitiesTypeAdapter();
			default: return createEObjectAdapter();
		}
	}

	/**
	 * Returns null by default; a subclass overrides this to supply an adapter for AttributionType
	 * objects. A null result leaves the object without an adapter.
	 */
	public Adapter createAttributionTypeAdapter() {
		return null;
	}

	public Adapter createAuthorityURLTypeAdapter() {
		return null;
	}

	public Adapter createBoundingBoxTypeAdapter() {
		return null;
	}

	public Adapter createCapabilityTypeAdapter() {
		return null;
	}

	public Adapter createContactAddressTypeAdapter() {
		return null;
	}

	public Adapter createContactInformationTypeAdapter() {
		return null;
	}

	public Adapter createContactPersonPrimaryTypeAdapter() {
		return null;
	}

	public Adapter createDataURLTypeAdapter() {
		return null;
	}

	public Adapter createDCPTypeTypeAdapter() {
		return null;
	}

	public Adapter createDimensionTypeAdapter() {
		return null;
	}

	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createExceptionTypeAdapter() {
		return null;
	}

	public Adapter createEXGeographicBoundingBoxTypeAdapter() {
		return null;
	}

	public Adapter createFeatureListURLTypeAdapter() {
		return null;
	}

	public Adapter createGetTypeAdapter() {
		return null;
	}

	public Adapter createHTTPTypeAdapter() {
		return null;
	}

	public Adapter createIdentifierTypeAdapter() {
		return null;
	}

	public Adapter createKeywordListTypeAdapter() {
		return null;
	}

	public Adapter createKeywordTypeAdapter() {
		return null;
	}

	public Adapter createLayerTypeAdapter() {
		return null;
	}

	public Adapter createLegendURLTypeAdapter() {
		return null;
	}

	public Adapter createLogoURLTypeAdapter() {
		return null;
	}

	public Adapter createMetadataURLTypeAdapter() {
		return null;
	}

	public Adapter createOnlineResourceTypeAdapter() {
		return null;
	}

	public Adapter createOperationTypeAdapter() {
		return null;
	}

	public Adapter createPostTypeAdapter() {
		return null;
	}

	public Adapter createRequestTypeAdapter() {
		return null;
	}

	public Adapter createServiceTypeAdapter() {
		return null;
	}

	public Adapter createStyleSheetURLTypeAdapter() {
		return null;
	}

	public Adapter createStyleTypeAdapter() {
		return null;
	}

	public Adapter createStyleURLTypeAdapter() {
		return null;
	}

	public Adapter createWMSCapabilitiesTypeAdapter() {
		return null;
	}

	/**
	 * Fallback for objects from other packages and for unmatched classifier IDs; it is also null
	 * unless overridden.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
