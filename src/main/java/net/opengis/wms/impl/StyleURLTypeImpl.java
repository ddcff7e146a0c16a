/*
 * Model object with a format string and an online resource reference, kept in framework slots
 * instead of fields and reached through two getter and setter pairs.
 */
package net.opengis.wms.impl;

import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.StyleURLType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StyleURLTypeImpl extends MinimalEObjectImpl.Container implements StyleURLType {
	protected StyleURLTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.STYLE_URL_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// No static features, so the STYLE_URL_TYPE__ constants serve directly as slot indexes.
		return 0;
	}

	public String getFormat() {
		return (String)eDynamicGet(WmsPackage.STYLE_URL_TYPE__FORMAT, WmsPackage.Literals.STYLE_URL_TYPE__FORMAT, true, true);
	}

	public void setFormat(String value) {
		eDynamicSet(WmsPackage.STYLE_URL_TYPE__FORMAT, WmsPackage.Literals.STYLE_URL_TYPE__FORMAT, value);
	}

	public OnlineResourceType getOnlineResource() {
		return (OnlineResourceType)eDynamicGet(WmsPackage.STYLE_URL_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.STYLE_URL_TYPE__ONLINE_RESOURCE, true, true);
	}

	public void setOnlineResource(OnlineResourceType value) {
		// Replaces the stored reference; the framework sends a change notification if adapters are
		// attached.
		eDynamicSet(WmsPackage.STYLE_URL_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.STYLE_URL_TYPE__ONLINE_RESOURCE, value);
	}
}
