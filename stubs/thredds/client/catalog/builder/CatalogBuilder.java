// Stand-in for netCDF-Java's catalog client, which no registry here serves: only what this project calls.
package thredds.client.catalog.builder;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import thredds.client.catalog.Catalog;
import thredds.client.catalog.CatalogRef;
import thredds.client.catalog.Dataset;
import thredds.client.catalog.Service;

/** Reads THREDDS catalog XML (services, datasets, catalogRefs) from a file: or http: URI with the JDK's DOM parser. */
public class CatalogBuilder {
  private static final String XLINK = "http://www.w3.org/1999/xlink";
  private static final Map<String, Long> UNITS = Map.of("bytes", 1L, "kbytes", 1000L, "mbytes", 1000_000L,
      "gbytes", 1000_000_000L, "tbytes", 1000_000_000_000L);

  /** Throws IOException when the URI cannot be read or does not hold a catalog. */
  public Catalog buildFromURI(URI uri) throws IOException {
    Element root;
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      root = factory.newDocumentBuilder().parse(uri.toString()).getDocumentElement();
    } catch (Exception e) {
      throw new IOException("cannot read catalog " + uri + ": " + e, e);
    }
    if (!"catalog".equals(root.getLocalName())) {
      throw new IOException(uri + " holds <" + root.getLocalName() + ">, not a THREDDS catalog");
    }
    Catalog catalog = new Catalog(uri);
    for (Element e : children(root, "service")) {
      catalog.getServices().add(service(e));
    }
    datasets(catalog, root, null, catalog.getDatasets());
    return catalog;
  }

  private static Service service(Element e) {
    Service service = new Service(e.getAttribute("name"), e.getAttribute("serviceType"), e.getAttribute("base"));
    for (Element nested : children(e, "service")) {
      service.getNestedServices().add(service(nested));
    }
    return service;
  }

  /** Adds the dataset and catalogRef children of {@code parent} to {@code into}, in document order. */
  private static void datasets(Catalog catalog, Element parent, String inheritedService, List<Dataset> into) {
    for (Element e : children(parent, null)) {
      String name = e.hasAttribute("name") ? e.getAttribute("name") : e.getAttributeNS(XLINK, "title");
      String id = e.hasAttribute("ID") ? e.getAttribute("ID") : null;
      if ("catalogRef".equals(e.getLocalName())) {
        into.add(new CatalogRef(catalog, name, id, catalog.getUri().resolve(e.getAttributeNS(XLINK, "href"))));
      } else if ("dataset".equals(e.getLocalName())) {
        String service = e.hasAttribute("serviceName") ? e.getAttribute("serviceName") : inheritedService;
        String size = null;
        String units = "bytes";
        // Only serviceName and dataSize are taken from a dataset's own or metadata children;
        // access elements, which netCDF-Java's builder reads into the dataset's access list, are
        // skipped here.
        for (Element m : metadata(e)) {
          if ("serviceName".equals(m.getLocalName())) {
            service = m.getTextContent().trim();
          } else if ("dataSize".equals(m.getLocalName())) {
            size = m.getTextContent().trim();
            units = m.hasAttribute("units") ? m.getAttribute("units").toLowerCase() : units;
          }
        }
        Long bytes = size == null || !UNITS.containsKey(units) ? null
            : new BigDecimal(size).multiply(BigDecimal.valueOf(UNITS.get(units))).longValue();
        Dataset dataset = new Dataset(catalog, name, id, e.hasAttribute("urlPath") ? e.getAttribute("urlPath") : null,
            service, bytes);
        into.add(dataset);
        datasets(catalog, e, service, dataset.getDatasets());
      }
    }
  }

  /** The element's own children and those of its metadata children. */
  private static List<Element> metadata(Element e) {
    List<Element> all = new ArrayList<>(children(e, null));
    for (Element m : children(e, "metadata")) {
      all.addAll(children(m, null));
    }
    return all;
  }

  private static List<Element> children(Element parent, String localName) {
    List<Element> result = new ArrayList<>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n instanceof Element e && (localName == null || localName.equals(e.getLocalName()))) {
        result.add(e);
      }
    }
    return result;
  }
}
