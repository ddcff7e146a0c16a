/*
 * Routes EMF adapter requests for XLink objects to one create hook per model class.
 * AdapterFactoryImpl calls createAdapter for a target that has no adapter yet; non-objects and
 * objects from other packages fall through to createEObjectAdapter. Every hook here returns null,
 * so subclasses decide which classes get adapters.
 */
package org.w3._1999.xlink.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.w3._1999.xlink.XlinkPackage;

public class XlinkAdapterFactory extends AdapterFactoryImpl {
	/**
	 * This field is static and is filled from XlinkPackage.eINSTANCE by the first constructor
	 * call. The type checks below compare against it by identity.
	 */
	protected static XlinkPackage modelPackage;

	public XlinkAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = XlinkPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	@Override
	protected Adapter createAdapter(Notifier target) {
		if (!(target instanceof EObject) || ((EObject)target).eClass().getEPackage() != modelPackage) {
			return createEObjectAdapter();
		}
		switch (((EObject)target).eClass().getClassifierID()) {
			case XlinkPackage.RESOURCE_TYPE: return createResourceTypeAdapter();
			case XlinkPackage.SIMPLE: return createSimpleAdapter();
			case XlinkPackage.TITLE_ELT_TYPE: return createTitleEltTypeAdapter();
			default: return createEObjectAdapter();
		}
	}

	public Adapter createResourceTypeAdapter() {
		return null;
	}

	public Adapter createSimpleAdapter() {
		return null;
	}

	public Adapter createTitleEltTypeAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
