/*
 * Drives the THREDDS commands against the catalog files under example/catalogs. The commands are
 * either built directly or requested from the item providers through domain.createCommand with a
 * CommandParameter. Loading a catalog fills its elements. The other commands then expand datasets,
 * catalog references, services, bookmarks and capabilities into the children feature. Every
 * command runs on one domain's BasicCommandStack, so undo results can be checked, and labels and
 * property descriptors are read back through a delegator over the same adapter factory.
 */
package org.eclipse.polarsys.capella.datascience.thredds.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.polarsys.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalog;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDataset;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.TDSService;
import org.eclipse.polarsys.capella.datascience.thredds.provider.threddsItemProviderAdapterFactory;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesFactory;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSNcmlCapabilities;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSOpenDAPCapabilities;
import org.eclipse.polarsys.capella.datascience.thredds.threddsFactory;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;
import org.junit.jupiter.api.Test;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFFactory;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import net.opengis.wms.ServiceType;
import net.opengis.wms.WMSCapabilitiesType;
import net.opengis.wms.WmsFactory;

/** Catalogs, datasets, services and capabilities through the THREDDS item providers and commands, and the rules that the commands rest on. */
class ThreddsCommandsTest {
  /**
   * Path.toUri resolves the relative path against the working directory, so these URIs reach the
   * example files only when the tests run from the project root.
   */
  static final String CATALOG = Path.of("example/catalogs/catalog.xml").toUri().toString();
  static final String BUOYS = Path.of("example/catalogs/buoys/catalog.xml").toUri().toString();
  /**
   * Every command in this class except catalog loading fills this children feature.
   */
  static final Object CHILDREN = threddsPackage.Literals.TDS_ELEMENT__CHILDREN;

  final EditingDomain domain = new AdapterFactoryEditingDomain(new threddsItemProviderAdapterFactory(), new BasicCommandStack());

  static List<String> names(List<? extends TDSElement> elements) {
    return elements.stream().map(TDSElement::getName).collect(Collectors.toList());
  }

  /**
   * Builds an NcML document with the given id. When featureType is non-null, it also adds a
   * featureType attribute holding that value; the tests below use it to steer the capabilities a
   * command creates.
   */
  static NetcdfType ncml(String id, String featureType) {
    NetcdfType ncml = NetCDFFactory.eINSTANCE.createNetcdfType();
    ncml.setId(id);
    if (featureType != null) {
      AttributeType attribute = NetCDFFactory.eINSTANCE.createAttributeType();
      attribute.setName("featureType");
      attribute.setValue(featureType);
      ncml.getAttribute().add(attribute);
    }
    return ncml;
  }

  /**
   * All parameters travel as one collection in the CommandParameter. The domain hands it to the
   * dataset's item provider, which builds the NcML capabilities command.
   */
  Command ncmlCommand(TDSDataset owner, Object... parameters) {
    return domain.createCommand(AddThreddsNcmlGetCapabilitiesElementsCommand.class, new CommandParameter(owner, CHILDREN, List.of(parameters)));
  }

  /**
   * canExecute is read before executing because BasicCommandStack skips a command that cannot
   * execute. The returned flag therefore tells whether the command actually ran.
   */
  boolean execute(Command command) {
    boolean canExecute = command.canExecute();
    domain.getCommandStack().execute(command);
    return canExecute;
  }

  @Test
  void catalogLoadsServicesBeforeDatasetsThroughItsItemProvider() {
    TDSCatalog catalog = threddsFactory.eINSTANCE.createTDSCatalog();
    Object elements = threddsPackage.Literals.TDS_CATALOG__ELEMENTS;
    // A blank URL and a file that does not exist both leave the load command unable to execute.
    for (String blankOrMissing : new String[] { " ", CATALOG.replace("catalog.xml", "missing.xml") }) {
      catalog.setCatlogXmlUrl(blankOrMissing);
      assertFalse(domain.createCommand(AddThreddsCatalogElementsCommand.class, new CommandParameter(catalog, elements, List.of())).canExecute());
    }
    catalog.setCatlogXmlUrl(CATALOG);
    Command load = domain.createCommand(AddThreddsCatalogElementsCommand.class, new CommandParameter(catalog, elements, List.of()));
    assertTrue(execute(load));
    // The services come first ("all", "http"), followed by the datasets.
    assertEquals(List.of("all", "http", "Ocean model", "Bathymetry"), names(catalog.getElements()));
    assertTrue(catalog.getElements().get(1) instanceof TDSService && catalog.getElements().get(2) instanceof TDSDataset);
    // A single undo removes all four loaded elements.
    domain.getCommandStack().undo();
    assertTrue(catalog.getElements().isEmpty());
  }

  @Test
  void datasetFoundInTheEnclosingCatalogAndNamesAlreadyShownSkipped() {
    TDSCatalog catalog = threddsFactory.eINSTANCE.createTDSCatalog();
    catalog.setCatlogXmlUrl(CATALOG);
    TDSDataset ocean = threddsFactory.eINSTANCE.createTDSDataset();
    ocean.setName("Ocean model");
    ocean.setTdsElementId("ocean");
    // The expand command finds this dataset in the enclosing catalog's file, so the dataset must
    // be nested in a catalog whose URL is set.
    catalog.getElements().add(ocean);
    TDSDataset shown = threddsFactory.eINSTANCE.createTDSDataset();
    // This child name is already shown. Expanding adds only the names not yet present, so this
    // child stays first and is not duplicated.
    shown.setName("Salinity 2024");
    ocean.getChildren().add(shown);
    Command expand = domain.createCommand(AddThreddsDatasetsSubElementsCommand.class, new CommandParameter(ocean, CHILDREN, List.of()));

    assertTrue(execute(expand));
    // After expanding, the enclosing TDSCatalog holds the parsed catalog.
    assertNotNull(catalog.getTDSCatalog());
    assertEquals(List.of("Salinity 2024", "Sea surface temperature 2024", "Buoy observations"), names(ocean.getChildren()));
    // The third child is a catalog reference, not a dataset.
    assertTrue(ocean.getChildren().get(2) instanceof TDSCatalogRef);
    // With every child name already shown, a fresh expand command reports that it cannot execute.
    assertFalse(new AddThreddsDatasetsSubElementsCommand(domain, ocean, CHILDREN).canExecute());
  }

  @Test
  void catalogRefUrlLosesATrailingNullFragment() {
    TDSCatalogRef ref = threddsFactory.eINSTANCE.createTDSCatalogRef();
    // The trailing "#null" fragment is dropped before the URL is read, so the buoys catalog still
    // loads.
    ref.setUrl(BUOYS + "#null");

    assertTrue(execute(new AddThreddsCatalogRefsSubElementsCommand(domain, ref, CHILDREN)));
    assertEquals(List.of("ncml", "Station buoys 2024", "Drifter tracks 2024"), names(ref.getChildren()));
    // Once the reference has been expanded, a second expand command on it cannot execute.
    assertFalse(new AddThreddsCatalogRefsSubElementsCommand(domain, ref, CHILDREN).canExecute());
  }

  @Test
  void contributionTakesPrecedenceOverAnNcmlDocument() {
    TDSDataset dataset = threddsFactory.eINSTANCE.createTDSDataset();
    TDSOpenDAPCapabilities contribution = ServicesFactory.eINSTANCE.createTDSOpenDAPCapabilities();
    // When a capabilities object is passed alongside an NcML document, the document is ignored and
    // the children hold only that object.
    assertTrue(execute(ncmlCommand(dataset, ncml("stations", "timeSeries"), contribution)));
    assertEquals(List.of(contribution), dataset.getChildren());
  }

  @Test
  void ncmlClassifiedAsObservationsElseGenericCapabilities() {
    // With a featureType attribute, the child is named "<featureType> observations". Without one,
    // the result depends on the dataset. "Sea surface temperature" gets generic NcML capabilities
    // named after the document id and holding that same document. "Drifter tracks" gets
    // "trajectory observations". "Buoys" with a station-buoys URL gets "timeSeries observations".
    TDSDataset dataset = threddsFactory.eINSTANCE.createTDSDataset();
    dataset.setName("Sea surface temperature");
    NetcdfType grid = ncml("grid", null);
    assertTrue(execute(ncmlCommand(dataset, ncml("stations", "timeSeries"))));
    assertTrue(execute(ncmlCommand(dataset, grid)));
    dataset.setName("Drifter tracks");
    assertTrue(execute(ncmlCommand(dataset, ncml("tracks", null))));
    dataset.setName("Buoys");
    dataset.setUrl("http://server/thredds/ncml/station-buoys.nc");
    assertTrue(execute(ncmlCommand(dataset, ncml("buoys", null))));

    assertEquals(List.of("timeSeries observations", "grid", "trajectory observations", "timeSeries observations"),
        names(dataset.getChildren()));
    assertSame(grid, ((TDSNcmlCapabilities) dataset.getChildren().get(1)).getNcmlCapabilities());
  }

  /**
   * Although declared after the tests, this field is still initialized after domain, because field
   * initializers run in textual order. Placed above domain, it would read null.
   */
  final AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(((AdapterFactoryEditingDomain) domain).getAdapterFactory());

  /**
   * Returns a catalog loaded from the example file. The load result is not checked, so a failed
   * load shows up later as missing elements.
   */
  TDSCatalog loaded() {
    TDSCatalog catalog = threddsFactory.eINSTANCE.createTDSCatalog();
    catalog.setCatlogXmlUrl(CATALOG);
    execute(new AddThreddsCatalogElementsCommand(domain, catalog, threddsPackage.Literals.TDS_CATALOG__ELEMENTS));
    return catalog;
  }

  @Test
  void serviceExpandsIntoItsNestedServices() {
    TDSCatalog catalog = loaded();
    // Element 0 is the "all" service, which expands into its three nested services.
    assertTrue(execute(new AddThreddsServiceElementsCommand(domain, catalog.getElements().get(0), CHILDREN)));
    assertEquals(List.of("odap", "wms", "ncml"), names(catalog.getElements().get(0).getChildren()));
    // Element 1, "http", has no nested services, so expanding it cannot execute.
    assertFalse(new AddThreddsServiceElementsCommand(domain, catalog.getElements().get(1), CHILDREN).canExecute());
  }

  @Test
  void bookmarkHoldsTheNcmlDocument() {
    TDSBookmarkEntry bookmark = threddsFactory.eINSTANCE.createTDSBookmarkEntry();
    // The String among the parameters is skipped; only the NcML document becomes a child, named by
    // its id.
    assertTrue(execute(new AddThreddsBookmarksElementCommand(domain, bookmark, CHILDREN, List.of("not NcML", ncml("stations", null)))));
    assertEquals(List.of("stations"), names(bookmark.getChildren()));
  }

  @Test
  void observationAndWmsCapabilitiesThroughTheDatasetItemProvider() {
    TDSDataset dataset = threddsFactory.eINSTANCE.createTDSDataset();
    // The featureType "profile" names the observation child "profile observations".
    assertTrue(execute(domain.createCommand(AddThreddsObservationGetCapabilitiesElementsCommand.class,
        new CommandParameter(dataset, CHILDREN, List.of(ncml("profiles", "profile"))))));
    // With no capabilities document among the parameters, the WMS command cannot execute.
    assertFalse(domain.createCommand(AddThreddsWMSGetCapabilitiesElementsCommand.class, new CommandParameter(dataset, CHILDREN, List.of())).canExecute());
    WMSCapabilitiesType wms = WmsFactory.eINSTANCE.createWMSCapabilitiesType();
    ServiceType service = WmsFactory.eINSTANCE.createServiceType();
    service.setTitle("SST WMS");
    wms.setService(service);
    assertTrue(execute(domain.createCommand(AddThreddsWMSGetCapabilitiesElementsCommand.class, new CommandParameter(dataset, CHILDREN, List.of(wms)))));
    // The WMS child takes its name from the service title.
    assertEquals(List.of("profile observations", "SST WMS"), names(dataset.getChildren()));
    // Undo removes only the last command's child, leaving the observation child.
    domain.getCommandStack().undo();
    assertEquals(1, dataset.getChildren().size());
  }

  @Test
  void treeLabelsPropertiesWithReadableSizeAndNewChildMenu() {
    TDSCatalog catalog = loaded();
    TDSElement ocean = catalog.getElements().get(2);
    // A dataset's label is its class name followed by its name.
    assertEquals("TDSDataset Ocean model", items.getText(ocean));
    // The display name splits the feature name into words and keeps its spelling.
    assertEquals("Catlog Xml Url", items.getPropertyDescriptor(catalog, threddsPackage.Literals.TDS_CATALOG__CATLOG_XML_URL).getDisplayName(catalog));
    ((TDSDataset) ocean).setSize(1536L);
    IItemPropertyDescriptor size = items.getPropertyDescriptor(ocean, threddsPackage.Literals.TDS_DATASET__SIZE);
    // The label provider turns 1536 bytes into 1536 / 1024 = 1.5 KiB.
    assertEquals("1.5 KiB", size.getLabelProvider(ocean).getText(size.getPropertyValue(ocean)));
    // The size cannot be edited in the property sheet.
    assertFalse(size.canSetProperty(ocean));
    // The catalog's new-child choices include a bookmark entry.
    assertTrue(domain.getNewChildDescriptors(catalog, null).stream()
        .anyMatch(d -> ((CommandParameter) d).getValue() instanceof TDSBookmarkEntry));
  }
}
