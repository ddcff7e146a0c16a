package org.eclipse.polarsys.capella.datascience.thredds.services;

/** The kinds of observation (CF discrete sampling geometries) that a dataset may hold. */
public enum ObservationType {
  POINT("point"), TIME_SERIES("timeSeries"), TRAJECTORY("trajectory"), PROFILE("profile"),
  TIME_SERIES_PROFILE("timeSeriesProfile"), TRAJECTORY_PROFILE("trajectoryProfile");

  private final String featureType;

  ObservationType(String featureType) {
    this.featureType = featureType;
  }

  /** The CF featureType value that names this kind. */
  public String getFeatureType() {
    return featureType;
  }

  /** The kind named by a CF featureType value, or by the older cdm_data_type (where "Station" is a time series); else null. */
  public static ObservationType fromFeatureType(String value) {
    for (ObservationType type : values()) {
      if (type.featureType.equalsIgnoreCase(value)) {
        return type;
      }
    }
    return "station".equalsIgnoreCase(value) ? TIME_SERIES : null;
  }
}
