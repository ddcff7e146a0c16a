/*
 * Declares one create method for each WMS model type, plus access to the model package. The impl
 * classes have protected constructors, so code outside their package gets instances through these
 * methods rather than with new. eINSTANCE gives every caller the same factory object.
 */
package net.opengis.wms;

import net.opengis.wms.impl.WmsFactoryImpl;
import org.eclipse.emf.ecore.EFactory;

public interface WmsFactory extends EFactory {
	/**
	 * Interface fields are static and final, so init() runs when WmsFactory is initialized and its
	 * result is shared by all callers.
	 */
	WmsFactory eINSTANCE = WmsFactoryImpl.init();

	AttributionType createAttributionType();
	AuthorityURLType createAuthorityURLType();
	BoundingBoxType createBoundingBoxType();
	CapabilityType createCapabilityType();
	ContactAddressType createContactAddressType();
	ContactInformationType createContactInformationType();
	ContactPersonPrimaryType createContactPersonPrimaryType();
	DataURLType createDataURLType();
	DCPTypeType createDCPTypeType();
	DimensionType createDimensionType();
	DocumentRoot createDocumentRoot();
	ExceptionType createExceptionType();
	EXGeographicBoundingBoxType createEXGeographicBoundingBoxType();
	FeatureListURLType createFeatureListURLType();
	GetType createGetType();
	HTTPType createHTTPType();
	IdentifierType createIdentifierType();
	KeywordListType createKeywordListType();
	KeywordType createKeywordType();
	LayerType createLayerType();
	LegendURLType createLegendURLType();
	LogoURLType createLogoURLType();
	MetadataURLType createMetadataURLType();
	OnlineResourceType createOnlineResourceType();
	OperationType createOperationType();
	PostType createPostType();
	RequestType createRequestType();
	ServiceType createServiceType();
	StyleSheetURLType createStyleSheetURLType();
	StyleType createStyleType();
	StyleURLType createStyleURLType();
	WMSCapabilitiesType createWMSCapabilitiesType();

	/**
	 * Returns the package whose classes this factory creates.
	 */
	WmsPackage getWmsPackage();
}
