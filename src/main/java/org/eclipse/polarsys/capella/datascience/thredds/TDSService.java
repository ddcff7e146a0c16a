package org.eclipse.polarsys.capella.datascience.thredds;

public interface TDSService extends TDSElement {
  /** The client service that backs this element (transient). */
  Object getTdsService();

  void setTdsService(Object value);
}
