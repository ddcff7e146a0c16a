/*
 * Implements the catalog root without Java fields: every feature lives in EMF's dynamic settings,
 * and each accessor passes both the integer feature ID and the feature literal. It extends the
 * container base directly, not TDSElementImpl. The catalog feature is transient, so the client
 * object set through setCatalog is not written when the model is saved. getTDSCatalog and
 * setCatalog read and write that same feature.
 */
package org.eclipse.polarsys.capella.datascience.thredds.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalog;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

public class TDSCatalogImpl extends MinimalEObjectImpl.Container implements TDSCatalog {
  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_CATALOG;
  }

  @Override
  protected int eStaticFeatureCount() {
    // Zero static features makes each feature ID serve directly as the index into the dynamic
    // settings array.
    return 0;
  }

  @SuppressWarnings("unchecked")
  public EList<TDSElement> getElements() {
    // Returns the live containment list; adding to it changes the model, and an element added here
    // leaves any previous container.
    return (EList<TDSElement>) eDynamicGet(threddsPackage.TDS_CATALOG__ELEMENTS, threddsPackage.Literals.TDS_CATALOG__ELEMENTS, true, true);
  }

  public String getCatlogXmlUrl() {
    return (String) eDynamicGet(threddsPackage.TDS_CATALOG__CATLOG_XML_URL, threddsPackage.Literals.TDS_CATALOG__CATLOG_XML_URL, true, true);
  }

  public void setCatlogXmlUrl(String newCatlogXmlUrl) {
    eDynamicSet(threddsPackage.TDS_CATALOG__CATLOG_XML_URL, threddsPackage.Literals.TDS_CATALOG__CATLOG_XML_URL, newCatlogXmlUrl);
  }

  public Object getTDSCatalog() {
    return eDynamicGet(threddsPackage.TDS_CATALOG__CATALOG, threddsPackage.Literals.TDS_CATALOG__CATALOG, true, true);
  }

  public void setCatalog(Object newCatalog) {
    eDynamicSet(threddsPackage.TDS_CATALOG__CATALOG, threddsPackage.Literals.TDS_CATALOG__CATALOG, newCatalog);
  }
}
