/*
 * Holds the metadata ids of the services EPackage. Classifier ids run 0 to 2. Each class's own
 * feature id comes after the features inherited from TDSContribution.
 */
package org.eclipse.polarsys.capella.datascience.thredds.services;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServicesPackage extends EPackage {
  String eNAME = "services";
  String eNS_URI = "http://thredds/services/1.0";
  String eNS_PREFIX = "services";
  ServicesPackage eINSTANCE = org.eclipse.polarsys.capella.datascience.thredds.services.impl.ServicesPackageImpl.init();

  int TDS_NCML_CAPABILITIES = 0;
  /**
   * TDS_CONTRIBUTION_FEATURE_COUNT equals TDS_ELEMENT_FEATURE_COUNT, which is 5, so this id is 5
   * and follows the five inherited features.
   */
  int TDS_NCML_CAPABILITIES__NCML_CAPABILITIES = org.eclipse.polarsys.capella.datascience.thredds.threddsPackage.TDS_CONTRIBUTION_FEATURE_COUNT + 0;
  int TDS_NCML_CAPABILITIES_FEATURE_COUNT = org.eclipse.polarsys.capella.datascience.thredds.threddsPackage.TDS_CONTRIBUTION_FEATURE_COUNT + 1;

  int TDS_WMS_CAPABILITIES1_3_0 = 1;
  int TDS_WMS_CAPABILITIES1_3_0__WMS_CAPABILITIES = org.eclipse.polarsys.capella.datascience.thredds.threddsPackage.TDS_CONTRIBUTION_FEATURE_COUNT + 0;
  int TDS_WMS_CAPABILITIES1_3_0_FEATURE_COUNT = org.eclipse.polarsys.capella.datascience.thredds.threddsPackage.TDS_CONTRIBUTION_FEATURE_COUNT + 1;

  int TDS_OPEN_DAP_CAPABILITIES = 2;
  /**
   * OpenDAP capabilities add no feature, so the count stays at the inherited 5.
   */
  int TDS_OPEN_DAP_CAPABILITIES_FEATURE_COUNT = org.eclipse.polarsys.capella.datascience.thredds.threddsPackage.TDS_CONTRIBUTION_FEATURE_COUNT;

  EClass getTDSNcmlCapabilities();

  EClass getTDSWMSCapabilities1_3_0();

  EClass getTDSOpenDAPCapabilities();

  ServicesFactory getServicesFactory();

  /**
   * Reading any literal first touches eINSTANCE, which initializes the package. The get(0) lookups
   * depend on each class's own reference being its first own structural feature.
   */
  interface Literals {
    EClass TDS_NCML_CAPABILITIES = eINSTANCE.getTDSNcmlCapabilities();
    EReference TDS_NCML_CAPABILITIES__NCML_CAPABILITIES = (EReference) TDS_NCML_CAPABILITIES.getEStructuralFeatures().get(0);

    EClass TDS_WMS_CAPABILITIES1_3_0 = eINSTANCE.getTDSWMSCapabilities1_3_0();
    EReference TDS_WMS_CAPABILITIES1_3_0__WMS_CAPABILITIES = (EReference) TDS_WMS_CAPABILITIES1_3_0.getEStructuralFeatures().get(0);

    EClass TDS_OPEN_DAP_CAPABILITIES = eINSTANCE.getTDSOpenDAPCapabilities();
  }
}
