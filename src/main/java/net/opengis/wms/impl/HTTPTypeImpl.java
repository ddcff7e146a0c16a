/*
 * Model object holding a GetType value in a dynamic slot; only a setter is declared, and each call
 * replaces the value held before.
 */
package net.opengis.wms.impl;

import net.opengis.wms.GetType;
import net.opengis.wms.HTTPType;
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

	public void setGet(GetType value) {
		eDynamicSet(WmsPackage.HTTP_TYPE__GET, WmsPackage.Literals.HTTP_TYPE__GET, value);
	}
}
