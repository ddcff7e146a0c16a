/*
 * Model object describing a metadata link by format string, online resource reference and a type
 * string, each stored in a dynamic slot and accessed by a getter and setter pair.
 */
package net.opengis.wms.impl;

import net.opengis.wms.MetadataURLType;
import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MetadataURLTypeImpl extends MinimalEObjectImpl.Container implements MetadataURLType {
	protected MetadataURLTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.METADATA_URL_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// No static features, so every METADATA_URL_TYPE__ constant indexes the slot array
		// directly.
		return 0;
	}

	public String getFormat() {
		return (String)eDynamicGet(WmsPackage.METADATA_URL_TYPE__FORMAT, WmsPackage.Literals.METADATA_URL_TYPE__FORMAT, true, true);
	}

	public void setFormat(String value) {
		eDynamicSet(WmsPackage.METADATA_URL_TYPE__FORMAT, WmsPackage.Literals.METADATA_URL_TYPE__FORMAT, value);
	}

	public OnlineResourceType getOnlineResource() {
		return (OnlineResourceType)eDynamicGet(WmsPackage.METADATA_URL_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.METADATA_URL_TYPE__ONLINE_RESOURCE, true, true);
	}

	public void setOnlineResource(OnlineResourceType value) {
		eDynamicSet(WmsPackage.METADATA_URL_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.METADATA_URL_TYPE__ONLINE_RESOURCE, value);
	}

	public String getType() {
		// The type here is a plain String, unlike the enum-typed getType on
		// OnlineResourceTypeImpl, so any text is accepted.
		return (String)eDynamicGet(WmsPackage.METADATA_URL_TYPE__TYPE, WmsPackage.Literals.METADATA_URL_TYPE__TYPE, true, true);
	}

	public void setType(String value) {
		eDynamicSet(WmsPackage.METADATA_URL_TYPE__TYPE, WmsPackage.Literals.METADATA_URL_TYPE__TYPE, value);
	}
}
