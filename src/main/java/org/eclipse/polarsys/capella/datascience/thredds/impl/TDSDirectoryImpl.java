/*
 * Implements the member-less subtype; eStaticClass makes instances report their own EClass instead
 * of TDSElement's.
 */
package org.eclipse.polarsys.capella.datascience.thredds.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDirectory;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

public class TDSDirectoryImpl extends TDSElementImpl implements TDSDirectory {

  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_DIRECTORY;
  }
}
