/*
 * Model object with no accessors of its own; it only names its class to the framework and reports
 * zero static features.
 */
package net.opengis.wms.impl;

import net.opengis.wms.RequestType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RequestTypeImpl extends MinimalEObjectImpl.Container implements RequestType {
	protected RequestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.REQUEST_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
