package net.opengis.wms.impl;

import java.math.BigInteger;

import net.opengis.wms.AttributionType;
import net.opengis.wms.AuthorityURLType;
import net.opengis.wms.BoundingBoxType;
import net.opengis.wms.DataURLType;
import net.opengis.wms.DimensionType;
import net.opengis.wms.EXGeographicBoundingBoxType;
import net.opengis.wms.FeatureListURLType;
import net.opengis.wms.IdentifierType;
import net.opengis.wms.KeywordListType;
import net.opengis.wms.LayerType;
import net.opengis.wms.MetadataURLType;
import net.opengis.wms.StyleType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LayerTypeImpl extends MinimalEObjectImpl.Container implements LayerType {
	protected LayerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.LAYER_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(WmsPackage.LAYER_TYPE__NAME, WmsPackage.Literals.LAYER_TYPE__NAME, true, true);
	}

	public void setName(String value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__NAME, WmsPackage.Literals.LAYER_TYPE__NAME, value);
	}

	public String getTitle() {
		return (String)eDynamicGet(WmsPackage.LAYER_TYPE__TITLE, WmsPackage.Literals.LAYER_TYPE__TITLE, true, true);
	}

	public void setTitle(String value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__TITLE, WmsPackage.Literals.LAYER_TYPE__TITLE, value);
	}

	public String getAbstract() {
		return (String)eDynamicGet(WmsPackage.LAYER_TYPE__ABSTRACT, WmsPackage.Literals.LAYER_TYPE__ABSTRACT, true, true);
	}

	public void setAbstract(String value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__ABSTRACT, WmsPackage.Literals.LAYER_TYPE__ABSTRACT, value);
	}

	public KeywordListType getKeywordList() {
		return (KeywordListType)eDynamicGet(WmsPackage.LAYER_TYPE__KEYWORD_LIST, WmsPackage.Literals.LAYER_TYPE__KEYWORD_LIST, true, true);
	}

	public void setKeywordList(KeywordListType value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__KEYWORD_LIST, WmsPackage.Literals.LAYER_TYPE__KEYWORD_LIST, value);
	}

	@SuppressWarnings("unchecked")
	public EList<String> getCRS() {
		return (EList<String>)eDynamicGet(WmsPackage.LAYER_TYPE__CRS, WmsPackage.Literals.LAYER_TYPE__CRS, true, true);
	}

	public EXGeographicBoundingBoxType getEXGeographicBoundingBox() {
		return (EXGeographicBoundingBoxType)eDynamicGet(WmsPackage.LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX, WmsPackage.Literals.LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX, true, true);
	}

	public void setEXGeographicBoundingBox(EXGeographicBoundingBoxType value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX, WmsPackage.Literals.LAYER_TYPE__EX_GEOGRAPHIC_BOUNDING_BOX, value);
	}

	@SuppressWarnings("unchecked")
	public EList<BoundingBoxType> getBoundingBox() {
		return (EList<BoundingBoxType>)eDynamicGet(WmsPackage.LAYER_TYPE__BOUNDING_BOX, WmsPackage.Literals.LAYER_TYPE__BOUNDING_BOX, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<DimensionType> getDimension() {
		return (EList<DimensionType>)eDynamicGet(WmsPackage.LAYER_TYPE__DIMENSION, WmsPackage.Literals.LAYER_TYPE__DIMENSION, true, true);
	}

	public AttributionType getAttribution() {
		return (AttributionType)eDynamicGet(WmsPackage.LAYER_TYPE__ATTRIBUTION, WmsPackage.Literals.LAYER_TYPE__ATTRIBUTION, true, true);
	}

	public void setAttribution(AttributionType value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__ATTRIBUTION, WmsPackage.Literals.LAYER_TYPE__ATTRIBUTION, value);
	}

	@SuppressWarnings("unchecked")
	public EList<AuthorityURLType> getAuthorityURL() {
		return (EList<AuthorityURLType>)eDynamicGet(WmsPackage.LAYER_TYPE__AUTHORITY_URL, WmsPackage.Literals.LAYER_TYPE__AUTHORITY_URL, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<IdentifierType> getIdentifier() {
		return (EList<IdentifierType>)eDynamicGet(WmsPackage.LAYER_TYPE__IDENTIFIER, WmsPackage.Literals.LAYER_TYPE__IDENTIFIER, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<MetadataURLType> getMetadataURL() {
		return (EList<MetadataURLType>)eDynamicGet(WmsPackage.LAYER_TYPE__METADATA_URL, WmsPackage.Literals.LAYER_TYPE__METADATA_URL, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<DataURLType> getDataURL() {
		return (EList<DataURLType>)eDynamicGet(WmsPackage.LAYER_TYPE__DATA_URL, WmsPackage.Literals.LAYER_TYPE__DATA_URL, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<FeatureListURLType> getFeatureListURL() {
		return (EList<FeatureListURLType>)eDynamicGet(WmsPackage.LAYER_TYPE__FEATURE_LIST_URL, WmsPackage.Literals.LAYER_TYPE__FEATURE_LIST_URL, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<StyleType> getStyle() {
		return (EList<StyleType>)eDynamicGet(WmsPackage.LAYER_TYPE__STYLE, WmsPackage.Literals.LAYER_TYPE__STYLE, true, true);
	}

	public double getMinScaleDenominator() {
		return (Double)eDynamicGet(WmsPackage.LAYER_TYPE__MIN_SCALE_DENOMINATOR, WmsPackage.Literals.LAYER_TYPE__MIN_SCALE_DENOMINATOR, true, true);
	}

	public void setMinScaleDenominator(double value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__MIN_SCALE_DENOMINATOR, WmsPackage.Literals.LAYER_TYPE__MIN_SCALE_DENOMINATOR, value);
	}

	public double getMaxScaleDenominator() {
		return (Double)eDynamicGet(WmsPackage.LAYER_TYPE__MAX_SCALE_DENOMINATOR, WmsPackage.Literals.LAYER_TYPE__MAX_SCALE_DENOMINATOR, true, true);
	}

	public void setMaxScaleDenominator(double value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__MAX_SCALE_DENOMINATOR, WmsPackage.Literals.LAYER_TYPE__MAX_SCALE_DENOMINATOR, value);
	}

	@SuppressWarnings("unchecked")
	public EList<LayerType> getLayer() {
		return (EList<LayerType>)eDynamicGet(WmsPackage.LAYER_TYPE__LAYER, WmsPackage.Literals.LAYER_TYPE__LAYER, true, true);
	}

	public BigInteger getCascaded() {
		return (BigInteger)eDynamicGet(WmsPackage.LAYER_TYPE__CASCADED, WmsPackage.Literals.LAYER_TYPE__CASCADED, true, true);
	}

	public void setCascaded(BigInteger value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__CASCADED, WmsPackage.Literals.LAYER_TYPE__CASCADED, value);
	}

	public BigInteger getFixedHeight() {
		return (BigInteger)eDynamicGet(WmsPackage.LAYER_TYPE__FIXED_HEIGHT, WmsPackage.Literals.LAYER_TYPE__FIXED_HEIGHT, true, true);
	}

	public void setFixedHeight(BigInteger value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__FIXED_HEIGHT, WmsPackage.Literals.LAYER_TYPE__FIXED_HEIGHT, value);
	}

	public BigInteger getFixedWidth() {
		return (BigInteger)eDynamicGet(WmsPackage.LAYER_TYPE__FIXED_WIDTH, WmsPackage.Literals.LAYER_TYPE__FIXED_WIDTH, true, true);
	}

	public void setFixedWidth(BigInteger value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__FIXED_WIDTH, WmsPackage.Literals.LAYER_TYPE__FIXED_WIDTH, value);
	}

	public boolean isNoSubsets() {
		return (Boolean)eDynamicGet(WmsPackage.LAYER_TYPE__NO_SUBSETS, WmsPackage.Literals.LAYER_TYPE__NO_SUBSETS, true, true);
	}

	public void setNoSubsets(boolean value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__NO_SUBSETS, WmsPackage.Literals.LAYER_TYPE__NO_SUBSETS, value);
	}

	public boolean isOpaque() {
		return (Boolean)eDynamicGet(WmsPackage.LAYER_TYPE__OPAQUE, WmsPackage.Literals.LAYER_TYPE__OPAQUE, true, true);
	}

	public void setOpaque(boolean value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__OPAQUE, WmsPackage.Literals.LAYER_TYPE__OPAQUE, value);
	}

	public boolean isQueryable() {
		return (Boolean)eDynamicGet(WmsPackage.LAYER_TYPE__QUERYABLE, WmsPackage.Literals.LAYER_TYPE__QUERYABLE, true, true);
	}

	public void setQueryable(boolean value) {
		eDynamicSet(WmsPackage.LAYER_TYPE__QUERYABLE, WmsPackage.Literals.LAYER_TYPE__QUERYABLE, value);
	}
}
