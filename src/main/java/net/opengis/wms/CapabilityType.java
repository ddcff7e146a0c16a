package net.opengis.wms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface CapabilityType extends EObject {
	RequestType getRequest();
	void setRequest(RequestType value);

	ExceptionType getException();
	void setException(ExceptionType value);

	FeatureMap getExtendedCapabilitiesGroup();

	EList<EObject> getExtendedCapabilities();

	LayerType getLayer();
	void setLayer(LayerType value);
}
