/*
 * Stores a dataset's NcML document as a contribution, using EMF's dynamic settings because the
 * class declares no field.
 */
package org.eclipse.polarsys.capella.datascience.thredds.services.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.polarsys.capella.datascience.thredds.impl.TDSContributionImpl;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesPackage;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSNcmlCapabilities;

public class TDSNcmlCapabilitiesImpl extends TDSContributionImpl implements TDSNcmlCapabilities {

  @Override
  protected EClass eStaticClass() {
    return ServicesPackage.Literals.TDS_NCML_CAPABILITIES;
  }

  public NetcdfType getNcmlCapabilities() {
    // Passes resolve true, so a proxy value is resolved on read.
    return (NetcdfType) eDynamicGet(ServicesPackage.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES, ServicesPackage.Literals.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES, true, true);
  }

  public void setNcmlCapabilities(NetcdfType newNcmlCapabilities) {
    eDynamicSet(ServicesPackage.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES, ServicesPackage.Literals.TDS_NCML_CAPABILITIES__NCML_CAPABILITIES, newNcmlCapabilities);
  }
}
