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

/** Job 2 through the catalog's item provider, then the rules that the THREDDS commands rest on. */
class ThreddsCommandsTest {
  static final String CATALOG = Path.of("example/catalogs/catalog.xml").toUri().toString();
  static final String BUOYS = Path.of("example/catalogs/buoys/catalog.xml").toUri().toString();
  static final Object CHILDREN = threddsPackage.Literals.TDS_ELEMENT__CHILDREN;

  final EditingDomain domain = new AdapterFactoryEditingDomain(new threddsItemProviderAdapterFactory(), new BasicCommandStack());

  static List<String> names(List<? extends TDSElement> elements) {
    return elements.stream().map(TDSElement::getName).collect(Collectors.toList());
  }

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

  Command ncmlCommand(TDSDataset owner, Object... parameters) {
    return domain.createCommand(AddThreddsNcmlGetCapabilitiesElementsCommand.class, new CommandParameter(owner, CHILDREN, List.of(parameters)));
  }

  boolean execute(Command command) {
    boolean canExecute = command.canExecute();
    domain.getCommandStack().execute(command);
    return canExecute;
  }

  @Test
  void catalogLoadsServicesBeforeDatasetsThroughItsItemProvider() {
    TDSCatalog catalog = threddsFactory.eINSTANCE.createTDSCatalog();
    Object elements = threddsPackage.Literals.TDS_CATALOG__ELEMENTS;
    for (String blankOrMissing : new String[] { " ", CATALOG.replace("catalog.xml", "missing.xml") }) {
      catalog.setCatlogXmlUrl(blankOrMissing);
      assertFalse(domain.createCommand(AddThreddsCatalogElementsCommand.class, new CommandParameter(catalog, elements, List.of())).canExecute());
    }
    catalog.setCatlogXmlUrl(CATALOG);
    Command load = domain.createCommand(AddThreddsCatalogElementsCommand.class, new CommandParameter(catalog, elements, List.of()));
    assertTrue(execute(load));
    assertEquals(List.of("all", "http", "Ocean model", "Bathymetry"), names(catalog.getElements()));
    assertTrue(catalog.getElements().get(1) instanceof TDSService && catalog.getElements().get(2) instanceof TDSDataset);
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
    catalog.getElements().add(ocean);
    TDSDataset shown = threddsFactory.eINSTANCE.createTDSDataset();
    shown.setName("Salinity 2024");
    ocean.getChildren().add(shown);
    Command expand = domain.createCommand(AddThreddsDatasetsSubElementsCommand.class, new CommandParameter(ocean, CHILDREN, List.of()));

    assertTrue(execute(expand));
    assertNotNull(catalog.getTDSCatalog());
    assertEquals(List.of("Salinity 2024", "Sea surface temperature 2024", "Buoy observations"), names(ocean.getChildren()));
    assertTrue(ocean.getChildren().get(2) instanceof TDSCatalogRef);
    assertFalse(new AddThreddsDatasetsSubElementsCommand(domain, ocean, CHILDREN).canExecute());
  }

  @Test
  void catalogRefUrlLosesATrailingNullFragment() {
    TDSCatalogRef ref = threddsFactory.eINSTANCE.createTDSCatalogRef();
    ref.setUrl(BUOYS + "#null");

    assertTrue(execute(new AddThreddsCatalogRefsSubElementsCommand(domain, ref, CHILDREN)));
    assertEquals(List.of("ncml", "Station buoys 2024", "Drifter tracks 2024"), names(ref.getChildren()));
    assertFalse(new AddThreddsCatalogRefsSubElementsCommand(domain, ref, CHILDREN).canExecute());
  }

  @Test
  void contributionTakesPrecedenceOverAnNcmlDocument() {
    TDSDataset dataset = threddsFactory.eINSTANCE.createTDSDataset();
    TDSOpenDAPCapabilities contribution = ServicesFactory.eINSTANCE.createTDSOpenDAPCapabilities();
    assertTrue(execute(ncmlCommand(dataset, ncml("stations", "timeSeries"), contribution)));
    assertEquals(List.of(contribution), dataset.getChildren());
  }

  @Test
  void ncmlClassifiedAsObservationsElseGenericCapabilities() {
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
}
