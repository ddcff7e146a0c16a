package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface DimensionType extends EObject {
	String getValue();
	void setValue(String value);

	boolean isCurrent();
	void setCurrent(boolean value);

	String getDefault();
	void setDefault(String value);

	boolean isMultipleValues();
	void setMultipleValues(boolean value);

	String getName();
	void setName(String value);

	boolean isNearestValue();
	void setNearestValue(boolean value);

	String getUnits();
	void setUnits(String value);

	String getUnitSymbol();
	void setUnitSymbol(String value);
}
