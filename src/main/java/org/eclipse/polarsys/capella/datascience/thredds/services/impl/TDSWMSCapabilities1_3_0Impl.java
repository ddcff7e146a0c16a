/*
 * Stores a WMS 1.3.0 capabilities document on a contribution. Only a setter is defined here, and
 * the value goes to dynamic settings under own-feature id 5.
 */
package org.eclipse.polarsys.capella.datascience.thredds.services.impl;

import net.opengis.wms.WMSCapabilitiesType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.polarsys.capella.datascience.thredds.impl.TDSContributionImpl;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesPackage;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0;

public class TDSWMSCapabilities1_3_0Impl extends TDSContributionImpl implements TDSWMSCapabilities1_3_0 {
  @Override
  protected EClass eStaticClass() {
    return ServicesPackage.Literals.TDS_WMS_CAPABILITIES1_3_0;
  }

  public void setWmsCapabilities(WMSCapabilitiesType newWmsCapabilities) {
    // The reference is not a containment, so the document is not moved into this object.
    eDynamicSet(ServicesPackage.TDS_WMS_CAPABILITIES1_3_0__WMS_CAPABILITIES, ServicesPackage.Literals.TDS_WMS_CAPABILITIES1_3_0__WMS_CAPABILITIES, newWmsCapabilities);
  }
}
