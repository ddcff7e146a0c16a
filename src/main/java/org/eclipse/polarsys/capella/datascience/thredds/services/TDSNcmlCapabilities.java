package org.eclipse.polarsys.capella.datascience.thredds.services;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.polarsys.capella.datascience.thredds.TDSContribution;

/** The NcML description of a dataset, attached to it as a contribution. */
public interface TDSNcmlCapabilities extends TDSContribution {
  NetcdfType getNcmlCapabilities();

  void setNcmlCapabilities(NetcdfType value);
}
