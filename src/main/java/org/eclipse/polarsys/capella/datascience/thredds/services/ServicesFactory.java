/*
 * Creates the three contribution types of the services package. eINSTANCE is resolved once through
 * ServicesFactoryImpl.init.
 */
package org.eclipse.polarsys.capella.datascience.thredds.services;

import org.eclipse.emf.ecore.EFactory;

public interface ServicesFactory extends EFactory {
  ServicesFactory eINSTANCE = org.eclipse.polarsys.capella.datascience.thredds.services.impl.ServicesFactoryImpl.init();

  TDSNcmlCapabilities createTDSNcmlCapabilities();

  TDSWMSCapabilities1_3_0 createTDSWMSCapabilities1_3_0();

  TDSOpenDAPCapabilities createTDSOpenDAPCapabilities();
}
