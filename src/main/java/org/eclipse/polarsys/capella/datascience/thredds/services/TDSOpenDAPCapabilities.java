/*
 * Declares a contribution type that adds no members to TDSContribution.
 */
package org.eclipse.polarsys.capella.datascience.thredds.services;

import org.eclipse.polarsys.capella.datascience.thredds.TDSContribution;

public interface TDSOpenDAPCapabilities extends TDSContribution {
}
