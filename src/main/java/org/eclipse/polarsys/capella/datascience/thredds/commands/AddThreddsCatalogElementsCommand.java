/*
 * Fills a TDSCatalog model element from its THREDDS catalog. prepare uses the catalog already held
 * by the element, or builds one from the catalog XML URL and stores it on the element. It converts
 * the services and then the top-level datasets into model objects and wraps them all in one
 * AddCommand on the owner's feature. prepare returns false when the owner is null, no catalog is
 * available or nothing converts. The do* methods then forward to the wrapped command and require
 * that prepare has set it.
 */
package org.eclipse.polarsys.capella.datascience.thredds.commands;

import java.net.URI;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.AbstractOverrideableCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalog;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.util.ThreddsUtils;

import thredds.client.catalog.Catalog;
import thredds.client.catalog.builder.CatalogBuilder;

/**
 * This class is the command that creates branches in a {@link TDSCatalog} whenever the THREDDS catalog.xml is consumed.
 *
 */
public class AddThreddsCatalogElementsCommand extends AbstractOverrideableCommand {
  private static Logger logger = Logger.getLogger(AddThreddsCatalogElementsCommand.class);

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

  public AddThreddsCatalogElementsCommand(EditingDomain domain, Object owner, Object feature) {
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
   * Prepares the command to be run.
   */
  protected boolean prepare() {
    // The owner must be a TDSCatalog or null; any other type throws ClassCastException.
    TDSCatalog catalog = (TDSCatalog) getOwner();
    if (catalog == null) {
      return false;
    }
    // A new list is built on each prepare, so the elements of one run never carry over into
    // another.
    List<Object> tdsElementEList = new LinkedList<>();
    Catalog tdsCatalog = (Catalog)catalog.getTDSCatalog();
    // Fetches only when no catalog is held and the URL is non-blank; a URL of only spaces counts
    // as absent.
    if (tdsCatalog == null && catalog.getCatlogXmlUrl() != null && !catalog.getCatlogXmlUrl().trim().isEmpty()) {
        try {
          Catalog c = new CatalogBuilder().buildFromURI(new URI(catalog.getCatlogXmlUrl()));
          // Stores the freshly built catalog on the model element through setCatalog.
          catalog.setCatalog(c);
          tdsCatalog = c;
        } catch (Exception e) {
          // A failed fetch or a malformed URI is only logged. tdsCatalog stays null and the check
          // below returns false.
          logger.warn("Could not read remote catalog " + catalog.getCatlogXmlUrl() + ": " + e.getMessage());
        }
    }
    
    if (tdsCatalog == null) {
      return false;
    }
    List<Object> tdsServiceEList = new LinkedList<>();
    // Services are converted first, and null results from createTDSObject are dropped.
    tdsCatalog.getServices().stream().forEach(sv -> {
      Object s = ThreddsUtils.createTDSObject(sv);
      if (s != null) {
        tdsServiceEList.add(s);
      }
    });
     
    // Services go into the list before datasets, so they come first among the added children.
    tdsElementEList.addAll(tdsServiceEList);
    tdsCatalog.getDatasets().forEach(ds -> {
      Object tdsObj = ThreddsUtils.createTDSObject(ds);
      if (tdsObj != null) {
        tdsElementEList.add(tdsObj);
      }
    });

    if (tdsElementEList.isEmpty()) {
      return false;
    }
    // Logs only entries that are TDSElements; other converted objects are still added.
    tdsElementEList.forEach(c -> {
      if (c instanceof TDSElement) {
        logger.info("Adding " + ThreddsUtils.getTDSElementFullyQualifiedName(getOwner()) + "::" + ((TDSElement) c).getName());
      }
    });

    // One AddCommand for the whole list, so a single undo removes every element this command
    // added.
    command = AddCommand.create(getDomain(), getOwner(), getFeature(), tdsElementEList);
    return command.canExecute();
  }

  public void doExecute() {
    // Skips execution quietly if the wrapped command is no longer executable.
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
