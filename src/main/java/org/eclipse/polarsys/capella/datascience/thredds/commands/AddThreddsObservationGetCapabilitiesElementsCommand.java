/*
 * Subclasses the NcML capabilities add command with only a constructor, which passes domain,
 * owner, feature and parameters through unchanged, so capability selection, the NcML fallback and
 * undo all come from the parent.
 */
package org.eclipse.polarsys.capella.datascience.thredds.commands;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * Observation variant of the NcML capabilities command; all behaviour is inherited.
 *
 * @see AddThreddsNcmlGetCapabilitiesElementsCommand
 */
public class AddThreddsObservationGetCapabilitiesElementsCommand
    extends AddThreddsNcmlGetCapabilitiesElementsCommand {

    private static Logger logger = Logger.getLogger(AddThreddsObservationGetCapabilitiesElementsCommand.class);

    public AddThreddsObservationGetCapabilitiesElementsCommand(EditingDomain domain, Object owner, Object feature,
            List<?> parameters) {
        super(domain, owner, feature, parameters);
    }
}
