/*
 * Implements the dimension object and keeps its value, current flag and name in dynamic feature
 * slots. Each accessor calls eDynamicGet or eDynamicSet with a WmsPackage feature ID and literal;
 * the current flag has only a setter.
 */
package net.opengis.wms.impl;

import net.opengis.wms.DimensionType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DimensionTypeImpl extends MinimalEObjectImpl.Container implements DimensionType {
	protected DimensionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.DIMENSION_TYPE;
	}

	/**
	 * 0 static features lets the IDs below index the dynamic slots unchanged.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getValue() {
		return (String)eDynamicGet(WmsPackage.DIMENSION_TYPE__VALUE, WmsPackage.Literals.DIMENSION_TYPE__VALUE, true, true);
	}

	public void setValue(String value) {
		eDynamicSet(WmsPackage.DIMENSION_TYPE__VALUE, WmsPackage.Literals.DIMENSION_TYPE__VALUE, value);
	}

	/**
	 * The boolean argument is boxed to a Boolean before it is stored.
	 */
	public void setCurrent(boolean value) {
		eDynamicSet(WmsPackage.DIMENSION_TYPE__CURRENT, WmsPackage.Literals.DIMENSION_TYPE__CURRENT, value);
	}

	public String getName() {
		return (String)eDynamicGet(WmsPackage.DIMENSION_TYPE__NAME, WmsPackage.Literals.DIMENSION_TYPE__NAME, true, true);
	}

	public void setName(String value) {
		eDynamicSet(WmsPackage.DIMENSION_TYPE__NAME, WmsPackage.Literals.DIMENSION_TYPE__NAME, value);
	}
}
