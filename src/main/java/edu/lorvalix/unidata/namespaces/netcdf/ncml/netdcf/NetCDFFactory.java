/*
 * Declares one creation method per model class of the NcML package, plus a shared factory
 * instance; NetCDFFactoryImpl implements each method by constructing the matching Impl class.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EFactory;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl.NetCDFFactoryImpl;

/**
 * The factory of the NcML model.
 */
public interface NetCDFFactory extends EFactory {
	/**
	 * Set when the interface is first initialized, from NetCDFFactoryImpl.init, which returns a
	 * factory already held in the EMF package registry and otherwise builds a new one.
	 */
	NetCDFFactory eINSTANCE = NetCDFFactoryImpl.init();

	AggregationType1 createAggregationType1();
	AttributeType createAttributeType();
	CacheVariableType createCacheVariableType();
	DimensionType createDimensionType();
	DocumentRoot createDocumentRoot();
	EnumType createEnumType();
	EnumTypedefType createEnumTypedefType();
	GroupType createGroupType();
	LogicalReduceType createLogicalReduceType();
	LogicalSectionType createLogicalSectionType();
	LogicalSliceType createLogicalSliceType();
	NetcdfType createNetcdfType();
	PromoteGlobalAttributeType createPromoteGlobalAttributeType();
	RemoveType createRemoveType();
	ScanFmrcType createScanFmrcType();
	ScanType createScanType();
	ValuesType createValuesType();
	VariableAggType createVariableAggType();
	VariableType createVariableType();
}
