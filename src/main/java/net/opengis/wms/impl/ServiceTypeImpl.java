package net.opengis.wms.impl;

import java.math.BigInteger;

import net.opengis.wms.ContactInformationType;
import net.opengis.wms.KeywordListType;
import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.ServiceType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ServiceTypeImpl extends MinimalEObjectImpl.Container implements ServiceType {
	protected ServiceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.SERVICE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(WmsPackage.SERVICE_TYPE__NAME, WmsPackage.Literals.SERVICE_TYPE__NAME, true, true);
	}

	public void setName(String value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__NAME, WmsPackage.Literals.SERVICE_TYPE__NAME, value);
	}

	public String getTitle() {
		return (String)eDynamicGet(WmsPackage.SERVICE_TYPE__TITLE, WmsPackage.Literals.SERVICE_TYPE__TITLE, true, true);
	}

	public void setTitle(String value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__TITLE, WmsPackage.Literals.SERVICE_TYPE__TITLE, value);
	}

	public String getAbstract() {
		return (String)eDynamicGet(WmsPackage.SERVICE_TYPE__ABSTRACT, WmsPackage.Literals.SERVICE_TYPE__ABSTRACT, true, true);
	}

	public void setAbstract(String value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__ABSTRACT, WmsPackage.Literals.SERVICE_TYPE__ABSTRACT, value);
	}

	public KeywordListType getKeywordList() {
		return (KeywordListType)eDynamicGet(WmsPackage.SERVICE_TYPE__KEYWORD_LIST, WmsPackage.Literals.SERVICE_TYPE__KEYWORD_LIST, true, true);
	}

	public void setKeywordList(KeywordListType value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__KEYWORD_LIST, WmsPackage.Literals.SERVICE_TYPE__KEYWORD_LIST, value);
	}

	public OnlineResourceType getOnlineResource() {
		return (OnlineResourceType)eDynamicGet(WmsPackage.SERVICE_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.SERVICE_TYPE__ONLINE_RESOURCE, true, true);
	}

	public void setOnlineResource(OnlineResourceType value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.SERVICE_TYPE__ONLINE_RESOURCE, value);
	}

	public ContactInformationType getContactInformation() {
		return (ContactInformationType)eDynamicGet(WmsPackage.SERVICE_TYPE__CONTACT_INFORMATION, WmsPackage.Literals.SERVICE_TYPE__CONTACT_INFORMATION, true, true);
	}

	public void setContactInformation(ContactInformationType value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__CONTACT_INFORMATION, WmsPackage.Literals.SERVICE_TYPE__CONTACT_INFORMATION, value);
	}

	public String getFees() {
		return (String)eDynamicGet(WmsPackage.SERVICE_TYPE__FEES, WmsPackage.Literals.SERVICE_TYPE__FEES, true, true);
	}

	public void setFees(String value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__FEES, WmsPackage.Literals.SERVICE_TYPE__FEES, value);
	}

	public String getAccessConstraints() {
		return (String)eDynamicGet(WmsPackage.SERVICE_TYPE__ACCESS_CONSTRAINTS, WmsPackage.Literals.SERVICE_TYPE__ACCESS_CONSTRAINTS, true, true);
	}

	public void setAccessConstraints(String value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__ACCESS_CONSTRAINTS, WmsPackage.Literals.SERVICE_TYPE__ACCESS_CONSTRAINTS, value);
	}

	public BigInteger getLayerLimit() {
		return (BigInteger)eDynamicGet(WmsPackage.SERVICE_TYPE__LAYER_LIMIT, WmsPackage.Literals.SERVICE_TYPE__LAYER_LIMIT, true, true);
	}

	public void setLayerLimit(BigInteger value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__LAYER_LIMIT, WmsPackage.Literals.SERVICE_TYPE__LAYER_LIMIT, value);
	}

	public BigInteger getMaxWidth() {
		return (BigInteger)eDynamicGet(WmsPackage.SERVICE_TYPE__MAX_WIDTH, WmsPackage.Literals.SERVICE_TYPE__MAX_WIDTH, true, true);
	}

	public void setMaxWidth(BigInteger value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__MAX_WIDTH, WmsPackage.Literals.SERVICE_TYPE__MAX_WIDTH, value);
	}

	public BigInteger getMaxHeight() {
		return (BigInteger)eDynamicGet(WmsPackage.SERVICE_TYPE__MAX_HEIGHT, WmsPackage.Literals.SERVICE_TYPE__MAX_HEIGHT, true, true);
	}

	public void setMaxHeight(BigInteger value) {
		eDynamicSet(WmsPackage.SERVICE_TYPE__MAX_HEIGHT, WmsPackage.Literals.SERVICE_TYPE__MAX_HEIGHT, value);
	}
}
