/*
 * Exposes its format strings as a list and declares no setter.
 */
package net.opengis.wms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OperationType extends EObject {
	EList<String> getFormat();
}
