/*
 * Model object whose only content is a list of format strings, kept in a dynamic slot and edited
 * in place.
 */
package net.opengis.wms.impl;

import net.opengis.wms.OperationType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class OperationTypeImpl extends MinimalEObjectImpl.Container implements OperationType {
	protected OperationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.OPERATION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<String> getFormat() {
		// There is no setter; add or remove formats on the returned list itself.
		return (EList<String>)eDynamicGet(WmsPackage.OPERATION_TYPE__FORMAT, WmsPackage.Literals.OPERATION_TYPE__FORMAT, true, true);
	}
}
