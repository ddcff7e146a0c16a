/*
 * Implements a dimension selection item whose feature values live in EMF's dynamic settings rather
 * than Java fields. Extending MinimalEObjectImpl.Container lets it record the configuration that
 * contains it through extraDimensions.
 */
package org.lanvivio.capella.datascience.netcdf.model.ncconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.DimensionSelectionItem;
import org.lanvivio.capella.datascience.netcdf.model.ncconfig.NcconfigPackage;

public class DimensionSelectionItemImpl extends MinimalEObjectImpl.Container implements DimensionSelectionItem {

	protected DimensionSelectionItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NcconfigPackage.Literals.DIMENSION_SELECTION_ITEM;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features makes every feature ID an index into the dynamic settings, which
		// the accessors below read and write.
		return 0;
	}

	public String getDimensionName() {
		return (String)eDynamicGet(NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION_NAME, NcconfigPackage.Literals.DIMENSION_SELECTION_ITEM__DIMENSION_NAME, true, true);
	}

	public void setDimensionName(String value) {
		eDynamicSet(NcconfigPackage.DIMENSION_SELECTION_ITEM__DIMENSION_NAME, NcconfigPackage.Literals.DIMENSION_SELECTION_ITEM__DIMENSION_NAME, value);
	}
}
