package org.eclipse.polarsys.capella.datascience.thredds;

public interface TDSCatalogRef extends TDSDataset {
  /** The client catalogRef that backs this element (transient). */
  Object getTdsCatalogRef();

  void setTdsCatalogRef(Object value);
}
