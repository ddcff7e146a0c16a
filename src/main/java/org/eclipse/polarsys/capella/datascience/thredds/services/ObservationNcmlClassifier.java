package org.eclipse.polarsys.capella.datascience.thredds.services;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.VariableType;

/** Tells which kind of observation an NcML document describes, if any. */
public final class ObservationNcmlClassifier {

  /** A variable's cf_role names the kind of feature that it identifies. */
  private static final Map<String, ObservationType> CF_ROLES = Map.of("timeseries_id", ObservationType.TIME_SERIES,
      "trajectory_id", ObservationType.TRAJECTORY, "profile_id", ObservationType.PROFILE);

  /** Words in a dataset's name or URL that tell the kind when the document does not. */
  private static final List<Map.Entry<String, ObservationType>> WORDS = List.of(
      Map.entry("station", ObservationType.TIME_SERIES), Map.entry("timeseries", ObservationType.TIME_SERIES),
      Map.entry("trajector", ObservationType.TRAJECTORY), Map.entry("drifter", ObservationType.TRAJECTORY),
      Map.entry("profile", ObservationType.PROFILE), Map.entry("sounding", ObservationType.PROFILE));

  private ObservationNcmlClassifier() {
  }

  /**
   * The kind from the document's global featureType (or cdm_data_type) attribute, else from a variable's cf_role,
   * else from words in the dataset's name, then its URL; null when none tells (gridded data, for one).
   */
  public static ObservationType classify(NetcdfType ncml, String datasetName, String datasetUrl) {
    if (ncml != null) {
      for (AttributeType attribute : ncml.getAttribute()) {
        if ("featureType".equals(attribute.getName()) || "cdm_data_type".equals(attribute.getName())) {
          ObservationType type = ObservationType.fromFeatureType(attribute.getValue());
          if (type != null) {
            return type;
          }
        }
      }
      for (VariableType variable : ncml.getVariable()) {
        for (AttributeType attribute : variable.getAttribute()) {
          if ("cf_role".equals(attribute.getName()) && CF_ROLES.containsKey(attribute.getValue())) {
            return CF_ROLES.get(attribute.getValue());
          }
        }
      }
    }
    for (String text : new String[] { datasetName, datasetUrl }) {
      if (text != null) {
        String lower = text.toLowerCase(Locale.ROOT);
        for (Map.Entry<String, ObservationType> word : WORDS) {
          if (lower.contains(word.getKey())) {
            return word.getValue();
          }
        }
      }
    }
    return null;
  }
}
