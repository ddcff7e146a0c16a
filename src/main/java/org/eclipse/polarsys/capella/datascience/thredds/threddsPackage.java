/*
 * Holds the metadata ids of the thredds EPackage. Classifier ids run 0 to 7, and each class lists
 * feature ids and a feature count. Subclass ids continue after the counts they build on: dataset
 * features start at 5, and catalog-ref features start at 8.
 */
package org.eclipse.polarsys.capella.datascience.thredds;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface threddsPackage extends EPackage {
  String eNAME = "thredds";
  String eNS_URI = "http://thredds/1.0";
  String eNS_PREFIX = "thredds";
  threddsPackage eINSTANCE = org.eclipse.polarsys.capella.datascience.thredds.impl.threddsPackageImpl.init();

  int TDS_ELEMENT = 0;
  /**
   * These five features, 0 through 4, are inherited by every subclass and by each services
   * contribution.
   */
  int TDS_ELEMENT__CHILDREN = 0;
  int TDS_ELEMENT__NAME = 1;
  int TDS_ELEMENT__TDS_ELEMENT_ID = 2;
  int TDS_ELEMENT__URL = 3;
  int TDS_ELEMENT__TDS_PARENT_CATALOG = 4;
  int TDS_ELEMENT_FEATURE_COUNT = 5;

  int TDS_CATALOG = 1;
  /**
   * Catalog feature ids start at 0 rather than after the element's five.
   */
  int TDS_CATALOG__ELEMENTS = 0;
  int TDS_CATALOG__CATLOG_XML_URL = 1;
  int TDS_CATALOG__DATA_LINEAGE = 2;
  int TDS_CATALOG__CATALOG = 3;
  int TDS_CATALOG_FEATURE_COUNT = 4;

  int TDS_DATASET = 2;
  int TDS_DATASET__SERVICE_URLS = TDS_ELEMENT_FEATURE_COUNT + 0;
  /**
   * Its value is 5 + 1 = 6.
   */
  int TDS_DATASET__SIZE = TDS_ELEMENT_FEATURE_COUNT + 1;
  int TDS_DATASET__TDS_DATASET = TDS_ELEMENT_FEATURE_COUNT + 2;
  int TDS_DATASET_FEATURE_COUNT = TDS_ELEMENT_FEATURE_COUNT + 3;

  int TDS_CATALOG_REF = 3;
  /**
   * Building on the dataset count gives 5 + 3 + 0 = 8, so a catalog ref's layout includes the
   * dataset features.
   */
  int TDS_CATALOG_REF__TDS_CATALOG_REF = TDS_DATASET_FEATURE_COUNT + 0;
  int TDS_CATALOG_REF_FEATURE_COUNT = TDS_DATASET_FEATURE_COUNT + 1;

  int TDS_SERVICE = 4;
  int TDS_SERVICE__TDS_SERVICE = TDS_ELEMENT_FEATURE_COUNT + 0;
  int TDS_SERVICE_FEATURE_COUNT = TDS_ELEMENT_FEATURE_COUNT + 1;

  int TDS_DIRECTORY = 5;
  /**
   * Directories, bookmarks and contributions add no features, so each count stays at 5.
   */
  int TDS_DIRECTORY_FEATURE_COUNT = TDS_ELEMENT_FEATURE_COUNT;

  int TDS_BOOKMARK_ENTRY = 6;
  int TDS_BOOKMARK_ENTRY_FEATURE_COUNT = TDS_ELEMENT_FEATURE_COUNT;

  int TDS_CONTRIBUTION = 7;
  /**
   * ServicesPackage numbers its own features from this count.
   */
  int TDS_CONTRIBUTION_FEATURE_COUNT = TDS_ELEMENT_FEATURE_COUNT;

  EClass getTDSElement();

  EClass getTDSCatalog();

  EClass getTDSDataset();

  EClass getTDSCatalogRef();

  EClass getTDSService();

  EClass getTDSDirectory();

  EClass getTDSBookmarkEntry();

  EClass getTDSContribution();

  threddsFactory getthreddsFactory();

  /**
   * The lookups use indices into a class's own features only. Dataset SIZE is therefore at index
   * 1, although its feature id is 6.
   */
  interface Literals {
    EClass TDS_ELEMENT = eINSTANCE.getTDSElement();
    EReference TDS_ELEMENT__CHILDREN = (EReference) TDS_ELEMENT.getEStructuralFeatures().get(0);
    EAttribute TDS_ELEMENT__NAME = (EAttribute) TDS_ELEMENT.getEStructuralFeatures().get(1);
    EAttribute TDS_ELEMENT__TDS_ELEMENT_ID = (EAttribute) TDS_ELEMENT.getEStructuralFeatures().get(2);
    EAttribute TDS_ELEMENT__URL = (EAttribute) TDS_ELEMENT.getEStructuralFeatures().get(3);
    /**
     * The parent-catalog feature is cast to EAttribute.
     */
    EAttribute TDS_ELEMENT__TDS_PARENT_CATALOG = (EAttribute) TDS_ELEMENT.getEStructuralFeatures().get(4);

    EClass TDS_CATALOG = eINSTANCE.getTDSCatalog();
    EReference TDS_CATALOG__ELEMENTS = (EReference) TDS_CATALOG.getEStructuralFeatures().get(0);
    EAttribute TDS_CATALOG__CATLOG_XML_URL = (EAttribute) TDS_CATALOG.getEStructuralFeatures().get(1);
    EAttribute TDS_CATALOG__DATA_LINEAGE = (EAttribute) TDS_CATALOG.getEStructuralFeatures().get(2);
    EAttribute TDS_CATALOG__CATALOG = (EAttribute) TDS_CATALOG.getEStructuralFeatures().get(3);

    EClass TDS_DATASET = eINSTANCE.getTDSDataset();
    EAttribute TDS_DATASET__SERVICE_URLS = (EAttribute) TDS_DATASET.getEStructuralFeatures().get(0);
    EAttribute TDS_DATASET__SIZE = (EAttribute) TDS_DATASET.getEStructuralFeatures().get(1);
    EAttribute TDS_DATASET__TDS_DATASET = (EAttribute) TDS_DATASET.getEStructuralFeatures().get(2);

    EClass TDS_CATALOG_REF = eINSTANCE.getTDSCatalogRef();
    EAttribute TDS_CATALOG_REF__TDS_CATALOG_REF = (EAttribute) TDS_CATALOG_REF.getEStructuralFeatures().get(0);

    EClass TDS_SERVICE = eINSTANCE.getTDSService();
    EAttribute TDS_SERVICE__TDS_SERVICE = (EAttribute) TDS_SERVICE.getEStructuralFeatures().get(0);

    EClass TDS_DIRECTORY = eINSTANCE.getTDSDirectory();

    EClass TDS_BOOKMARK_ENTRY = eINSTANCE.getTDSBookmarkEntry();

    EClass TDS_CONTRIBUTION = eINSTANCE.getTDSContribution();
  }
}
