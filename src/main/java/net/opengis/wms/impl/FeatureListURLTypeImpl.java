/*
 * Model object pairing a format string with an online resource reference, where neither value has
 * a Java field: each accessor reads or writes a slot kept by the framework base class, addressed
 * by the feature ID and feature literal from WmsPackage.
 */
package net.opengis.wms.impl;

import net.opengis.wms.FeatureListURLType;
import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class FeatureListURLTypeImpl extends MinimalEObjectImpl.Container implements FeatureListURLType {
	protected FeatureListURLTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.FEATURE_LIST_URL_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning 0 marks every feature as dynamic, so the package feature IDs index the slot
		// array directly.
		return 0;
	}

	public String getFormat() {
		return (String)eDynamicGet(WmsPackage.FEATURE_LIST_URL_TYPE__FORMAT, WmsPackage.Literals.FEATURE_LIST_URL_TYPE__FORMAT, true, true);
	}

	public void setFormat(String value) {
		eDynamicSet(WmsPackage.FEATURE_LIST_URL_TYPE__FORMAT, WmsPackage.Literals.FEATURE_LIST_URL_TYPE__FORMAT, value);
	}

	public OnlineResourceType getOnlineResource() {
		return (OnlineResourceType)eDynamicGet(WmsPackage.FEATURE_LIST_URL_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.FEATURE_LIST_URL_TYPE__ONLINE_RESOURCE, true, true);
	}

	public void setOnlineResource(OnlineResourceType value) {
		eDynamicSet(WmsPackage.FEATURE_LIST_URL_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.FEATURE_LIST_URL_TYPE__ONLINE_RESOURCE, value);
	}
}
