/*
 * Implements the exception object, whose format strings live in a dynamic feature slot returned as
 * a list by eDynamicGet.
 */
package net.opengis.wms.impl;

import net.opengis.wms.ExceptionType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ExceptionTypeImpl extends MinimalEObjectImpl.Container implements ExceptionType {
	protected ExceptionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.EXCEPTION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The cast from Object to EList<String> cannot be checked at runtime beyond the raw list type,
	 * which is why the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	public EList<String> getFormat() {
		return (EList<String>)eDynamicGet(WmsPackage.EXCEPTION_TYPE__FORMAT, WmsPackage.Literals.EXCEPTION_TYPE__FORMAT, true, true);
	}
}
