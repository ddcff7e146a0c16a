package org.eclipse.polarsys.capella.datascience.thredds;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** The root of a THREDDS tree: a catalog.xml URL and the elements read from it. */
public interface TDSCatalog extends EObject {
  EList<TDSElement> getElements();

  String getCatlogXmlUrl();

  void setCatlogXmlUrl(String value);

  /** The client catalog read from the URL (transient feature {@code catalog}). */
  Object getTDSCatalog();

  void setCatalog(Object value);
}
