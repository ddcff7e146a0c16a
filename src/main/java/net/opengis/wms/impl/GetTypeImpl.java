/*
 * Model object whose only value is an online resource reference, stored in a framework-managed
 * slot rather than a field and reached through one getter and one setter.
 */
package net.opengis.wms.impl;

import net.opengis.wms.GetType;
import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class GetTypeImpl extends MinimalEObjectImpl.Container implements GetType {
	protected GetTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.GET_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public OnlineResourceType getOnlineResource() {
		// The resolve flag is true, so a stored proxy is resolved to its target before the cast.
		return (OnlineResourceType)eDynamicGet(WmsPackage.GET_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.GET_TYPE__ONLINE_RESOURCE, true, true);
	}

	public void setOnlineResource(OnlineResourceType value) {
		eDynamicSet(WmsPackage.GET_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.GET_TYPE__ONLINE_RESOURCE, value);
	}
}
