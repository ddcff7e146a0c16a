/*
 * Implements the dataset element, adding service URLs, size and a transient client-dataset slot to
 * the inherited element features, all stored in the dynamic settings. getServiceUrls returns the
 * live many-valued list, so callers add URLs to it directly; no setter exists for it.
 */
package org.eclipse.polarsys.capella.datascience.thredds.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDataset;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

public class TDSDatasetImpl extends TDSElementImpl implements TDSDataset {
  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_DATASET;
  }

  @SuppressWarnings("unchecked")
  public EList<String> getServiceUrls() {
    return (EList<String>) eDynamicGet(threddsPackage.TDS_DATASET__SERVICE_URLS, threddsPackage.Literals.TDS_DATASET__SERVICE_URLS, true, true);
  }

  /**
   * Null is accepted and stands for an unknown size, since the attribute is typed as a Long
   * object.
   */
  public void setSize(Long newSize) {
    eDynamicSet(threddsPackage.TDS_DATASET__SIZE, threddsPackage.Literals.TDS_DATASET__SIZE, newSize);
  }

  public Object getTdsDataset() {
    return eDynamicGet(threddsPackage.TDS_DATASET__TDS_DATASET, threddsPackage.Literals.TDS_DATASET__TDS_DATASET, true, true);
  }

  public void setTdsDataset(Object newTdsDataset) {
    eDynamicSet(threddsPackage.TDS_DATASET__TDS_DATASET, threddsPackage.Literals.TDS_DATASET__TDS_DATASET, newTdsDataset);
  }
}
