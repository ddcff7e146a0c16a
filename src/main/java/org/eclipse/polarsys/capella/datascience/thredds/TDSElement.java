package org.eclipse.polarsys.capella.datascience.thredds;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** An element of a THREDDS tree: a service, dataset, catalog reference, folder, bookmark or contribution. */
public interface TDSElement extends EObject {
  EList<TDSElement> getChildren();

  String getName();

  void setName(String value);

  String getTdsElementId();

  void setTdsElementId(String value);

  String getUrl();

  void setUrl(String value);

  /** The client catalog that the element was read from (transient). */
  Object getTdsParentCatalog();

  void setTdsParentCatalog(Object value);
}
