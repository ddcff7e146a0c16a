/*
 * Implements the attribution object on MinimalEObjectImpl.Container and keeps its title and online
 * resource in dynamic feature slots rather than in Java fields. Each accessor passes a WmsPackage
 * feature ID together with its feature literal to eDynamicGet or eDynamicSet, so the IDs in the
 * package must match this class's features.
 */
package net.opengis.wms.impl;

import net.opengis.wms.AttributionType;
import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AttributionTypeImpl extends MinimalEObjectImpl.Container implements AttributionType {
	protected AttributionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.ATTRIBUTION_TYPE;
	}

	/**
	 * Returning 0 means no feature is static, so each package feature ID is used directly as the
	 * dynamic slot index.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getTitle() {
		return (String)eDynamicGet(WmsPackage.ATTRIBUTION_TYPE__TITLE, WmsPackage.Literals.ATTRIBUTION_TYPE__TITLE, true, true);
	}

	public void setTitle(String value) {
		eDynamicSet(WmsPackage.ATTRIBUTION_TYPE__TITLE, WmsPackage.Literals.ATTRIBUTION_TYPE__TITLE, value);
	}

	public OnlineResourceType getOnlineResource() {
		return (OnlineResourceType)eDynamicGet(WmsPackage.ATTRIBUTION_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.ATTRIBUTION_TYPE__ONLINE_RESOURCE, true, true);
	}

	public void setOnlineResource(OnlineResourceType value) {
		eDynamicSet(WmsPackage.ATTRIBUTION_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.ATTRIBUTION_TYPE__ONLINE_RESOURCE, value);
	}
}
