/*
 * Implements the base element that the dataset, service, directory, bookmark and contribution
 * classes extend. It holds children, name, id, URL and a transient parent-catalog slot. Each
 * accessor goes through eDynamicGet or eDynamicSet with both the integer feature ID and the
 * feature literal, so values live in EMF's dynamic settings array rather than in Java fields.
 * Getters pass true for resolve and coreType.
 */
package org.eclipse.polarsys.capella.datascience.thredds.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.polarsys.capella.datascience.thredds.TDSElement;
import org.eclipse.polarsys.capella.datascience.thredds.threddsPackage;

public class TDSElementImpl extends MinimalEObjectImpl.Container implements TDSElement {

  @Override
  protected EClass eStaticClass() {
    return threddsPackage.Literals.TDS_ELEMENT;
  }

  @Override
  protected int eStaticFeatureCount() {
    // With zero static features, a feature ID is used as the settings index as it stands;
    // subclasses that don't override this inherit the same mapping.
    return 0;
  }

  @SuppressWarnings("unchecked")
  public EList<TDSElement> getChildren() {
    // Containment list: adding an element here detaches it from its previous container, and
    // removing it drops it from the tree.
    return (EList<TDSElement>) eDynamicGet(threddsPackage.TDS_ELEMENT__CHILDREN, threddsPackage.Literals.TDS_ELEMENT__CHILDREN, true, true);
  }

  public String getName() {
    return (String) eDynamicGet(threddsPackage.TDS_ELEMENT__NAME, threddsPackage.Literals.TDS_ELEMENT__NAME, true, true);
  }

  public void setName(String newName) {
    eDynamicSet(threddsPackage.TDS_ELEMENT__NAME, threddsPackage.Literals.TDS_ELEMENT__NAME, newName);
  }

  public String getTdsElementId() {
    return (String) eDynamicGet(threddsPackage.TDS_ELEMENT__TDS_ELEMENT_ID, threddsPackage.Literals.TDS_ELEMENT__TDS_ELEMENT_ID, true, true);
  }

  public void setTdsElementId(String newTdsElementId) {
    eDynamicSet(threddsPackage.TDS_ELEMENT__TDS_ELEMENT_ID, threddsPackage.Literals.TDS_ELEMENT__TDS_ELEMENT_ID, newTdsElementId);
  }

  public String getUrl() {
    return (String) eDynamicGet(threddsPackage.TDS_ELEMENT__URL, threddsPackage.Literals.TDS_ELEMENT__URL, true, true);
  }

  public void setUrl(String newUrl) {
    eDynamicSet(threddsPackage.TDS_ELEMENT__URL, threddsPackage.Literals.TDS_ELEMENT__URL, newUrl);
  }

  /**
   * Transient: the client catalog kept here is not saved, so it is null again after the model is
   * reloaded.
   */
  public Object getTdsParentCatalog() {
    return eDynamicGet(threddsPackage.TDS_ELEMENT__TDS_PARENT_CATALOG, threddsPackage.Literals.TDS_ELEMENT__TDS_PARENT_CATALOG, true, true);
  }

  public void setTdsParentCatalog(Object newTdsParentCatalog) {
    eDynamicSet(threddsPackage.TDS_ELEMENT__TDS_PARENT_CATALOG, threddsPackage.Literals.TDS_ELEMENT__TDS_PARENT_CATALOG, newTdsParentCatalog);
  }
}
