package org.eclipse.polarsys.capella.datascience.thredds.services.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.polarsys.capella.datascience.thredds.impl.TDSContributionImpl;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSNcmlCapabilities;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesPackage;

public class TDSNcmlCapabilitiesImpl extends TDSContributionImpl implements TDSNcmlCapabilities {

  @Override
  protected EClass eStaticClass() {
    return ServicesPackage.Literals.TDS_NCML_CAPABILITIES;
  }
}
