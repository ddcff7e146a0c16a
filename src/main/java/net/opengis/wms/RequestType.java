package net.opengis.wms;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares an EMF object type with no accessors of its own.
 */
public interface RequestType extends EObject {
}
