package net.opengis.wms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface RequestType extends EObject {
	OperationType getGetCapabilities();
	void setGetCapabilities(OperationType value);

	OperationType getGetMap();
	void setGetMap(OperationType value);

	OperationType getGetFeatureInfo();
	void setGetFeatureInfo(OperationType value);

	FeatureMap getExtendedOperationGroup();

	EList<OperationType> getExtendedOperation();
}
