/*
 * Model object wrapping one string value, kept in a framework slot and exposed through a plain
 * getter and setter pair.
 */
package net.opengis.wms.impl;

import net.opengis.wms.IdentifierType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IdentifierTypeImpl extends MinimalEObjectImpl.Container implements IdentifierType {
	protected IdentifierTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.IDENTIFIER_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With no static features, IDENTIFIER_TYPE__VALUE is itself the slot index used below.
		return 0;
	}

	public String getValue() {
		return (String)eDynamicGet(WmsPackage.IDENTIFIER_TYPE__VALUE, WmsPackage.Literals.IDENTIFIER_TYPE__VALUE, true, true);
	}

	public void setValue(String value) {
		eDynamicSet(WmsPackage.IDENTIFIER_TYPE__VALUE, WmsPackage.Literals.IDENTIFIER_TYPE__VALUE, value);
	}
}
