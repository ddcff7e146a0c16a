package net.opengis.wms.impl;

import net.opengis.wms.GetType;
import net.opengis.wms.HTTPType;
import net.opengis.wms.PostType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class HTTPTypeImpl extends MinimalEObjectImpl.Container implements HTTPType {
	protected HTTPTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.HTTP_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public GetType getGet() {
		return (GetType)eDynamicGet(WmsPackage.HTTP_TYPE__GET, WmsPackage.Literals.HTTP_TYPE__GET, true, true);
	}

	public void setGet(GetType value) {
		eDynamicSet(WmsPackage.HTTP_TYPE__GET, WmsPackage.Literals.HTTP_TYPE__GET, value);
	}

	public PostType getPost() {
		return (PostType)eDynamicGet(WmsPackage.HTTP_TYPE__POST, WmsPackage.Literals.HTTP_TYPE__POST, true, true);
	}

	public void setPost(PostType value) {
		eDynamicSet(WmsPackage.HTTP_TYPE__POST, WmsPackage.Literals.HTTP_TYPE__POST, value);
	}
}
