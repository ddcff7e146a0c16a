package net.opengis.wms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.w3._1999.xlink.TypeType;

public interface OperationType extends EObject {
	EList<String> getFormat();

	EList<DCPTypeType> getDCPType();
}
