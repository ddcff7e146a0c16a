package org.eclipse.polarsys.capella.datascience.thredds;

import org.eclipse.emf.common.util.EList;

public interface TDSDataset extends TDSElement {
  EList<String> getServiceUrls();

  /** Size in bytes, or null when the catalog gives none. */

  void setSize(Long value);

  /** The client dataset that backs this element (transient). */
  Object getTdsDataset();

  void setTdsDataset(Object value);
}
