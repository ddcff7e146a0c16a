/*
 * Expands a TDSDataset model element with the datasets nested in its THREDDS dataset. When the
 * element has no THREDDS dataset, resolveTdsDataset finds a catalog on the element or on its
 * nearest catalog container, looks the dataset up there, and prepare stores the result on the
 * element. Nested plain datasets are queued first and nested CatalogRefs second; each is skipped
 * when an existing child already has its backing object or its name. Everything queued is added
 * through one AddCommand, which the do* methods then forward to.
 */
package org.eclipse.polarsys.capella.datascience.thredds.commands;

import java.net.URI;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AbstractOverrideableCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalog;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDataset;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;
import org.eclipse.polarsys.capella.datascience.thredds.util.ThreddsUtils;

import thredds.client.catalog.Catalog;
import thredds.client.catalog.CatalogRef;
import thredds.client.catalog.Dataset;
import thredds.client.catalog.builder.CatalogBuilder;

/**
 * This class is the command that creates branches for {@link TDSDataset}'s underlying dataset.
 *
 */
public class AddThreddsDatasetsSubElementsCommand extends AbstractOverrideableCommand {
  private static Logger logger = Logger.getLogger(AddThreddsDatasetsSubElementsCommand.class);

  protected static List<Object> tdsElementEList;

  /**
   * Contains the command that this command is wrapping.
   */
  protected Command command;

  protected Object owner;

  /**
   * Contains the feature.
   */
  protected Object feature;

  public AddThreddsDatasetsSubElementsCommand(EditingDomain domain, Object owner, Object feature) {
    super(domain);
    this.owner = owner;
    this.feature = feature;

  }

  public Object getOwner() {
    return owner;
  }

  public Object getFeature() {
    return feature;
  }

  /**
   * Resolves the {@link Dataset} backing the given {@link TDSDataset} from a THREDDS {@link Catalog}.
   * Uses {@link TDSDataset#getTdsParentCatalog()} when it is a {@link Catalog}; otherwise walks up the containers
   * to the nearest {@link TDSCatalog} or {@link TDSCatalogRef} and loads its catalog. The dataset is then looked up
   * by name and {@link TDSElement#getTdsElementId()} with {@link ThreddsUtils#findDatasetInCatalog(Catalog, String, String)}.
   *
   * @param dataset the element whose THREDDS dataset is missing
   * @return the dataset found, or null if no catalog could be obtained
   */
  private Dataset resolveTdsDataset(TDSDataset dataset) {
    Catalog parentCatalog = null;
    // Uses the catalog recorded on the dataset itself when there is one, and skips the walk up the
    // containers.
    if (dataset.getTdsParentCatalog() instanceof Catalog cat) {
      parentCatalog = cat;
    }

    if (parentCatalog == null) {
      // Walk up the containers until a TDSCatalog or TDSCatalogRef provides a catalog
      EObject current = dataset.eContainer();
      while (current != null) {
        // Resolves proxies against the dataset's resource set before the type checks, because an
        // unresolved proxy would match neither branch.
        if (current.eIsProxy()) {
          current = EcoreUtil.resolve(current, dataset);
        }
        // If a TDSCatalog holds a catalog, that catalog is used. Otherwise it is loaded from the
        // URL and stored. If the load fails or there is no URL, the walk goes on upward.
        if (current instanceof TDSCatalog tdsCat) {
          if (tdsCat.getTDSCatalog() instanceof Catalog cat) {
            parentCatalog = cat;
            break;
          }
          // Fallback: load from the parent catalog's URL
          if (tdsCat.getCatlogXmlUrl() != null && !tdsCat.getCatlogXmlUrl().trim().isEmpty()) {
            try {
              parentCatalog = new CatalogBuilder().buildFromURI(new URI(tdsCat.getCatlogXmlUrl().trim()));
              tdsCat.setCatalog(parentCatalog);
              break;
            } catch (Exception e) {
              logger.warn("Could not read parent catalog: " + e.getMessage());
            }
          }
        } else if (current instanceof TDSCatalogRef tdsCatRef) {
          // A CatalogRef's URI is tried first. A failed fetch is logged, and the walk goes on to
          // the next container.
          if (tdsCatRef.getTdsCatalogRef() instanceof CatalogRef cr) {
            try {
              parentCatalog = new CatalogBuilder().buildFromURI(cr.getURI());
              break;
            } catch (Exception e) {
              logger.warn("Could not read catalog from catalogRef: " + e.getMessage());
            }
          } else if (tdsCatRef.getUrl() != null && !tdsCatRef.getUrl().trim().isEmpty()) {
            try {
              String cleanUrl = tdsCatRef.getUrl().trim();
              // Removes everything from the first '#' on; for example "cat.xml#frag" becomes
              // "cat.xml".
              int hashIdx = cleanUrl.indexOf('#');
              if (hashIdx >= 0) cleanUrl = cleanUrl.substring(0, hashIdx);
              parentCatalog = new CatalogBuilder().buildFromURI(new URI(cleanUrl));
              break;
            } catch (Exception e) {
              logger.warn("Could not read catalog from catalogRef URL: " + e.getMessage());
            }
          }
        }
        // The loop ends at the root container, where eContainer() is null, leaving parentCatalog
        // null if nothing loaded.
        current = current.eContainer();
      }
    }

    if (parentCatalog != null) {
      // The match uses both the element's name and its stored id, via ThreddsUtils.
      return ThreddsUtils.findDatasetInCatalog(parentCatalog, dataset.getName(), dataset.getTdsElementId());
    }
    return null;
  }

  /**
   * Prepares the command to be run.
   */
  protected boolean prepare() {
    // The owner must be a TDSDataset; any other type throws ClassCastException.
    TDSDataset dataset = (TDSDataset) getOwner();
    List<Object> tdsElementEList = new LinkedList<>();
    Dataset tdsDataset = (Dataset) dataset.getTdsDataset();
    if (tdsDataset == null) {
      tdsDataset = resolveTdsDataset(dataset);
      if (tdsDataset != null) {
        // Stores the resolved dataset on the element, so a later prepare skips resolution.
        dataset.setTdsDataset(tdsDataset);
      }
    }
    if (tdsDataset == null) {
      return false;
    }
    // Collects the names of the existing children, dropping nulls, for the name-based duplicate
    // checks below.
    List<String> existingNames = dataset.getChildren().stream().map(TDSElement::getName).filter(Objects::nonNull).collect(Collectors.toList());

    // Gathers the THREDDS datasets that back existing non-CatalogRef children. contains() below
    // compares against them with equals.
    List<Dataset> datasets = EcoreUtil.getObjectsByType(dataset.getChildren(), threddsPackage.Literals.TDS_DATASET).stream().filter(e -> !(e instanceof TDSCatalogRef)).map(e -> (TDSDataset) e)
        .map(e -> (Dataset) e.getTdsDataset()).filter(Objects::nonNull).collect(Collectors.toList());
    // The first pass queues only nested entries that are not CatalogRefs and are new by both
    // backing object and name.
    tdsDataset.getDatasets().forEach(ds -> {
      if (!datasets.contains(ds) && !existingNames.contains(ds.getName()) && ds instanceof Dataset && !(ds instanceof CatalogRef)) {
        tdsElementEList.add(ThreddsUtils.createTDSObject(ds));
      }
    });

    List<CatalogRef> catrefs = EcoreUtil.getObjectsByType(dataset.getChildren(), threddsPackage.Literals.TDS_CATALOG_REF).stream().filter(e -> e instanceof TDSCatalogRef).map(e -> (TDSCatalogRef) e)
        .map(e -> (CatalogRef) e.getTdsCatalogRef()).filter(Objects::nonNull).collect(Collectors.toList());
    // The second pass over the same nested list queues only CatalogRefs, so they come after the
    // plain datasets in the added children.
    tdsDataset.getDatasets().forEach(cf -> {
      if (!catrefs.contains(cf) && !existingNames.contains(cf.getName()) && cf instanceof CatalogRef) {
        tdsElementEList.add(ThreddsUtils.createTDSObject(cf));
      }
    });


    // When nothing is new, prepare returns false and the command cannot run.
    if (tdsElementEList.isEmpty()) {
      return false;
    }
    tdsElementEList.forEach(element -> {
      // The cast assumes that every queued entry is a TDSElement.
      logger.info("Adding " + ThreddsUtils.getTDSElementFullyQualifiedName(getOwner()) + "::" + ((TDSElement) element).getName());
    });
    // One AddCommand adds all queued elements, and a single undo removes them together.
    command = AddCommand.create(getDomain(), getOwner(), getFeature(), tdsElementEList);
    return command.canExecute();
  }

  public void doExecute() {
    if (command.canExecute()) {
      command.execute();
    }
  }

  public void doUndo() {
    command.undo();
  }

  public void doRedo() {
    command.redo();
  }

  public Collection<?> doGetResult() {
    return command.getResult();
  }

  public Collection<?> doGetAffectedObjects() {
    return command.getAffectedObjects();
  }

  public void doDispose() {
    if (command != null) {
      // Guards against disposal before prepare has assigned the wrapped command.
      command.dispose();
    }
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (domain: " + domain);
    result.append(")");
    return result.toString();
  }

}
