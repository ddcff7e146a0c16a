/*
 * Creates model objects for the thredds package, either by specific create methods or reflectively
 * from an EClass. The reflective path dispatches on the classifier ID to the same methods, so both
 * routes yield the same implementation classes. init hands out the factory registered for the
 * package's namespace URI when there is one, which lets a registered replacement take precedence
 * over this class.
 */
package org.eclipse.polarsys.capella.datascience.thredds.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.polarsys.capella.datascience.thredds.TDSBookmarkEntry;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalog;
import org.eclipse.polarsys.capella.datascience.thredds.TDSCatalogRef;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDataset;
import org.eclipse.polarsys.capella.datascience.thredds.TDSDirectory;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.TDSService;
import org.eclipse.polarsys.capella.datascience.thredds.threddsFactory;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

public class threddsFactoryImpl extends EFactoryImpl implements threddsFactory {

  public static threddsFactory init() {
    threddsFactory theFactory = (threddsFactory) EPackage.Registry.INSTANCE.getEFactory(threddsPackage.eNS_URI);
    // Falls back to a new instance of this class when nothing is registered under the namespace
    // URI.
    return theFactory != null ? theFactory : new threddsFactoryImpl();
  }

  @Override
  public EObject create(EClass eClass) {
    // The classifier ID picks the method; for example, an EClass with ID TDS_CATALOG_REF yields a
    // new TDSCatalogRefImpl.
    switch (eClass.getClassifierID()) {
      case threddsPackage.TDS_ELEMENT: return createTDSElement();
      case threddsPackage.TDS_CATALOG: return createTDSCatalog();
      case threddsPackage.TDS_DATASET: return createTDSDataset();
      case threddsPackage.TDS_CATALOG_REF: return createTDSCatalogRef();
      case threddsPackage.TDS_SERVICE: return createTDSService();
      case threddsPackage.TDS_DIRECTORY: return createTDSDirectory();
      case threddsPackage.TDS_BOOKMARK_ENTRY: return createTDSBookmarkEntry();
      // TDSContribution has no case, matching its abstract EClass, so it throws here along with
      // any other unknown ID.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each create method returns a fresh, empty instance with every feature at its default.
   */
  public TDSElement createTDSElement() {
    return new TDSElementImpl();
  }

  public TDSCatalog createTDSCatalog() {
    return new TDSCatalogImpl();
  }

  public TDSDataset createTDSDataset() {
    return new TDSDatasetImpl();
  }

  public TDSCatalogRef createTDSCatalogRef() {
    return new TDSCatalogRefImpl();
  }

  public TDSService createTDSService() {
    return new TDSServiceImpl();
  }

  public TDSDirectory createTDSDirectory() {
    return new TDSDirectoryImpl();
  }

  public TDSBookmarkEntry createTDSBookmarkEntry() {
    return new TDSBookmarkEntryImpl();
  }
}
