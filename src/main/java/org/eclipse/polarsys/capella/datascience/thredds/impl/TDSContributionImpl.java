/*
 * Abstract implementation for the abstract TDSContribution EClass; the factory has no case for it,
 * so instances come only from concrete subclasses.
 */
package org.eclipse.polarsys.capella.datascience.thredds.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.polarsys.capella.datascience.thredds.TDSContribution;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

public abstract class TDSContributionImpl extends TDSElementImpl implements TDSContribution {

  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_CONTRIBUTION;
  }
}
