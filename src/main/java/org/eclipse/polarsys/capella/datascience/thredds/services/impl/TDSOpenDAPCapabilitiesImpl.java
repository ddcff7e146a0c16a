/*
 * Marks an OpenDAP contribution, which adds no features. eStaticClass ties its instances to the
 * OpenDAP EClass.
 */
package org.eclipse.polarsys.capella.datascience.thredds.services.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.polarsys.capella.datascience.thredds.impl.TDSContributionImpl;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSOpenDAPCapabilities;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesPackage;

public class TDSOpenDAPCapabilitiesImpl extends TDSContributionImpl implements TDSOpenDAPCapabilities {

  @Override
  protected EClass eStaticClass() {
    return ServicesPackage.Literals.TDS_OPEN_DAP_CAPABILITIES;
  }
}
