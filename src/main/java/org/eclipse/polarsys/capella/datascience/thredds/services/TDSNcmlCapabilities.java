package org.eclipse.polarsys.capella.datascience.thredds.services;

import org.eclipse.polarsys.capella.datascience.thredds.TDSContribution;

/** The NcML description of a dataset, attached to it as a contribution. */
public interface TDSNcmlCapabilities extends TDSContribution {
}
