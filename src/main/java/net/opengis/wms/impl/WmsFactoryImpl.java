/*
 * Creates instances of the model classes, either by classifier ID through create or directly
 * through one typed method per class. init first asks the global package registry for a factory
 * registered under the package namespace URI and reuses it. It builds a new one only when none is
 * found or the lookup throws. create maps each classifier ID from WmsPackage to its typed method,
 * and each typed method constructs the matching implementation class with no further setup.
 */
package net.opengis.wms.impl;

import net.opengis.wms.AttributionType;
import net.opengis.wms.AuthorityURLType;
import net.opengis.wms.BoundingBoxType;
import net.opengis.wms.CapabilityType;
import net.opengis.wms.ContactAddressType;
import net.opengis.wms.ContactInformationType;
import net.opengis.wms.ContactPersonPrimaryType;
import net.opengis.wms.DCPTypeType;
import net.opengis.wms.DataURLType;
import net.opengis.wms.DimensionType;
import net.opengis.wms.DocumentRoot;
import net.opengis.wms.EXGeographicBoundingBoxType;
import net.opengis.wms.ExceptionType;
import net.opengis.wms.FeatureListURLType;
import net.opengis.wms.GetType;
import net.opengis.wms.HTTPType;
import net.opengis.wms.IdentifierType;
import net.opengis.wms.KeywordListType;
import net.opengis.wms.KeywordType;
import net.opengis.wms.LayerType;
import net.opengis.wms.LegendURLType;
import net.opengis.wms.LogoURLType;
import net.opengis.wms.MetadataURLType;
import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.OperationType;
import net.opengis.wms.PostType;
import net.opengis.wms.RequestType;
import net.opengis.wms.ServiceType;
import net.opengis.wms.StyleSheetURLType;
import net.opengis.wms.StyleType;
import net.opengis.wms.StyleURLType;
import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsFactory;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class WmsFactoryImpl extends EFactoryImpl implements WmsFactory {
	/**
	 * Returns the registry's factory when one is present, so repeated calls give the same object
	 * while it stays registered. A new WmsFactoryImpl is made only on a null result or an
	 * exception, and init does not register it, so each such call yields a fresh instance.
	 */
	public static WmsFactory init() {
		try {
			// The cast can throw if a factory of another type is registered under this URI; that
			// exception is caught below.
			WmsFactory theWmsFactory = (WmsFactory)EPackage.Registry.INSTANCE.getEFactory(WmsPackage.eNS_URI);
			if (theWmsFactory != null) {
				return theWmsFactory;
			}
		} catch (Exception exception) {
			// Logging rather than rethrowing lets init still return a usable factory after a
			// failed lookup.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WmsFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID the package assigned to eClass; for example, an EClass
		// whose ID equals WmsPackage.LAYER_TYPE yields a new LayerTypeImpl.
		switch (eClass.getClassifierID()) {
			case WmsPackage.ATTRIBUTION_TYPE: return createAttributionType();
			case WmsPackage.AUTHORITY_URL_TYPE: return createAuthorityURLType();
			case WmsPackage.BOUNDING_BOX_TYPE: return createBoundingBoxType();
			case WmsPackage.CAPABILITY_TYPE: return createCapabilityType();
			case WmsPackage.CONTACT_ADDRESS_TYPE: return createContactAddressType();
			case WmsPackage.CONTACT_INFORMATION_TYPE: return createContactInformationType();
			case WmsPackage.CONTACT_PERSON_PRIMARY_TYPE: return createContactPersonPrimaryType();
			case WmsPackage.DATA_URL_TYPE: return createDataURLType();
			case WmsPackage.DCP_TYPE_TYPE: return createDCPTypeType();
			case WmsPackage.DIMENSION_TYPE: return createDimensionType();
			case WmsPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case WmsPackage.EXCEPTION_TYPE: return createExceptionType();
			case WmsPackage.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE: return createEXGeographicBoundingBoxType();
			case WmsPackage.FEATURE_LIST_URL_TYPE: return createFeatureListURLType();
			case WmsPackage.GET_TYPE: return createGetType();
			case WmsPackage.HTTP_TYPE: return createHTTPType();
			case WmsPackage.IDENTIFIER_TYPE: return createIdentifierType();
			case WmsPackage.KEYWORD_LIST_TYPE: return createKeywordListType();
			case WmsPackage.KEYWORD_TYPE: return createKeywordType();
			case WmsPackage.LAYER_TYPE: return createLayerType();
			case WmsPackage.LEGEND_URL_TYPE: return createLegendURLType();
			case WmsPackage.LOGO_URL_TYPE: return createLogoURLType();
			case WmsPackage.METADATA_URL_TYPE: return createMetadataURLType();
			case WmsPackage.ONLINE_RESOURCE_TYPE: return createOnlineResourceType();
			case WmsPackage.OPERATION_TYPE: return createOperationType();
			case WmsPackage.POST_TYPE: return createPostType();
			case WmsPackage.REQUEST_TYPE: return createRequestType();
			case WmsPackage.SERVICE_TYPE: return createServiceType();
			case WmsPackage.STYLE_SHEET_URL_TYPE: return createStyleSheetURLType();
			case WmsPackage.STYLE_TYPE: return createStyleType();
			case WmsPackage.STYLE_URL_TYPE: return createStyleURLType();
			case WmsPackage.WMS_CAPABILITIES_TYPE: return createWMSCapabilitiesType();
			// An ID with no case here ends in an IllegalArgumentException that names the class;
			// create does not return null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new, unattached object on every call; nothing is cached
	 * or shared.
	 */
	public AttributionType createAttributionType() {
		return new AttributionTypeImpl();
	}

	public AuthorityURLType createAuthorityURLType() {
		return new AuthorityURLTypeImpl();
	}

	public BoundingBoxType createBoundingBoxType() {
		return new BoundingBoxTypeImpl();
	}

	public CapabilityType createCapabilityType() {
		return new CapabilityTypeImpl();
	}

	public ContactAddressType createContactAddressType() {
		return new ContactAddressTypeImpl();
	}

	public ContactInformationType createContactInformationType() {
		return new ContactInformationTypeImpl();
	}

	public ContactPersonPrimaryType createContactPersonPrimaryType() {
		return new ContactPersonPrimaryTypeImpl();
	}

	public DataURLType createDataURLType() {
		return new DataURLTypeImpl();
	}

	public DCPTypeType createDCPTypeType() {
		return new DCPTypeTypeImpl();
	}

	public DimensionType createDimensionType() {
		return new DimensionTypeImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public ExceptionType createExceptionType() {
		return new ExceptionTypeImpl();
	}

	public EXGeographicBoundingBoxType createEXGeographicBoundingBoxType() {
		return new EXGeographicBoundingBoxTypeImpl();
	}

	public FeatureListURLType createFeatureListURLType() {
		return new FeatureListURLTypeImpl();
	}

	public GetType createGetType() {
		return new GetTypeImpl();
	}

	public HTTPType createHTTPType() {
		return new HTTPTypeImpl();
	}

	public IdentifierType createIdentifierType() {
		return new IdentifierTypeImpl();
	}

	public KeywordListType createKeywordListType() {
		return new KeywordListTypeImpl();
	}

	public KeywordType createKeywordType() {
		return new KeywordTypeImpl();
	}

	/**
	 * Returns a LayerTypeImpl whose lists start with nothing added; child layers are attached by
	 * adding to getLayer on the parent.
	 */
	public LayerType createLayerType() {
		return new LayerTypeImpl();
	}

	public LegendURLType createLegendURLType() {
		return new LegendURLTypeImpl();
	}

	public LogoURLType createLogoURLType() {
		return new LogoURLTypeImpl();
	}

	public MetadataURLType createMetadataURLType() {
		return new MetadataURLTypeImpl();
	}

	/**
	 * Supplies the object that the URL-style types take through setOnlineResource.
	 */
	public OnlineResourceType createOnlineResourceType() {
		return new OnlineResourceTypeImpl();
	}

	public OperationType createOperationType() {
		return new OperationTypeImpl();
	}

	public PostType createPostType() {
		return new PostTypeImpl();
	}

	public RequestType createRequestType() {
		return new RequestTypeImpl();
	}

	public ServiceType createServiceType() {
		return new ServiceTypeImpl();
	}

	public StyleSheetURLType createStyleSheetURLType() {
		return new StyleSheetURLTypeImpl();
	}

	public StyleType createStyleType() {
		return new StyleTypeImpl();
	}

	public StyleURLType createStyleURLType() {
		return new StyleURLTypeImpl();
	}

	public WMSCapabilitiesType createWMSCapabilitiesType() {
		// Creates the object that holds the service, capability and version; its parts come from
		// the other create methods and are attached with its setters.
		return new WMSCapabilitiesTypeImpl();
	}

	/**
	 * Returns the package this factory is bound to, cast to WmsPackage.
	 */
	public WmsPackage getWmsPackage() {
		return (WmsPackage)getEPackage();
	}
}
