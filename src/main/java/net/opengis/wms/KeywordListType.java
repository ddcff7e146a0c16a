package net.opengis.wms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Exposes its keywords as a list of keyword objects and declares no setter.
 */
public interface KeywordListType extends EObject {
	EList<KeywordType> getKeyword();
}
