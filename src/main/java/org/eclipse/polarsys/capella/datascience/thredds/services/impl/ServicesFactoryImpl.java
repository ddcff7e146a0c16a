/*
 * Instantiates services model objects, either by a typed method or generically by EClass. init
 * prefers a factory already registered for the namespace URI.
 */
package org.eclipse.polarsys.capella.datascience.thredds.services.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesFactory;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesPackage;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSNcmlCapabilities;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSOpenDAPCapabilities;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0;

public class ServicesFactoryImpl extends EFactoryImpl implements ServicesFactory {

  /**
   * Returns the registered factory when there is one. Otherwise it returns a new instance, and
   * this method does not register it.
   */
  public static ServicesFactory init() {
    ServicesFactory theFactory = (ServicesFactory) EPackage.Registry.INSTANCE.getEFactory(ServicesPackage.eNS_URI);
    return theFactory != null ? theFactory : new ServicesFactoryImpl();
  }

  @Override
  public EObject create(EClass eClass) {
    // Dispatches on classifier ids 0, 1 and 2 from ServicesPackage. Any other id throws
    // IllegalArgumentException.
    switch (eClass.getClassifierID()) {
      case ServicesPackage.TDS_NCML_CAPABILITIES: return createTDSNcmlCapabilities();
      case ServicesPackage.TDS_WMS_CAPABILITIES1_3_0: return createTDSWMSCapabilities1_3_0();
      case ServicesPackage.TDS_OPEN_DAP_CAPABILITIES: return createTDSOpenDAPCapabilities();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public TDSNcmlCapabilities createTDSNcmlCapabilities() {
    return new TDSNcmlCapabilitiesImpl();
  }

  public TDSWMSCapabilities1_3_0 createTDSWMSCapabilities1_3_0() {
    return new TDSWMSCapabilities1_3_0Impl();
  }

  public TDSOpenDAPCapabilities createTDSOpenDAPCapabilities() {
    return new TDSOpenDAPCapabilitiesImpl();
  }
}
