// Stand-in for netCDF-Java's catalog client, which no registry here serves: only what this project calls.
package thredds.client.catalog;

import java.util.ArrayList;
import java.util.List;

/** A catalog's dataset, with its nested datasets and catalog references. */
public class Dataset {
  private final Catalog parentCatalog;
  private final String name;
  private final String id;
  private final String urlPath;
  private final String serviceName;
  private final Long dataSize;
  private final List<Dataset> datasets = new ArrayList<>();

  /** serviceName is the one in effect (its own or inherited); dataSize is in bytes, or null. */
  public Dataset(Catalog parentCatalog, String name, String id, String urlPath, String serviceName, Long dataSize) {
    this.parentCatalog = parentCatalog;
    this.name = name;
    this.id = id;
    this.urlPath = urlPath;
    this.serviceName = serviceName;
    this.dataSize = dataSize;
  }

  public Catalog getParentCatalog() {
    return parentCatalog;
  }

  public String getName() {
    return name;
  }

  public String getId() {
    return id;
  }

  public String getUrlPath() {
    return urlPath;
  }

  public String getServiceName() {
    return serviceName;
  }

  public Long getDataSize() {
    return dataSize;
  }

  public List<Dataset> getDatasets() {
    return datasets;
  }
}
