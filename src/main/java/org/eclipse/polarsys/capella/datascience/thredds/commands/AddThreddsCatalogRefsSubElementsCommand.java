/*
 * Expands a TDSCatalogRef model element with the contents of the catalog it refers to. prepare
 * reads the catalog from the THREDDS CatalogRef's URI, or else from the element's URL string, and
 * converts its services and datasets. If no catalog loads but a CatalogRef exists, it uses the
 * datasets the CatalogRef already holds. SiblingsValidationPredicate drops candidates that
 * existing children already represent, so expanding again adds no duplicates. The accepted objects
 * go into one AddCommand on the owner's feature, and the do* methods forward to it once prepare
 * has set it.
 */
package org.eclipse.polarsys.capella.datascience.thredds.commands;

import com.google.common.collect.Maps;
import com.google.common.collect.Streams;

import java.net.URI;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AbstractOverrideableCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDataset;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;
import org.eclipse.polarsys.capella.datascience.thredds.util.ThreddsUtils;

import thredds.client.catalog.Catalog;
import thredds.client.catalog.CatalogRef;
import thredds.client.catalog.Dataset;
import thredds.client.catalog.Service;
import thredds.client.catalog.builder.CatalogBuilder;

/**
 * This class is the command that creates branches for {@link TDSCatalogRef}'s underlying references.
 *
 */
public class AddThreddsCatalogRefsSubElementsCommand extends AbstractOverrideableCommand {
  private static Logger logger = Logger.getLogger(AddThreddsCatalogRefsSubElementsCommand.class);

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

  public AddThreddsCatalogRefsSubElementsCommand(EditingDomain domain, Object owner, Object feature) {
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
   * This snippet is made so that we avoid adding duplicated representation of the {@link TDSDataset} and its subthings as {@link TDSElement} too.
   *
   */
  private class SiblingsValidationPredicate {
    /**
     * Holds the THREDDS Dataset and CatalogRef objects that already back the owner's children;
     * matches against it are by reference only.
     */
    private List<Object> threddsSiblings;
    /**
     * Holds the non-null names of the owner's current children.
     */
    private List<String> existingNames;

    public SiblingsValidationPredicate(List<Object> threddsSiblings, List<String> existingNames) {
      this.threddsSiblings = threddsSiblings;
      this.existingNames = existingNames;
    }

    /**
     * Returns false when a Dataset, Service or TDSElement candidate has a non-null name already in
     * existingNames. Otherwise it returns false only if the candidate is the very object already
     * in threddsSiblings. For example, with a child named "temp", a Dataset named "temp" is
     * rejected, while an unnamed Dataset that backs no child is accepted.
     */
    public boolean hasNotSiblingRepresentation(Object siblingCandidate) {

      if (siblingCandidate instanceof Dataset ds && (ds.getName() != null && existingNames.contains(ds.getName()))) {
        return false;
      }
      if (siblingCandidate instanceof Service sv && (sv.getName() != null && existingNames.contains(sv.getName()))) {
        return false;
      }
      if (siblingCandidate instanceof TDSElement te && (te.getName() != null && existingNames.contains(te.getName()))) {
        return false;
      }

      return !threddsSiblings.stream().anyMatch(s -> s == siblingCandidate);
    }
  }

  /**
   * Prepares the command to be run.
   */
  protected boolean prepare() {
    // The owner must be a TDSCatalogRef; any other type throws ClassCastException.
    TDSCatalogRef tdsCatRef = (TDSCatalogRef) getOwner();
    List<Object> tdsElementEList = new LinkedList<>();
    CatalogRef tdsCatalogRef = (CatalogRef) tdsCatRef.getTdsCatalogRef();

    // Collects the names of the existing children and drops null names, so contains() in the
    // predicate only sees real names.
    List<String> existingNames = tdsCatRef.getChildren().stream().map(TDSElement::getName).filter(Objects::nonNull).collect(Collectors.toList());

    // getObjectsByType also matches subtypes, so TDSCatalogRef children are filtered out here and
    // collected separately below. Children whose backing dataset is null are skipped.
    List<Dataset> datasets = EcoreUtil.getObjectsByType(tdsCatRef.getChildren(), threddsPackage.Literals.TDS_DATASET).stream().filter(e -> !(e instanceof TDSCatalogRef)).map(e -> (TDSDataset) e)
        .map(e -> (Dataset) e.getTdsDataset()).filter(Objects::nonNull).collect(Collectors.toList());

    List<CatalogRef> catrefs = EcoreUtil.getObjectsByType(tdsCatRef.getChildren(), threddsPackage.Literals.TDS_CATALOG_REF).stream().filter(e -> e instanceof TDSCatalogRef).map(e -> (TDSCatalogRef) e)
        .map(e -> (CatalogRef) e.getTdsCatalogRef()).filter(Objects::nonNull).collect(Collectors.toList());
    // Merges both lists, through a raw cast, into one list used by the predicate's identity check.
    List<Object> threddsObjects = (List) Streams.concat(datasets.stream(), catrefs.stream()).collect(Collectors.toList());
    SiblingsValidationPredicate siblingsPredicate = new SiblingsValidationPredicate(threddsObjects, existingNames);

    Catalog cat = null;
    // The CatalogRef's own URI wins; the model URL is used only when there is no CatalogRef or its
    // URI is null.
    if (tdsCatalogRef != null && tdsCatalogRef.getURI() != null) {
      try {
        cat = new CatalogBuilder().buildFromURI(tdsCatalogRef.getURI());
      } catch (Exception e) {
        logger.warn("Could not read catalog from catalogRef " + tdsCatalogRef.getURI() + ": " + e.getMessage());
      }
    } else if (tdsCatRef.getUrl() != null && !tdsCatRef.getUrl().trim().isEmpty()) {
      try {
        String rawUrl = tdsCatRef.getUrl().trim();
        // Drops a trailing "#null" fragment of 5 characters; for example "cat.xml#null" becomes
        // "cat.xml" before it is parsed as a URI.
        if (rawUrl.endsWith("#null")) {
          rawUrl = rawUrl.substring(0, rawUrl.length() - 5);
        }
        cat = new CatalogBuilder().buildFromURI(new URI(rawUrl));
      } catch (Exception e) {
        logger.warn("Could not read remote catalog ref " + tdsCatRef.getUrl() + ": " + e.getMessage());
      }
    }
    if (cat != null) {
      // Services are checked after conversion, so only the name test of the predicate can reject
      // them. The identity test never matches a newly created object.
      cat.getServices().forEach(sv -> {
        Object s = ThreddsUtils.createTDSObject(sv);
        if (s != null && siblingsPredicate.hasNotSiblingRepresentation(s)) {
          tdsElementEList.add(s);
        }
      });
      cat.getDatasets().forEach(ds -> {
        // Datasets are checked before conversion, so both the name test and the identity test
        // against existing backing objects apply.
        if (siblingsPredicate.hasNotSiblingRepresentation(ds)) {
          Object obj = ThreddsUtils.createTDSObject(ds);
          if (obj != null) {
            tdsElementEList.add(obj);
          }
        }
      });

    } else if (tdsCatalogRef != null) {

      // Datasets are keyed by name. A later list overwrites an earlier one with the same name, so
      // getDatasets wins over local, and local wins over logical. HashMap iteration order does not
      // follow this order.
      HashMap<String, Dataset> dsRefs = Maps.newHashMap();
      tdsCatalogRef.getDatasetsLogical().forEach(ds -> dsRefs.put(ds.getName(), ds));
      tdsCatalogRef.getDatasetsLocal().forEach(ds -> dsRefs.put(ds.getName(), ds));
      tdsCatalogRef.getDatasets().forEach(ds -> dsRefs.put(ds.getName(), ds));

      dsRefs.values().forEach(ds -> {
        if (siblingsPredicate.hasNotSiblingRepresentation(ds)) {
          Object obj = ThreddsUtils.createTDSObject(ds);
          if (obj != null) {
            tdsElementEList.add(obj);
          }
        }
      });
    } else {
      // With neither a loaded catalog nor a CatalogRef there is nothing to expand.
      return false;
    }

    // An empty result, including one where everything was filtered out as a duplicate, makes the
    // command non-executable.
    if (tdsElementEList.isEmpty()) {
      return false;
    }
    tdsElementEList.forEach(element -> {
      if (element instanceof TDSElement) {
        logger.info("Adding " + ThreddsUtils.getTDSElementFullyQualifiedName(getOwner()) + "::" + ((TDSElement) element).getName());
      }
    });

    // Wraps every accepted element in one AddCommand, so a single undo removes them all.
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
    // Guards against disposal before prepare has assigned the wrapped command.
    if (command != null) {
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
