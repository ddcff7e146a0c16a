package org.eclipse.polarsys.capella.datascience.thredds.services;

import net.opengis.wms.WMSCapabilitiesType;

import org.eclipse.polarsys.capella.datascience.thredds.TDSContribution;

/** The WMS 1.3.0 capabilities of a dataset, attached to it as a contribution. */
public interface TDSWMSCapabilities1_3_0 extends TDSContribution {
  void setWmsCapabilities(WMSCapabilitiesType value);
}
