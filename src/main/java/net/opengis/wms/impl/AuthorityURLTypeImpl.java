/*
 * Implements the authority URL object and stores its online resource and name in dynamic feature
 * slots instead of fields. The getters read through eDynamicGet and the setters write through
 * eDynamicSet, using matching ID and literal pairs from WmsPackage.
 */
package net.opengis.wms.impl;

import net.opengis.wms.AuthorityURLType;
import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AuthorityURLTypeImpl extends MinimalEObjectImpl.Container implements AuthorityURLType {
	protected AuthorityURLTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.AUTHORITY_URL_TYPE;
	}

	/**
	 * With 0 static features, the feature IDs passed below work as dynamic indexes without any
	 * offset.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * resolve is true, so a proxy held in this slot is resolved before it is returned.
	 */
	public OnlineResourceType getOnlineResource() {
		return (OnlineResourceType)eDynamicGet(WmsPackage.AUTHORITY_URL_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.AUTHORITY_URL_TYPE__ONLINE_RESOURCE, true, true);
	}

	public void setOnlineResource(OnlineResourceType value) {
		eDynamicSet(WmsPackage.AUTHORITY_URL_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.AUTHORITY_URL_TYPE__ONLINE_RESOURCE, value);
	}

	public String getName() {
		return (String)eDynamicGet(WmsPackage.AUTHORITY_URL_TYPE__NAME, WmsPackage.Literals.AUTHORITY_URL_TYPE__NAME, true, true);
	}

	public void setName(String value) {
		eDynamicSet(WmsPackage.AUTHORITY_URL_TYPE__NAME, WmsPackage.Literals.AUTHORITY_URL_TYPE__NAME, value);
	}
}
