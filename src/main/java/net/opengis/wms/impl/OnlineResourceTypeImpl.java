/*
 * Model object holding the link attributes of an online resource: three enum values from the xlink
 * package (actuate, show, type) and four strings (arcrole, href, role, title). Each has a getter
 * and setter over a dynamic slot, so the object keeps no fields of its own. Several other model
 * types in this package point at it through getOnlineResource and setOnlineResource.
 */
package net.opengis.wms.impl;

import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.w3._1999.xlink.ActuateType;
import org.w3._1999.xlink.ShowType;
import org.w3._1999.xlink.TypeType;

public class OnlineResourceTypeImpl extends MinimalEObjectImpl.Container implements OnlineResourceType {
	protected OnlineResourceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.ONLINE_RESOURCE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features keeps the feature ID equal to the slot index for all seven values.
		return 0;
	}

	public ActuateType getActuate() {
		// Returns the enum constant stored for actuate; the cast relies on the slot holding an
		// ActuateType.
		return (ActuateType)eDynamicGet(WmsPackage.ONLINE_RESOURCE_TYPE__ACTUATE, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__ACTUATE, true, true);
	}

	public void setActuate(ActuateType value) {
		eDynamicSet(WmsPackage.ONLINE_RESOURCE_TYPE__ACTUATE, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__ACTUATE, value);
	}

	public String getArcrole() {
		return (String)eDynamicGet(WmsPackage.ONLINE_RESOURCE_TYPE__ARCROLE, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__ARCROLE, true, true);
	}

	public void setArcrole(String value) {
		eDynamicSet(WmsPackage.ONLINE_RESOURCE_TYPE__ARCROLE, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__ARCROLE, value);
	}

	public String getHref() {
		// This string is the link target that the other URL-style types reach through their online
		// resource reference.
		return (String)eDynamicGet(WmsPackage.ONLINE_RESOURCE_TYPE__HREF, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__HREF, true, true);
	}

	public void setHref(String value) {
		eDynamicSet(WmsPackage.ONLINE_RESOURCE_TYPE__HREF, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__HREF, value);
	}

	public String getRole() {
		return (String)eDynamicGet(WmsPackage.ONLINE_RESOURCE_TYPE__ROLE, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__ROLE, true, true);
	}

	public void setRole(String value) {
		eDynamicSet(WmsPackage.ONLINE_RESOURCE_TYPE__ROLE, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__ROLE, value);
	}

	public ShowType getShow() {
		return (ShowType)eDynamicGet(WmsPackage.ONLINE_RESOURCE_TYPE__SHOW, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__SHOW, true, true);
	}

	public void setShow(ShowType value) {
		eDynamicSet(WmsPackage.ONLINE_RESOURCE_TYPE__SHOW, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__SHOW, value);
	}

	public String getTitle() {
		return (String)eDynamicGet(WmsPackage.ONLINE_RESOURCE_TYPE__TITLE, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__TITLE, true, true);
	}

	public void setTitle(String value) {
		eDynamicSet(WmsPackage.ONLINE_RESOURCE_TYPE__TITLE, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__TITLE, value);
	}

	public TypeType getType() {
		return (TypeType)eDynamicGet(WmsPackage.ONLINE_RESOURCE_TYPE__TYPE, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__TYPE, true, true);
	}

	public void setType(TypeType value) {
		// TypeType is an enum from the xlink package, not the String used by the metadata type;
		// passing a constant replaces the stored one.
		eDynamicSet(WmsPackage.ONLINE_RESOURCE_TYPE__TYPE, WmsPackage.Literals.ONLINE_RESOURCE_TYPE__TYPE, value);
	}
}
