/*
 * Wraps an EMF AddCommand that adds one model object, built from the first NetcdfType among the
 * constructor parameters, to the owner's feature. prepare builds that object and the wrapped
 * command. The do* methods forward to it, so prepare must have run before execute, undo, redo or
 * any result query.
 */
package org.eclipse.polarsys.capella.datascience.thredds.commands;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import java.util.Collection;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.AbstractOverrideableCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.util.ThreddsUtils;

/**
 * This class is the command that creates a bookmark in a {@link TDSBookmarksLabel} cursor for a NETCDF found somewhere in a {@link TDSCatalog}.
 *
 */
public class AddThreddsBookmarksElementCommand extends AbstractOverrideableCommand {
  private static Logger logger = Logger.getLogger(AddThreddsBookmarksElementCommand.class);

  protected static List<Object> tdsElementEList;

  /**
   * Contains the command that this command is wrapping.
   */
  protected Command command;

  protected Object owner;

  protected List parameters;

  /**
   * Contains the feature.
   */
  protected Object feature;

  public AddThreddsBookmarksElementCommand(EditingDomain domain, Object owner, Object feature, List parameters) {
    super(domain);
    this.owner = owner;
    this.feature = feature;
    this.parameters = parameters;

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
    // Picks the first NetcdfType in parameters. If there is none, Optional.get throws
    // NoSuchElementException, so callers must pass at least one NetcdfType.
    Object o = ThreddsUtils.createTDSObject(parameters.stream().filter(p -> p instanceof NetcdfType).findFirst().get());
    // The cast assumes createTDSObject returned a TDSElement; any other result fails here with
    // ClassCastException before a command is built.
    logger.info("Adding " + ThreddsUtils.getTDSElementFullyQualifiedName(getOwner()) + "::" + ((TDSElement) o).getName());
    command = AddCommand.create(getDomain(), getOwner(), getFeature(), o);
    // The wrapped command's answer becomes this command's answer, so nothing runs if the add is
    // not allowed.
    return command.canExecute();
  }

  public void doExecute() {
    // Checks the wrapped command again and skips execution quietly when it has become
    // non-executable.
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
    // The null check covers disposal of a command whose prepare never ran or threw before
    // assigning command.
    if (command != null) {
      command.dispose();
    }
  }

  @Override
  public String toString() {
    // Extends the inherited description with the editing domain, for example "... (domain: d)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (domain: " + domain);
    result.append(")");
    return result.toString();
  }

}
