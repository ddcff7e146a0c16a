package org.eclipse.polarsys.capella.datascience.thredds.services.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.polarsys.capella.datascience.thredds.impl.TDSContributionImpl;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesPackage;

public class TDSWMSCapabilities1_3_0Impl extends TDSContributionImpl implements TDSWMSCapabilities1_3_0 {

  @Override
  protected EClass eStaticClass() {
    return ServicesPackage.Literals.TDS_WMS_CAPABILITIES1_3_0;
  }
}
