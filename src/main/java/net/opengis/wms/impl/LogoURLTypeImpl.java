/*
 * Model object with the same shape as the legend link: a format string, an online resource
 * reference and BigInteger height and width, all kept in framework slots rather than fields.
 */
package net.opengis.wms.impl;

import java.math.BigInteger;

import net.opengis.wms.LogoURLType;
import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class LogoURLTypeImpl extends MinimalEObjectImpl.Container implements LogoURLType {
	protected LogoURLTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.LOGO_URL_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero here makes the package feature IDs the slot indexes for eDynamicGet and
		// eDynamicSet.
		return 0;
	}

	public String getFormat() {
		return (String)eDynamicGet(WmsPackage.LOGO_URL_TYPE__FORMAT, WmsPackage.Literals.LOGO_URL_TYPE__FORMAT, true, true);
	}

	public void setFormat(String value) {
		eDynamicSet(WmsPackage.LOGO_URL_TYPE__FORMAT, WmsPackage.Literals.LOGO_URL_TYPE__FORMAT, value);
	}

	public OnlineResourceType getOnlineResource() {
		// Proxy resolution is requested, so a proxied resource reference is resolved before it is
		// returned.
		return (OnlineResourceType)eDynamicGet(WmsPackage.LOGO_URL_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.LOGO_URL_TYPE__ONLINE_RESOURCE, true, true);
	}

	public void setOnlineResource(OnlineResourceType value) {
		eDynamicSet(WmsPackage.LOGO_URL_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.LOGO_URL_TYPE__ONLINE_RESOURCE, value);
	}

	public BigInteger getHeight() {
		// Returns the stored BigInteger object; compare values with equals or compareTo, not ==.
		return (BigInteger)eDynamicGet(WmsPackage.LOGO_URL_TYPE__HEIGHT, WmsPackage.Literals.LOGO_URL_TYPE__HEIGHT, true, true);
	}

	public void setHeight(BigInteger value) {
		eDynamicSet(WmsPackage.LOGO_URL_TYPE__HEIGHT, WmsPackage.Literals.LOGO_URL_TYPE__HEIGHT, value);
	}

	public BigInteger getWidth() {
		return (BigInteger)eDynamicGet(WmsPackage.LOGO_URL_TYPE__WIDTH, WmsPackage.Literals.LOGO_URL_TYPE__WIDTH, true, true);
	}

	public void setWidth(BigInteger value) {
		// Stores the reference as given, with no bounds check, and notifies adapters of the
		// change.
		eDynamicSet(WmsPackage.LOGO_URL_TYPE__WIDTH, WmsPackage.Literals.LOGO_URL_TYPE__WIDTH, value);
	}
}
