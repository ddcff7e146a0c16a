/*
 * Model object carrying a single keyword string, stored in a dynamic slot and read or written by
 * feature ID.
 */
package net.opengis.wms.impl;

import net.opengis.wms.KeywordType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class KeywordTypeImpl extends MinimalEObjectImpl.Container implements KeywordType {
	protected KeywordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.KEYWORD_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getValue() {
		return (String)eDynamicGet(WmsPackage.KEYWORD_TYPE__VALUE, WmsPackage.Literals.KEYWORD_TYPE__VALUE, true, true);
	}

	public void setValue(String value) {
		// Writing goes through eDynamicSet, which also sends a change notification to any attached
		// adapters.
		eDynamicSet(WmsPackage.KEYWORD_TYPE__VALUE, WmsPackage.Literals.KEYWORD_TYPE__VALUE, value);
	}
}
