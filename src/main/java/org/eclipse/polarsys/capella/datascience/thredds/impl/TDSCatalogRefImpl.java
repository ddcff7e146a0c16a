/*
 * Extends the dataset implementation with one transient slot for the client catalogRef object.
 * Like the inherited features, this slot is read and written through the dynamic settings, so it
 * is not saved with the model.
 */
package org.eclipse.polarsys.capella.datascience.thredds.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

public class TDSCatalogRefImpl extends TDSDatasetImpl implements TDSCatalogRef {

  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_CATALOG_REF;
  }

  public Object getTdsCatalogRef() {
    return eDynamicGet(threddsPackage.TDS_CATALOG_REF__TDS_CATALOG_REF, threddsPackage.Literals.TDS_CATALOG_REF__TDS_CATALOG_REF, true, true);
  }

  public void setTdsCatalogRef(Object newTdsCatalogRef) {
    eDynamicSet(threddsPackage.TDS_CATALOG_REF__TDS_CATALOG_REF, threddsPackage.Literals.TDS_CATALOG_REF__TDS_CATALOG_REF, newTdsCatalogRef);
  }
}
