package net.opengis.wms;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LayerType extends EObject {
	String getName();
	void setName(String value);

	String getTitle();
	void setTitle(String value);

	String getAbstract();
	void setAbstract(String value);

	KeywordListType getKeywordList();
	void setKeywordList(KeywordListType value);

	EList<String> getCRS();

	EXGeographicBoundingBoxType getEXGeographicBoundingBox();
	void setEXGeographicBoundingBox(EXGeographicBoundingBoxType value);

	EList<BoundingBoxType> getBoundingBox();

	EList<DimensionType> getDimension();

	AttributionType getAttribution();
	void setAttribution(AttributionType value);

	EList<AuthorityURLType> getAuthorityURL();

	EList<IdentifierType> getIdentifier();

	EList<MetadataURLType> getMetadataURL();

	EList<DataURLType> getDataURL();

	EList<FeatureListURLType> getFeatureListURL();

	EList<StyleType> getStyle();

	double getMinScaleDenominator();
	void setMinScaleDenominator(double value);

	double getMaxScaleDenominator();
	void setMaxScaleDenominator(double value);

	EList<LayerType> getLayer();

	BigInteger getCascaded();
	void setCascaded(BigInteger value);

	BigInteger getFixedHeight();
	void setFixedHeight(BigInteger value);

	BigInteger getFixedWidth();
	void setFixedWidth(BigInteger value);

	boolean isNoSubsets();
	void setNoSubsets(boolean value);

	boolean isOpaque();
	void setOpaque(boolean value);

	boolean isQueryable();
	void setQueryable(boolean value);
}
