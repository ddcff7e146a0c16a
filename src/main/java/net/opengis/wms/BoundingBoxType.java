package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface BoundingBoxType extends EObject {
	String getCRS();
	void setCRS(String value);

	double getMaxx();
	void setMaxx(double value);

	double getMaxy();
	void setMaxy(double value);

	double getMinx();
	void setMinx(double value);

	double getMiny();
	void setMiny(double value);

	double getResx();
	void setResx(double value);

	double getResy();
	void setResy(double value);
}
