/*
 * Model object holding one online resource reference in a framework slot, with a getter and a
 * setter as its only accessors.
 */
package net.opengis.wms.impl;

import net.opengis.wms.OnlineResourceType;
import net.opengis.wms.PostType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PostTypeImpl extends MinimalEObjectImpl.Container implements PostType {
	protected PostTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.POST_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public OnlineResourceType getOnlineResource() {
		return (OnlineResourceType)eDynamicGet(WmsPackage.POST_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.POST_TYPE__ONLINE_RESOURCE, true, true);
	}

	public void setOnlineResource(OnlineResourceType value) {
		// Replaces the stored reference and lets the framework notify any adapters of the change.
		eDynamicSet(WmsPackage.POST_TYPE__ONLINE_RESOURCE, WmsPackage.Literals.POST_TYPE__ONLINE_RESOURCE, value);
	}
}
