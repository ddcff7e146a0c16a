package net.opengis.wms.impl;

import net.opengis.wms.OperationType;
import net.opengis.wms.RequestType;
import net.opengis.wms.WmsPackage;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

public class RequestTypeImpl extends MinimalEObjectImpl.Container implements RequestType {
	protected RequestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WmsPackage.Literals.REQUEST_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public OperationType getGetCapabilities() {
		return (OperationType)eDynamicGet(WmsPackage.REQUEST_TYPE__GET_CAPABILITIES, WmsPackage.Literals.REQUEST_TYPE__GET_CAPABILITIES, true, true);
	}

	public void setGetCapabilities(OperationType value) {
		eDynamicSet(WmsPackage.REQUEST_TYPE__GET_CAPABILITIES, WmsPackage.Literals.REQUEST_TYPE__GET_CAPABILITIES, value);
	}

	public OperationType getGetMap() {
		return (OperationType)eDynamicGet(WmsPackage.REQUEST_TYPE__GET_MAP, WmsPackage.Literals.REQUEST_TYPE__GET_MAP, true, true);
	}

	public void setGetMap(OperationType value) {
		eDynamicSet(WmsPackage.REQUEST_TYPE__GET_MAP, WmsPackage.Literals.REQUEST_TYPE__GET_MAP, value);
	}

	public OperationType getGetFeatureInfo() {
		return (OperationType)eDynamicGet(WmsPackage.REQUEST_TYPE__GET_FEATURE_INFO, WmsPackage.Literals.REQUEST_TYPE__GET_FEATURE_INFO, true, true);
	}

	public void setGetFeatureInfo(OperationType value) {
		eDynamicSet(WmsPackage.REQUEST_TYPE__GET_FEATURE_INFO, WmsPackage.Literals.REQUEST_TYPE__GET_FEATURE_INFO, value);
	}

	public FeatureMap getExtendedOperationGroup() {
		return (FeatureMap)eDynamicGet(WmsPackage.REQUEST_TYPE__EXTENDED_OPERATION_GROUP, WmsPackage.Literals.REQUEST_TYPE__EXTENDED_OPERATION_GROUP, true, true);
	}

	public EList<OperationType> getExtendedOperation() {
		return getExtendedOperationGroup().list(WmsPackage.Literals.REQUEST_TYPE__EXTENDED_OPERATION);
	}
}
