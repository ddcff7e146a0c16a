// Stand-in for netCDF-Java's catalog client, which no registry here serves: only what this project calls.
package thredds.client.catalog;

import java.util.ArrayList;
import java.util.List;

/** A catalog's service: a base URL for a service type, or a compound of nested services. */
public class Service {
  private final String name;
  private final String serviceType;
  private final String base;
  private final List<Service> nestedServices = new ArrayList<>();

  public Service(String name, String serviceType, String base) {
    this.name = name;
    this.serviceType = serviceType;
    this.base = base;
  }

  public String getName() {
    return name;
  }

  public String getServiceType() {
    return serviceType;
  }

  public String getBase() {
    return base;
  }

  public List<Service> getNestedServices() {
    return nestedServices;
  }
}
