/*
 * Builds an EMF AddCommand that puts a THREDDS capability object into an owner's feature, and
 * wraps it; prepare picks that object from the parameters list. A TDSContribution found in the
 * parameters is added as it is. Otherwise the first NetcdfType is classified into an observation
 * type and made into a specialised capability, or into a generic NcML object when classification
 * gives null or creation throws. If that add cannot execute and an NcML document is known, prepare
 * tries once more with a new NcML capabilities object. Execute, undo, redo, result and dispose all
 * delegate to the wrapped command, so they need prepare to have run first.
 */
package org.eclipse.polarsys.capella.datascience.thredds.commands;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetcdfType;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.edit.command.AbstractOverrideableCommand;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.polarsys.capella.datascience.thredds.TDSContribution;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDataset;
import org.eclipse.polarsys.capella.datascience.thredds.services.ObservationCapabilitiesFactory;
import org.eclipse.polarsys.capella.datascience.thredds.services.ObservationNcmlClassifier;
import org.eclipse.polarsys.capella.datascience.thredds.services.ObservationType;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSNcmlCapabilities;
import org.eclipse.polarsys.capella.datascience.thredds.util.ThreddsUtils;

public class AddThreddsNcmlGetCapabilitiesElementsCommand extends AbstractOverrideableCommand {

	private static Logger logger = Logger.getLogger(AddThreddsNcmlGetCapabilitiesElementsCommand.class);

	protected static List<Object> tdsElementEList;

	protected Command command;

	protected Object owner;

	/**
	 * NcML document behind the added object; its id is used in the log line and it is reported
	 * among the affected objects.
	 */
	protected NetcdfType cdf;

	/**
	 * Object handed to the AddCommand; prepare may replace it with the NcML capabilities fallback.
	 */
	protected Object service;

	protected List parameters;

	protected Object feature;

	public AddThreddsNcmlGetCapabilitiesElementsCommand(EditingDomain domain, Object owner, Object feature,
			List<?> parameters) {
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
 * Returns true only when the final command exists and can execute. Parameters must be non-null and
 * are searched for a TDSContribution first, and for a NetcdfType only when there is none; in both
 * cases the first match in list order wins.
 */
protected boolean prepare() {
	Optional<?> contribution = parameters.stream().filter(p -> p instanceof TDSContribution).findFirst();
	if (contribution.isPresent()) {
		this.service = contribution.get();
		// cdf is set only when the contribution is a TDSNcmlCapabilities, so it stays null for
		// other contributions on a first prepare.
		if (this.service instanceof TDSNcmlCapabilities ncmlCap) {
			cdf = ncmlCap.getNcmlCapabilities();
		}
		logger.info("Adding " 
				+ ThreddsUtils.getTDSElementFullyQualifiedName(getOwner())
				+ "::"
				+ (cdf != null ? cdf.getId() : this.service));
		command = AddCommand.create(getDomain(), getOwner(), getFeature(), this.service);
		// AddCommand.create may return null or a command the feature rejects. The retry runs only
		// when cdf is known, so a contribution without NcML keeps the failing command and prepare
		// returns false.
		if (command == null || !command.canExecute()) {
			if (cdf != null) {
				this.service = ThreddsUtils.createTDSNcmlCapabilities(cdf);
				command = AddCommand.create(getDomain(), getOwner(), getFeature(), this.service);
			}
		}
	} else {
		Optional<?> netcdf = parameters.stream().filter(p -> p instanceof NetcdfType).findFirst();
		if (netcdf.isPresent()) {
			cdf = (NetcdfType) netcdf.get();
			String dsName = null;
			String dsUrl = null;
			if (getOwner() instanceof TDSDataset ds) {
				dsName = ds.getName();
				dsUrl = ds.getUrl();
			}
			// The owner dataset's URL takes precedence for classification and creation; for
			// example, a TDSDataset with a null URL falls back to cdf.getLocation(), and a
			// non-dataset owner always does.
			ObservationType obsType = ObservationNcmlClassifier.classify(cdf, dsName, dsUrl != null ? dsUrl : cdf.getLocation());
			if (obsType != null) {
				try {
					this.service = ObservationCapabilitiesFactory.createObservationCapabilities(
						obsType, cdf, dsUrl != null ? dsUrl : cdf.getLocation());
				} catch (Exception e) {
					// A failure here does not abort the add: it is logged and the generic NcML
					// object is used instead.
					logger.warn("Failed creating specialized capability for " + obsType + ", fallback to generic NcML: " + e.getMessage());
					this.service = ThreddsUtils.createTDSObject(cdf);
				}
			} else {
				this.service = ThreddsUtils.createTDSObject(cdf);
			}
			logger.info("Adding " 
					+ ThreddsUtils.getTDSElementFullyQualifiedName(getOwner())
					+ "::"
					+ (cdf != null ? cdf.getId() : this.service));
			command = AddCommand.create(getDomain(), getOwner(), getFeature(), this.service);
			if (command == null || !command.canExecute()) {
				if (cdf != null) {
					this.service = ThreddsUtils.createTDSNcmlCapabilities(cdf);
					command = AddCommand.create(getDomain(), getOwner(), getFeature(), this.service);
				}
			}
		} else {
			// Neither a contribution nor a NetcdfType was supplied, so the command is unexecutable
			// and prepare returns false.
			command = UnexecutableCommand.INSTANCE;
		}
	}
	if (command != null && command.canExecute())
		return true;
	return false;
}

	/**
	 * Checking canExecute again means a command that became invalid after prepare is skipped
	 * without error.
	 */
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

	/**
	 * Reports the owner, the NcML document and the added object instead of the wrapped command's
	 * affected objects.
	 */
	public Collection<?> doGetAffectedObjects() {
		// cdf is null for contributions that are not NcML capabilities
		return Stream.of(getOwner(), cdf, service).filter(Objects::nonNull).collect(Collectors.toList());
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
