package org.eclipse.polarsys.capella.datascience.thredds.util;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesFactory;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSNcmlCapabilities;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalog;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDataset;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.TDSService;
import org.eclipse.polarsys.capella.datascience.thredds.threddsFactory;

import net.opengis.wms.WMSCapabilitiesType;
import thredds.client.catalog.Catalog;
import thredds.client.catalog.CatalogRef;
import thredds.client.catalog.Dataset;
import thredds.client.catalog.Service;

/** Turns catalog client objects and documents into THREDDS model elements, and helpers the commands share. */
public final class ThreddsUtils {

  private ThreddsUtils() {
  }

  /**
   * The model element for a catalog client {@link Service}, {@link CatalogRef} or {@link Dataset}, an NcML document
   * or a WMS capabilities document, keeping that object on the element; null for anything else.
   */
  public static TDSElement createTDSObject(Object source) {
    if (source instanceof NetcdfType ncml) {
      return createTDSNcmlCapabilities(ncml);
    }
    if (source instanceof WMSCapabilitiesType wms) {
      TDSWMSCapabilities1_3_0 capabilities = ServicesFactory.eINSTANCE.createTDSWMSCapabilities1_3_0();
      capabilities.setName(wms.getService() == null ? null : wms.getService().getTitle());
      capabilities.setTdsElementId(wms.getVersion());
      capabilities.setWmsCapabilities(wms);
      return capabilities;
    }
    if (source instanceof Service sv) {
      TDSService service = threddsFactory.eINSTANCE.createTDSService();
      service.setName(sv.getName());
      service.setUrl(sv.getBase());
      service.setTdsService(sv);
      return service;
    }
    if (source instanceof CatalogRef ref) {
      TDSCatalogRef catalogRef = threddsFactory.eINSTANCE.createTDSCatalogRef();
      init(catalogRef, ref);
      catalogRef.setUrl(String.valueOf(ref.getURI()));
      catalogRef.setTdsCatalogRef(ref);
      return catalogRef;
    }
    if (source instanceof Dataset ds) {
      TDSDataset dataset = threddsFactory.eINSTANCE.createTDSDataset();
      init(dataset, ds);
      dataset.setSize(ds.getDataSize());
      dataset.setTdsDataset(ds);
      Catalog catalog = ds.getParentCatalog();
      Service service = catalog == null || ds.getUrlPath() == null ? null : catalog.findService(ds.getServiceName());
      if (service != null) {
        for (Service access : service.getNestedServices().isEmpty() ? List.of(service) : service.getNestedServices()) {
          dataset.getServiceUrls().add(catalog.getUri().resolve(access.getBase() + ds.getUrlPath()).toString());
        }
        dataset.setUrl(dataset.getServiceUrls().get(0));
      }
      return dataset;
    }
    return null;
  }

  /** Generic NcML capabilities, named after the document's id, else its location. */
  public static TDSNcmlCapabilities createTDSNcmlCapabilities(NetcdfType ncml) {
    TDSNcmlCapabilities capabilities = ServicesFactory.eINSTANCE.createTDSNcmlCapabilities();
    capabilities.setName(ncml.getId() != null ? ncml.getId() : ncml.getLocation());
    capabilities.setTdsElementId(ncml.getId());
    capabilities.setUrl(ncml.getLocation());
    capabilities.setNcmlCapabilities(ncml);
    return capabilities;
  }

  private static void init(TDSDataset element, Dataset ds) {
    element.setName(ds.getName());
    element.setTdsElementId(ds.getId());
    element.setTdsParentCatalog(ds.getParentCatalog());
  }

  /** The names of the element and of its THREDDS containers, outermost first, joined by "::". */
  public static String getTDSElementFullyQualifiedName(Object element) {
    LinkedList<String> names = new LinkedList<>();
    for (Object o = element; o instanceof EObject e; o = e.eContainer()) {
      if (e instanceof TDSElement tdsElement) {
        names.addFirst(String.valueOf(tdsElement.getName()));
      } else if (e instanceof TDSCatalog catalog) {
        names.addFirst(String.valueOf(catalog.getCatlogXmlUrl()));
      }
    }
    return String.join("::", names);
  }

  /** The dataset of that name, and of that id when one is given, at any depth of the catalog; or null. */
  public static Dataset findDatasetInCatalog(Catalog catalog, String name, String id) {
    LinkedList<Dataset> todo = new LinkedList<>(catalog.getDatasets());
    while (!todo.isEmpty()) {
      Dataset ds = todo.removeFirst();
      if (Objects.equals(ds.getName(), name) && (id == null || id.equals(ds.getId()))) {
        return ds;
      }
      todo.addAll(0, ds.getDatasets());
    }
    return null;
  }

  /** A byte count in binary units: "512 B", "1.5 KiB", "2.0 GiB"; null for no count. */
  public static String humanReadableByteCountBin(Long bytes) {
    if (bytes == null) {
      return null;
    }
    if (Math.abs(bytes) < 1024) {
      return bytes + " B";
    }
    double value = bytes;
    int unit = -1;
    do {
      value /= 1024;
      unit++;
    } while (Math.abs(value) >= 1023.95 && unit < 5);
    return String.format(Locale.ROOT, "%.1f %ciB", value, "KMGTPE".charAt(unit));
  }
}
