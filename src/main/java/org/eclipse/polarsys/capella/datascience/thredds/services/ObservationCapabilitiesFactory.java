package org.eclipse.polarsys.capella.datascience.thredds.services;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import org.eclipse.polarsys.capella.datascience.thredds.util.ThreddsUtils;

/** Builds the capability attached to a dataset whose NcML describes observations. */
public final class ObservationCapabilitiesFactory {

  private ObservationCapabilitiesFactory() {
  }

  /** NcML capabilities named after the kind of observation ("timeSeries observations"), at the dataset's URL. */
  public static TDSNcmlCapabilities createObservationCapabilities(ObservationType type, NetcdfType ncml, String url) {
    TDSNcmlCapabilities capabilities = ThreddsUtils.createTDSNcmlCapabilities(ncml);
    capabilities.setName(type.getFeatureType() + " observations");
    capabilities.setUrl(url);
    return capabilities;
  }
}
