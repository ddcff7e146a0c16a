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

	public boolean isCurrent() {
		return (Boolean)eDynamicGet(WmsPackage.DIMENSION_TYPE__CURRENT, WmsPackage.Literals.DIMENSION_TYPE__CURRENT, true, true);
	}

	public void setCurrent(boolean value) {
		eDynamicSet(WmsPackage.DIMENSION_TYPE__CURRENT, WmsPackage.Literals.DIMENSION_TYPE__CURRENT, value);
	}

	public String getDefault() {
		return (String)eDynamicGet(WmsPackage.DIMENSION_TYPE__DEFAULT, WmsPackage.Literals.DIMENSION_TYPE__DEFAULT, true, true);
	}

	public void setDefault(String value) {
		eDynamicSet(WmsPackage.DIMENSION_TYPE__DEFAULT, WmsPackage.Literals.DIMENSION_TYPE__DEFAULT, value);
	}

	public boolean isMultipleValues() {
		return (Boolean)eDynamicGet(WmsPackage.DIMENSION_TYPE__MULTIPLE_VALUES, WmsPackage.Literals.DIMENSION_TYPE__MULTIPLE_VALUES, true, true);
	}

	public void setMultipleValues(boolean value) {
		eDynamicSet(WmsPackage.DIMENSION_TYPE__MULTIPLE_VALUES, WmsPackage.Literals.DIMENSION_TYPE__MULTIPLE_VALUES, value);
	}

	public String getName() {
		return (String)eDynamicGet(WmsPackage.DIMENSION_TYPE__NAME, WmsPackage.Literals.DIMENSION_TYPE__NAME, true, true);
	}

	public void setName(String value) {
		eDynamicSet(WmsPackage.DIMENSION_TYPE__NAME, WmsPackage.Literals.DIMENSION_TYPE__NAME, value);
	}

	public boolean isNearestValue() {
		return (Boolean)eDynamicGet(WmsPackage.DIMENSION_TYPE__NEAREST_VALUE, WmsPackage.Literals.DIMENSION_TYPE__NEAREST_VALUE, true, true);
	}

	public void setNearestValue(boolean value) {
		eDynamicSet(WmsPackage.DIMENSION_TYPE__NEAREST_VALUE, WmsPackage.Literals.DIMENSION_TYPE__NEAREST_VALUE, value);
	}

	public String getUnits() {
		return (String)eDynamicGet(WmsPackage.DIMENSION_TYPE__UNITS, WmsPackage.Literals.DIMENSION_TYPE__UNITS, true, true);
	}

	public void setUnits(String value) {
		eDynamicSet(WmsPackage.DIMENSION_TYPE__UNITS, WmsPackage.Literals.DIMENSION_TYPE__UNITS, value);
	}

	public String getUnitSymbol() {
		return (String)eDynamicGet(WmsPackage.DIMENSION_TYPE__UNIT_SYMBOL, WmsPackage.Literals.DIMENSION_TYPE__UNIT_SYMBOL, true, true);
	}

	public void setUnitSymbol(String value) {
		eDynamicSet(WmsPackage.DIMENSION_TYPE__UNIT_SYMBOL, WmsPackage.Literals.DIMENSION_TYPE__UNIT_SYMBOL, value);
	}
}
