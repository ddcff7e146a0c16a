/*
 * Creates EMF adapters for objects whose class belongs to the thredds package. createAdapter hands
 * the target to modelSwitch, which picks a create method by classifier ID. When that method yields
 * null, the switch tries the supertype's method, and in the end createEObjectAdapter. Each create
 * method here returns null, so a subclass overrides the ones it needs and keeps the fallback
 * chain.
 */
package org.eclipse.polarsys.capella.datascience.thredds.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

/** Creates an adapter per class of the model, falling back to the supertypes' adapters. */
public class threddsAdapterFactory extends AdapterFactoryImpl {
  /**
   * Shared by every instance; the first constructor call fills it and later calls leave it as it
   * is.
   */
  protected static threddsPackage modelPackage;

  public threddsAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = threddsPackage.eINSTANCE;
    }
  }

  @Override
  public boolean isFactoryForType(Object object) {
    // True for the package itself or for any EObject whose EClass lies in that package; anything
    // else, null included, gives false.
    if (object == modelPackage) {
      return true;
    }
    return object instanceof EObject && ((EObject) object).eClass().getEPackage() == modelPackage;
  }

  protected Switch<Adapter> modelSwitch = new Switch<Adapter>() {
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
      return ePackage == modelPackage;
    }

    @Override
    protected Adapter doSwitch(int classifierID, EObject theEObject) {
      Adapter result;
      switch (classifierID) {
        // A catalog has no element fallback, so a null here goes straight to defaultCase.
        case threddsPackage.TDS_CATALOG: result = createTDSCatalogAdapter(); break;
        case threddsPackage.TDS_ELEMENT: result = createTDSElementAdapter(); break;
        case threddsPackage.TDS_DATASET: result = dataset(null); break;
        // Fallback chain for a catalog ref is its own adapter, then the dataset one, then the
        // element one; e.g. if only createTDSDatasetAdapter is overridden, a catalog ref gets that
        // dataset adapter.
        case threddsPackage.TDS_CATALOG_REF: result = dataset(createTDSCatalogRefAdapter()); break;
        case threddsPackage.TDS_SERVICE: result = element(createTDSServiceAdapter()); break;
        case threddsPackage.TDS_DIRECTORY: result = element(createTDSDirectoryAdapter()); break;
        case threddsPackage.TDS_BOOKMARK_ENTRY: result = element(createTDSBookmarkEntryAdapter()); break;
        case threddsPackage.TDS_CONTRIBUTION: result = element(createTDSContributionAdapter()); break;
        default: result = null;
      }
      // If every step gives null, the result comes from createEObjectAdapter.
      return result != null ? result : defaultCase(theEObject);
    }

    private Adapter dataset(Adapter result) {
      return element(result != null ? result : createTDSDatasetAdapter());
    }

    private Adapter element(Adapter result) {
      return result != null ? result : createTDSElementAdapter();
    }

    @Override
    public Adapter defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  @Override
  public Adapter createAdapter(Notifier target) {
    // The cast requires the target to be an EObject; any other notifier throws ClassCastException.
    return modelSwitch.doSwitch((EObject) target);
  }

  public Adapter createTDSElementAdapter() {
    return null;
  }

  public Adapter createTDSCatalogAdapter() {
    return null;
  }

  public Adapter createTDSDatasetAdapter() {
    return null;
  }

  public Adapter createTDSCatalogRefAdapter() {
    return null;
  }

  public Adapter createTDSServiceAdapter() {
    return null;
  }

  public Adapter createTDSDirectoryAdapter() {
    return null;
  }

  public Adapter createTDSBookmarkEntryAdapter() {
    return null;
  }

  public Adapter createTDSContributionAdapter() {
    return null;
  }

  public Adapter createEObjectAdapter() {
    return null;
  }
}
