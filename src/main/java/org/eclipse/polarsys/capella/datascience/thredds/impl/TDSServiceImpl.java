/*
 * Implements the service element, adding one transient slot for the client service object on top
 * of the inherited element features. The slot is stored in the dynamic settings and is not saved.
 */
package org.eclipse.polarsys.capella.datascience.thredds.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.polarsys.capella.datascience.thredds.TDSService;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

public class TDSServiceImpl extends TDSElementImpl implements TDSService {

  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_SERVICE;
  }

  public Object getTdsService() {
    return eDynamicGet(threddsPackage.TDS_SERVICE__TDS_SERVICE, threddsPackage.Literals.TDS_SERVICE__TDS_SERVICE, true, true);
  }

  public void setTdsService(Object newTdsService) {
    eDynamicSet(threddsPackage.TDS_SERVICE__TDS_SERVICE, threddsPackage.Literals.TDS_SERVICE__TDS_SERVICE, newTdsService);
  }
}
