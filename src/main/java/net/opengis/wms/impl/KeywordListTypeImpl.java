/*
 * Model object holding an ordered list of keyword objects; callers change the list in place
 * because no setter exists.
 */
package net.opengis.wms.impl;

import net.opengis.wms.KeywordListType;
import net.opengis.wms.KeywordType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class KeywordListTypeImpl extends MinimalEObjectImpl.Container implements KeywordListType {
	protected KeywordListTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.KEYWORD_LIST_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<KeywordType> getKeyword() {
		// Returns the live EList kept in the dynamic slot; the generic cast is unchecked, hence
		// the warning suppression on the method.
		return (EList<KeywordType>)eDynamicGet(WmsPackage.KEYWORD_LIST_TYPE__KEYWORD, WmsPackage.Literals.KEYWORD_LIST_TYPE__KEYWORD, true, true);
	}
}
