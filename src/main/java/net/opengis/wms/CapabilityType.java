/*
 * Gives read access to the request and read-write access to the layer.
 */
package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

public interface CapabilityType extends EObject {
	RequestType getRequest();

	LayerType getLayer();
	void setLayer(LayerType value);
}
