// Stand-in for netCDF-Java's catalog client, which no registry here serves: only what this project calls.
package thredds.client.catalog;

import java.net.URI;
import java.util.List;

/** A reference to another catalog, its xlink:href resolved against the referring catalog's URI. */
public class CatalogRef extends Dataset {
  private final URI uri;

  public CatalogRef(Catalog parentCatalog, String name, String id, URI uri) {
    super(parentCatalog, name, id, null, null, null);
    this.uri = uri;
  }

  public URI getURI() {
    return uri;
  }

  /** The datasets declared inside the catalogRef element itself (the referenced catalog is not read). */
  public List<Dataset> getDatasetsLocal() {
    return getDatasets();
  }

  /** As {@link #getDatasetsLocal()}: this stand-in does not read the referenced catalog. */
  public List<Dataset> getDatasetsLogical() {
    return getDatasets();
  }
}
