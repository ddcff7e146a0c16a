// Stand-in for netCDF-Java's catalog client, which no registry here serves: only what this project calls.
package thredds.client.catalog;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/** A THREDDS catalog read from {@code uri}: its top-level services and datasets. */
public class Catalog {
  private final URI uri;
  private final List<Service> services = new ArrayList<>();
  private final List<Dataset> datasets = new ArrayList<>();

  public Catalog(URI uri) {
    this.uri = uri;
  }

  public URI getUri() {
    return uri;
  }

  public List<Service> getServices() {
    return services;
  }

  public List<Dataset> getDatasets() {
    return datasets;
  }

  /** The service of that name, nested ones included, or null. */
  public Service findService(String name) {
    List<Service> all = new ArrayList<>(services);
    for (int i = 0; i < all.size(); i++) {
      if (all.get(i).getName().equals(name)) {
        return all.get(i);
      }
      all.addAll(all.get(i).getNestedServices());
    }
    return null;
  }
}
