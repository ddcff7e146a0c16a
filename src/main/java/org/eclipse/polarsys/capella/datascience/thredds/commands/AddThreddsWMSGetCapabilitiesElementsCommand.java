/*
 * Adds the model form of a WMS GetCapabilities document to an owner's feature through a wrapped
 * EMF AddCommand. prepare takes the first WMSCapabilitiesType among the parameters, converts it
 * with ThreddsUtils.createTDSObject and builds the add; with no such parameter the command is
 * unexecutable. Execution, undo, redo, results, affected objects and disposal all delegate to that
 * wrapped command.
 */
package org.eclipse.polarsys.capella.datascience.thredds.commands;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.opengis.wms.WMSCapabilitiesType;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.edit.command.AbstractOverrideableCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.polarsys.capella.datascience.thredds.util.ThreddsUtils;

public class AddThreddsWMSGetCapabilitiesElementsCommand extends AbstractOverrideableCommand {

	private static Logger logger = Logger.getLogger(AddThreddsWMSGetCapabilitiesElementsCommand.class);

	protected static List<Object> tdsElementEList;

	protected Command command;

	protected Object owner;

	protected Object feature;

	protected List parameters;

	public AddThreddsWMSGetCapabilitiesElementsCommand(EditingDomain domain, Object owner, Object feature,
			List parameters) {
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
	 * Returns the wrapped command's canExecute. Parameters of other types are ignored, and only
	 * the first capabilities document is added even when several are passed.
	 */
	protected boolean prepare() {
		Optional<?> capability = parameters.stream().filter(p -> p instanceof WMSCapabilitiesType).findFirst();
		if (capability.isPresent()) {
			command = AddCommand.create(getDomain(), getOwner(), getFeature(),
					ThreddsUtils.createTDSObject(capability.get()));
		} else {
			command = UnexecutableCommand.INSTANCE;
		}
		return command.canExecute();
	}

	public void doExecute() {
		// Skips execution if the command has become non-executable since prepare.
		if (command.canExecute())
			command.execute();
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
		if (command != null)
			command.dispose();
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (domain: " + domain + ")");
		return result.toString();
	}

}
