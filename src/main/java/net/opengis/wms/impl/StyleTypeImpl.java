/*
 * Model object describing a style by name, title and abstract strings, each held in a dynamic slot
 * with one getter and one setter.
 */
package net.opengis.wms.impl;

import net.opengis.wms.StyleType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StyleTypeImpl extends MinimalEObjectImpl.Container implements StyleType {
	protected StyleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.STYLE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Feature IDs pass straight through as slot indexes, since no features are static.
		return 0;
	}

	public String getName() {
		return (String)eDynamicGet(WmsPackage.STYLE_TYPE__NAME, WmsPackage.Literals.STYLE_TYPE__NAME, true, true);
	}

	public void setName(String value) {
		eDynamicSet(WmsPackage.STYLE_TYPE__NAME, WmsPackage.Literals.STYLE_TYPE__NAME, value);
	}

	public String getTitle() {
		return (String)eDynamicGet(WmsPackage.STYLE_TYPE__TITLE, WmsPackage.Literals.STYLE_TYPE__TITLE, true, true);
	}

	public void setTitle(String value) {
		eDynamicSet(WmsPackage.STYLE_TYPE__TITLE, WmsPackage.Literals.STYLE_TYPE__TITLE, value);
	}

	public String getAbstract() {
		return (String)eDynamicGet(WmsPackage.STYLE_TYPE__ABSTRACT, WmsPackage.Literals.STYLE_TYPE__ABSTRACT, true, true);
	}

	public void setAbstract(String value) {
		// Any string, including null, is stored as given and replaces the earlier abstract.
		eDynamicSet(WmsPackage.STYLE_TYPE__ABSTRACT, WmsPackage.Literals.STYLE_TYPE__ABSTRACT, value);
	}
}
