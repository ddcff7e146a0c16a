/*
 * Implements the document root, whose only dynamic slot used here is the mixed feature map. The
 * name and capabilities accessors read and write entries of that map instead of slots of their
 * own, so a change through either path is visible through the other.
 */
package net.opengis.wms.impl;

import net.opengis.wms.DocumentRoot;
import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.DOCUMENT_ROOT;
	}

	/**
	 * A count of 0 makes the mixed feature's package ID usable directly as its dynamic slot index.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getMixed() {
		return (FeatureMap)eDynamicGet(WmsPackage.DOCUMENT_ROOT__MIXED, WmsPackage.Literals.DOCUMENT_ROOT__MIXED, true, true);
	}

	/**
	 * Looks up the name entry in the mixed map, with proxy resolution turned on.
	 */
	public String getName() {
		return (String)getMixed().get(WmsPackage.Literals.DOCUMENT_ROOT__NAME, true);
	}

	/**
	 * Writes through the map's internal view, so the name becomes an entry of the mixed content.
	 */
	public void setName(String value) {
		((FeatureMap.Internal)getMixed()).set(WmsPackage.Literals.DOCUMENT_ROOT__NAME, value);
	}

	/**
	 * Stores the capabilities object as an entry in the mixed map, the same way the name is
	 * stored.
	 */
	public void setWMSCapabilities(WMSCapabilitiesType value) {
		((FeatureMap.Internal)getMixed()).set(WmsPackage.Literals.DOCUMENT_ROOT__WMS_CAPABILITIES, value);
	}
}
