/*
 * Adds a new model object for each nested service of a THREDDS service to the owner's feature,
 * using one EMF AddCommand. prepare converts each nested Service with
 * ThreddsUtils.createTDSObject, logs each name and builds the wrapped command, and the do-methods
 * then delegate to it.
 */
package org.eclipse.polarsys.capella.datascience.thredds.commands;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.AbstractOverrideableCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.TDSService;
import org.eclipse.polarsys.capella.datascience.thredds.util.ThreddsUtils;

import thredds.client.catalog.Service;

public class AddThreddsServiceElementsCommand extends AbstractOverrideableCommand {

	private static Logger logger = Logger.getLogger(AddThreddsServiceElementsCommand.class);

	protected static List<Object> tdsElementEList;

	protected Command command;

	protected Object owner;

	protected Object feature;

	public AddThreddsServiceElementsCommand(EditingDomain domain, Object owner, Object feature) {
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
	 * The owner must be a TDSService whose getTdsService() returns a thredds Service, or the casts
	 * throw ClassCastException. With no nested services the AddCommand gets an empty collection,
	 * which EMF treats as not executable, so prepare returns false.
	 */
	protected boolean prepare() {
		TDSService service = (TDSService) getOwner();
		// This local list, not the static field with the same name, gathers the new elements, so
		// every prepare starts from an empty list.
		List<Object> tdsElementEList = new LinkedList<>();
		((Service)service.getTdsService()).getNestedServices().forEach(sv -> {
			tdsElementEList.add(ThreddsUtils.createTDSObject(sv));
		});
		// Each element is cast to TDSElement to read its name, so createTDSObject must return
		// TDSElement instances for nested services.
		tdsElementEList.forEach(element -> logger.info("Adding " 
				+ ThreddsUtils.getTDSElementFullyQualifiedName(getOwner())
				+ "::"
				+ ((TDSElement)element).getName()));
		command = AddCommand.create(getDomain(), getOwner(), getFeature(), tdsElementEList);
		return command.canExecute();
	}

	public void doExecute() {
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
