/*
 * Builds the services EPackage in two phases, then freezes it and registers it under its namespace
 * URI. createPackageContents makes the EClasses and their references. initializePackageContents
 * names the package, attaches the TDSContribution supertype and describes each reference. init
 * runs the phases in that order and skips the work on later calls.
 */
package org.eclipse.polarsys.capella.datascience.thredds.services.impl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;
import net.opengis.wms.WmsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesFactory;
import org.eclipse.polarsys.capella.datascience.thredds.services.ServicesPackage;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSNcmlCapabilities;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSOpenDAPCapabilities;
import org.eclipse.polarsys.capella.datascience.thredds.services.TDSWMSCapabilities1_3_0;

public class ServicesPackageImpl extends EPackageImpl implements ServicesPackage {
  private EClass tdsNcmlCapabilitiesEClass;
  private EClass tdsWMSCapabilities1_3_0EClass;
  private EClass tdsOpenDAPCapabilitiesEClass;

  /**
   * This flag is static and shared across instances. After the first init, further calls only read
   * the registry.
   */
  private static boolean isInited = false;
  private boolean isCreated = false;
  private boolean isInitialized = false;

  private ServicesPackageImpl() {
    super(eNS_URI, ServicesFactory.eINSTANCE);
  }

  /**
   * The flag is set before the build, so any call to init made during it does not start a second
   * build.
   */
  public static ServicesPackage init() {
    if (isInited) {
      return (ServicesPackage) EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);
    }
    Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
    ServicesPackageImpl thePackage = registered instanceof ServicesPackageImpl ? (ServicesPackageImpl) registered
        : new ServicesPackageImpl();
    isInited = true;
    // Creation must precede initialization, because initialization finds each reference by index 0
    // in its class.
    thePackage.createPackageContents();
    thePackage.initializePackageContents();
    thePackage.freeze();
    EPackage.Registry.INSTANCE.put(ServicesPackage.eNS_URI, thePackage);
    return thePackage;
  }

  public EClass getTDSNcmlCapabilities() {
    return tdsNcmlCapabilitiesEClass;
  }

  public EClass getTDSWMSCapabilities1_3_0() {
    return tdsWMSCapabilities1_3_0EClass;
  }

  public EClass getTDSOpenDAPCapabilities() {
    return tdsOpenDAPCapabilitiesEClass;
  }

  public ServicesFactory getServicesFactory() {
    return (ServicesFactory) getEFactoryInstance();
  }

  public void createPackageContents() {
    // The guard makes a repeated call a no-op. The same holds for initializePackageContents.
    if (isCreated) {
      return;
    }
    isCreated = true;
    tdsNcmlCapabilitiesEClass = createEClass(TDS_NCML_CAPABILITIES);
    // The reference gets id 5, the own-feature id from ServicesPackage, and becomes index 0 of
    // this class's own features.
    createEReference(tdsNcmlCapabilitiesEClass, TDS_NCML_CAPABILITIES__NCML_CAPABILITIES);
    tdsWMSCapabilities1_3_0EClass = createEClass(TDS_WMS_CAPABILITIES1_3_0);
    createEReference(tdsWMSCapabilities1_3_0EClass, TDS_WMS_CAPABILITIES1_3_0__WMS_CAPABILITIES);
    tdsOpenDAPCapabilitiesEClass = createEClass(TDS_OPEN_DAP_CAPABILITIES);
  }

  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // Reading eINSTANCE initializes the thredds package if needed, which supplies the
    // TDSContribution supertype.
    threddsPackage thredds = threddsPackage.eINSTANCE;

    // This supertype is why each class's own feature id starts at TDS_CONTRIBUTION_FEATURE_COUNT
    // instead of 0.
    tdsNcmlCapabilitiesEClass.getESuperTypes().add(thredds.getTDSContribution());
    tdsWMSCapabilities1_3_0EClass.getESuperTypes().add(thredds.getTDSContribution());
    tdsOpenDAPCapabilitiesEClass.getESuperTypes().add(thredds.getTDSContribution());

    initEClass(tdsNcmlCapabilitiesEClass, TDSNcmlCapabilities.class, "TDSNcmlCapabilities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The NcML document is an optional single value, stored and resolved through proxies. It is
    // not contained, so the capability does not own the document.
    initEReference((EReference) tdsNcmlCapabilitiesEClass.getEStructuralFeatures().get(0), NetCDFPackage.Literals.NETCDF_TYPE,
        null, "ncmlCapabilities", null, 0, 1, TDSNcmlCapabilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(tdsWMSCapabilities1_3_0EClass, TDSWMSCapabilities1_3_0.class, "TDSWMSCapabilities1_3_0", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference) tdsWMSCapabilities1_3_0EClass.getEStructuralFeatures().get(0), WmsPackage.Literals.WMS_CAPABILITIES_TYPE,
        null, "wmsCapabilities", null, 0, 1, TDSWMSCapabilities1_3_0.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEClass(tdsOpenDAPCapabilitiesEClass, TDSOpenDAPCapabilities.class, "TDSOpenDAPCapabilities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Places the package in a resource under its namespace URI.
    createResource(eNS_URI);
  }
}
