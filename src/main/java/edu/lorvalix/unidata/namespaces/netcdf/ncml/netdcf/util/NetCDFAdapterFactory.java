/*
 * Builds EMF adapters for objects of the NcML model by switching on each object's classifier ID,
 * with one create method per model class. createAdapter picks the method, and isFactoryForType
 * reports whether an object or the package itself falls under this factory. Both compare against
 * the static package field that the constructor sets. Objects from other packages, and classifier
 * IDs with no case, go to createEObjectAdapter.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The adapter factory of the NcML model: a create method per class, each returning null here, for subclasses to
 * override.
 */
public class NetCDFAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by every instance and null until the first constructor runs; both checks below
	 * compare against it by identity.
	 */
	protected static NetCDFPackage modelPackage;

	public NetCDFAdapterFactory() {
		// Set only once, so every later factory reuses the package the first one stored.
		if (modelPackage == null) {
			modelPackage = NetCDFPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as supported, not just instances of its classes.
		if (object == modelPackage) {
			return true;
		}
		// null and non-EObject values fail the instanceof test and give false; an EObject matches
		// only when its class belongs to this exact package instance.
		return object instanceof EObject && ((EObject)object).eClass().getEPackage() == modelPackage;
	}

	@Override
	public Adapter createAdapter(Notifier target) {
		// The package check has to come before the switch, because classifier IDs are numbered per
		// package and an ID from another package could match a case here.
		if (target instanceof EObject eObject && eObject.eClass().getEPackage() == modelPackage) {
			switch (eObject.eClass().getClassifierID()) {
				case NetCDFPackage.AGGREGATION_TYPE1: return createAggregationType1Adapter();
				case NetCDFPackage.ATTRIBUTE_TYPE: return createAttributeTypeAdapter();
				case NetCDFPackage.CACHE_VARIABLE_TYPE: return createCacheVariableTypeAdapter();
				case NetCDFPackage.DIMENSION_TYPE: return createDimensionTypeAdapter();
				case NetCDFPackage.DOCUMENT_ROOT: return createDocumentRootAdapter();
				case NetCDFPackage.ENUM_TYPE: return createEnumTypeAdapter();
				case NetCDFPackage.ENUM_TYPEDEF_TYPE: return createEnumTypedefTypeAdapter();
				case NetCDFPackage.GROUP_TYPE: return createGroupTypeAdapter();
				case NetCDFPackage.LOGICAL_REDUCE_TYPE: return createLogicalReduceTypeAdapter();
				case NetCDFPackage.LOGICAL_SECTION_TYPE: return createLogicalSectionTypeAdapter();
				case NetCDFPackage.LOGICAL_SLICE_TYPE: return createLogicalSliceTypeAdapter();
				case NetCDFPackage.NETCDF_TYPE: return createNetcdfTypeAdapter();
				case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE: return createPromoteGlobalAttributeTypeAdapter();
				case NetCDFPackage.REMOVE_TYPE: return createRemoveTypeAdapter();
				case NetCDFPackage.SCAN_FMRC_TYPE: return createScanFmrcTypeAdapter();
				case NetCDFPackage.SCAN_TYPE: return createScanTypeAdapter();
				case NetCDFPackage.VALUES_TYPE: return createValuesTypeAdapter();
				case NetCDFPackage.VARIABLE_AGG_TYPE: return createVariableAggTypeAdapter();
				case NetCDFPackage.VARIABLE_TYPE: return createVariableTypeAdapter();
			}
		}
		// Reached for targets from other packages and for classifier IDs with no case.
		return createEObjectAdapter();
	}

	public Adapter createAggregationType1Adapter() {
		return null;
	}

	public Adapter createAttributeTypeAdapter() {
		return null;
	}

	public Adapter createCacheVariableTypeAdapter() {
		return null;
	}

	public Adapter createDimensionTypeAdapter() {
		return null;
	}

	public Adapter createDocumentRootAdapter() {
		return null;
	}

	public Adapter createEnumTypeAdapter() {
		return null;
	}

	public Adapter createEnumTypedefTypeAdapter() {
		return null;
	}

	public Adapter createGroupTypeAdapter() {
		return null;
	}

	public Adapter createLogicalReduceTypeAdapter() {
		return null;
	}

	public Adapter createLogicalSectionTypeAdapter() {
		return null;
	}

	public Adapter createLogicalSliceTypeAdapter() {
		return null;
	}

	public Adapter createNetcdfTypeAdapter() {
		return null;
	}

	public Adapter createPromoteGlobalAttributeTypeAdapter() {
		return null;
	}

	public Adapter createRemoveTypeAdapter() {
		return null;
	}

	public Adapter createScanFmrcTypeAdapter() {
		return null;
	}

	public Adapter createScanTypeAdapter() {
		return null;
	}

	public Adapter createValuesTypeAdapter() {
		return null;
	}

	public Adapter createVariableAggTypeAdapter() {
		return null;
	}

	public Adapter createVariableTypeAdapter() {
		return null;
	}

	/**
	 * The fallback for every target the switch does not handle, so whatever this returns is what
	 * createAdapter gives for those targets.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
