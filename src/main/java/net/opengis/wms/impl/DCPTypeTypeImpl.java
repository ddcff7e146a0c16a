/*
 * Implements an object with no features of its own; it only reports its EClass and a static
 * feature count of 0.
 */
package net.opengis.wms.impl;

import net.opengis.wms.DCPTypeType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DCPTypeTypeImpl extends MinimalEObjectImpl.Container implements DCPTypeType {
	protected DCPTypeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.DCP_TYPE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
