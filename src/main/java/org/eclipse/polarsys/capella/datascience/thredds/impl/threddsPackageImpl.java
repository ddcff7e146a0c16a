/*
 * Builds the Ecore metamodel for the TDS element model at run time and registers it under its
 * namespace URI. init builds it at most once per JVM: createPackageContents makes each EClass and
 * its features by ID, then initializePackageContents sets supertypes, names, types and
 * multiplicities, and the package is frozen and put in the global registry. Features are fetched
 * back by their position in each class's own feature list, so the creation order and the indices
 * used later must agree. Attributes typed as Java objects are transient and hold client objects
 * that are not saved.
 */
package org.eclipse.polarsys.capella.datascience.thredds.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.polarsys.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalog;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.polarsys.capella.datascience.thredds.TDSContribution;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDataset;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDirectory;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.TDSService;
import org.eclipse.polarsys.capella.datascience.thredds.threddsFactory;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

public class threddsPackageImpl extends EPackageImpl implements threddsPackage {
  /**
   * Filled by createPackageContents; the getters below return null if called before it runs.
   */
  private EClass tdsElementEClass;
  private EClass tdsCatalogEClass;
  private EClass tdsDatasetEClass;
  private EClass tdsCatalogRefEClass;
  private EClass tdsServiceEClass;
  private EClass tdsDirectoryEClass;
  private EClass tdsBookmarkEntryEClass;
  private EClass tdsContributionEClass;

  /**
   * isInited is static and guards init across the JVM; isCreated and isInitialized make each build
   * phase run once per instance.
   */
  private static boolean isInited = false;
  private boolean isCreated = false;
  private boolean isInitialized = false;

  /**
   * Private, so instances are made only through init.
   */
  private threddsPackageImpl() {
    super(eNS_URI, threddsFactory.eINSTANCE);
  }

  public static threddsPackage init() {
    if (isInited) {
      // Repeat calls return whatever the registry holds under the namespace URI.
      return (threddsPackage) EPackage.Registry.INSTANCE.getEPackage(threddsPackage.eNS_URI);
    }
    Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
    // An instance of this class already registered under the URI is reused rather than built a
    // second time.
    threddsPackageImpl thePackage = registered instanceof threddsPackageImpl ? (threddsPackageImpl) registered
        : new threddsPackageImpl();
    // Set before the contents are built, so a nested call to init during the build returns through
    // the registry branch instead of starting a second build.
    isInited = true;
    // Order matters: every EClass must exist before initialization links supertypes and reference
    // types, and freezing comes last.
    thePackage.createPackageContents();
    thePackage.initializePackageContents();
    thePackage.freeze();
    // Registration comes after freezing, so the registry receives only a finished package; put
    // replaces any earlier entry for the URI.
    EPackage.Registry.INSTANCE.put(threddsPackage.eNS_URI, thePackage);
    return thePackage;
  }

  public EClass getTDSElement() {
    return tdsElementEClass;
  }

  public EClass getTDSCatalog() {
    return tdsCatalogEClass;
  }

  public EClass getTDSDataset() {
    return tdsDatasetEClass;
  }

  public EClass getTDSCatalogRef() {
    return tdsCatalogRefEClass;
  }

  public EClass getTDSService() {
    return tdsServiceEClass;
  }

  public EClass getTDSDirectory() {
    return tdsDirectoryEClass;
  }

  public EClass getTDSBookmarkEntry() {
    return tdsBookmarkEntryEClass;
  }

  public EClass getTDSContribution() {
    return tdsContributionEClass;
  }

  public threddsFactory getthreddsFactory() {
    return (threddsFactory) getEFactoryInstance();
  }

  public void createPackageContents() {
    if (isCreated) {
      return;
    }
    isCreated = true;
    // The EClass is created first, then its features in ID order, so each feature's list position
    // matches its ID.
    tdsElementEClass = createEClass(TDS_ELEMENT);
    for (int i = 0; i < TDS_ELEMENT_FEATURE_COUNT; i++) {
      // The children feature becomes a reference and the rest become attributes;
      // initializePackageContents casts get(0) to EReference, so this holds only while
      // TDS_ELEMENT__CHILDREN is 0.
      if (i == TDS_ELEMENT__CHILDREN) {
        createEReference(tdsElementEClass, i);
      } else {
        createEAttribute(tdsElementEClass, i);
      }
    }
    tdsCatalogEClass = createEClass(TDS_CATALOG);
    // The catalog's features are created in this order, and initializePackageContents reads the
    // reference at position 0 and each attribute by its feature ID, so the IDs must match these
    // positions.
    createEReference(tdsCatalogEClass, TDS_CATALOG__ELEMENTS);
    createEAttribute(tdsCatalogEClass, TDS_CATALOG__CATLOG_XML_URL);
    createEAttribute(tdsCatalogEClass, TDS_CATALOG__DATA_LINEAGE);
    createEAttribute(tdsCatalogEClass, TDS_CATALOG__CATALOG);
    tdsDatasetEClass = createEClass(TDS_DATASET);
    // Dataset's own feature list excludes inherited element features, so these three sit at
    // positions 0, 1 and 2 whatever their IDs are.
    createEAttribute(tdsDatasetEClass, TDS_DATASET__SERVICE_URLS);
    createEAttribute(tdsDatasetEClass, TDS_DATASET__SIZE);
    createEAttribute(tdsDatasetEClass, TDS_DATASET__TDS_DATASET);
    tdsCatalogRefEClass = createEClass(TDS_CATALOG_REF);
    createEAttribute(tdsCatalogRefEClass, TDS_CATALOG_REF__TDS_CATALOG_REF);
    tdsServiceEClass = createEClass(TDS_SERVICE);
    createEAttribute(tdsServiceEClass, TDS_SERVICE__TDS_SERVICE);
    tdsDirectoryEClass = createEClass(TDS_DIRECTORY);
    // These two classes get no features of their own.
    tdsBookmarkEntryEClass = createEClass(TDS_BOOKMARK_ENTRY);
    tdsContributionEClass = createEClass(TDS_CONTRIBUTION);
  }

  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);
    // Supplies the built-in data types used for the attributes below.
    EcorePackage ecore = EcorePackage.eINSTANCE;

    // Supertypes form two levels for catalogRef (catalogRef, then dataset, then element);
    // TDSCatalog has none and stays outside the element hierarchy.
    tdsDatasetEClass.getESuperTypes().add(getTDSElement());
    tdsCatalogRefEClass.getESuperTypes().add(getTDSDataset());
    tdsServiceEClass.getESuperTypes().add(getTDSElement());
    tdsDirectoryEClass.getESuperTypes().add(getTDSElement());
    tdsBookmarkEntryEClass.getESuperTypes().add(getTDSElement());
    tdsContributionEClass.getESuperTypes().add(getTDSElement());

    // initEClass runs before attribute for the same class, because attribute takes the container
    // class from owner.getInstanceClass().
    initEClass(tdsElementEClass, TDSElement.class, "TDSElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Children: typed TDSElement, no opposite, no default, lower bound 0, unbounded upper bound,
    // containment, proxies not resolved.
    initEReference((EReference) tdsElementEClass.getEStructuralFeatures().get(0), getTDSElement(), null, "children", null, 0, -1,
        TDSElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    attribute(tdsElementEClass, TDS_ELEMENT__NAME, ecore.getEString(), "name", 1, false);
    attribute(tdsElementEClass, TDS_ELEMENT__TDS_ELEMENT_ID, ecore.getEString(), "tdsElementId", 1, false);
    attribute(tdsElementEClass, TDS_ELEMENT__URL, ecore.getEString(), "url", 1, false);
    // EJavaObject type plus transient: any client object can be held, and it is left out when the
    // model is saved.
    attribute(tdsElementEClass, TDS_ELEMENT__TDS_PARENT_CATALOG, ecore.getEJavaObject(), "tdsParentCatalog", 1, true);

    initEClass(tdsCatalogEClass, TDSCatalog.class, "TDSCatalog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Elements uses the same multiplicity and containment settings as an element's children.
    initEReference((EReference) tdsCatalogEClass.getEStructuralFeatures().get(0), getTDSElement(),
        null, "elements", null, 0, -1, TDSCatalog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    attribute(tdsCatalogEClass, TDS_CATALOG__CATLOG_XML_URL, ecore.getEString(), "catlogXmlUrl", 1, false);
    attribute(tdsCatalogEClass, TDS_CATALOG__DATA_LINEAGE, ecore.getEString(), "dataLineage", 1, false);
    attribute(tdsCatalogEClass, TDS_CATALOG__CATALOG, ecore.getEJavaObject(), "catalog", 1, true);

    initEClass(tdsDatasetEClass, TDSDataset.class, "TDSDataset", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Literal indices are positions in the dataset's own feature list, following the creation
    // order rather than feature IDs; upper -1 makes serviceUrls many-valued.
    attribute(tdsDatasetEClass, 0, ecore.getEString(), "serviceUrls", -1, false);
    // ELongObject allows null, which setSize uses for an unknown size.
    attribute(tdsDatasetEClass, 1, ecore.getELongObject(), "size", 1, false);
    attribute(tdsDatasetEClass, 2, ecore.getEJavaObject(), "tdsDataset", 1, true);

    initEClass(tdsCatalogRefEClass, TDSCatalogRef.class, "TDSCatalogRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Index 0 is the only own feature of catalogRef; its inherited dataset and element features
    // are not counted.
    attribute(tdsCatalogRefEClass, 0, ecore.getEJavaObject(), "tdsCatalogRef", 1, true);

    initEClass(tdsServiceEClass, TDSService.class, "TDSService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    attribute(tdsServiceEClass, 0, ecore.getEJavaObject(), "tdsService", 1, true);

    initEClass(tdsDirectoryEClass, TDSDirectory.class, "TDSDirectory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(tdsBookmarkEntryEClass, TDSBookmarkEntry.class, "TDSBookmarkEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The only class marked abstract, so it cannot be instantiated through the factory.
    initEClass(tdsContributionEClass, TDSContribution.class, "TDSContribution", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Places the package in a resource under its namespace URI.
    createResource(eNS_URI);
  }

  /** The attribute at {@code index} among the class's own features; transient ones hold client objects. */
  private void attribute(EClass owner, int index, EClassifier type, String name, int upper,
      boolean isTransient) {
    // Every attribute gets no default, lower bound 0, and is unique only when single-valued:
    // serviceUrls, with upper -1, is non-unique, so the same URL may appear twice.
    initEAttribute((EAttribute) owner.getEStructuralFeatures().get(index), type, name, null, 0,
        upper, owner.getInstanceClass(), isTransient, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        upper == 1, !IS_DERIVED, IS_ORDERED);
  }
}
