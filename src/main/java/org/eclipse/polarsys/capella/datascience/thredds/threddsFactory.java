/*
 * Creates the seven concrete THREDDS model types, with eINSTANCE resolved once. It has no method
 * for TDSContribution; contributions are made by ServicesFactory.
 */
package org.eclipse.polarsys.capella.datascience.thredds;

import org.eclipse.emf.ecore.EFactory;

public interface threddsFactory extends EFactory {
  threddsFactory eINSTANCE = org.eclipse.polarsys.capella.datascience.thredds.impl.threddsFactoryImpl.init();

  TDSElement createTDSElement();

  TDSCatalog createTDSCatalog();

  TDSDataset createTDSDataset();

  TDSCatalogRef createTDSCatalogRef();

  TDSService createTDSService();

  TDSDirectory createTDSDirectory();

  TDSBookmarkEntry createTDSBookmarkEntry();
}
