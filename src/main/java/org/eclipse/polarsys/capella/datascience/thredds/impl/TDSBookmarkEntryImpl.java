/*
 * Implements the member-less subtype; overriding eStaticClass makes instances report their own
 * EClass, so reflective lookups see that type rather than TDSElement.
 */
package org.eclipse.polarsys.capella.datascience.thredds.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.polarsys.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

public class TDSBookmarkEntryImpl extends TDSElementImpl implements TDSBookmarkEntry {

  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_BOOKMARK_ENTRY;
  }
}
