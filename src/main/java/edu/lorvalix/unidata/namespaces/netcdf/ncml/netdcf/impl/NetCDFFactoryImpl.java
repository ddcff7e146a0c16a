/*
 * Creates the model objects of the NcML package. init supplies the shared factory, reusing one
 * from the EMF package registry when present, and create dispatches from an EClass's classifier ID
 * to the matching typed method. Each typed method constructs its Impl class, whose constructor is
 * protected, so code outside this package and its subclasses gets instances through this factory
 * or the reflective create.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.*;

/**
 * The factory of the NcML model.
 */
public class NetCDFFactoryImpl extends EFactoryImpl implements NetCDFFactory {
	/**
	 * Looks up the factory under the package namespace URI first, so a factory already registered
	 * is the one returned; when the lookup gives null or throws, the exception is logged through
	 * EcorePlugin and a new, unregistered factory is returned instead.
	 */
	public static NetCDFFactory init() {
		try {
			NetCDFFactory theNetCDFFactory = (NetCDFFactory)EPackage.Registry.INSTANCE.getEFactory(NetCDFPackage.eNS_URI);
			if (theNetCDFFactory != null) {
				return theNetCDFFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NetCDFFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// getClassifierID returns the ID each class was given by createEClass in
		// NetCDFPackageImpl, so each case constant names that same class; for example, the class
		// created with NETCDF_TYPE reaches createNetcdfType.
		switch (eClass.getClassifierID()) {
			case NetCDFPackage.AGGREGATION_TYPE1: return createAggregationType1();
			case NetCDFPackage.ATTRIBUTE_TYPE: return createAttributeType();
			case NetCDFPackage.CACHE_VARIABLE_TYPE: return createCacheVariableType();
			case NetCDFPackage.DIMENSION_TYPE: return createDimensionType();
			case NetCDFPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case NetCDFPackage.ENUM_TYPE: return createEnumType();
			case NetCDFPackage.ENUM_TYPEDEF_TYPE: return createEnumTypedefType();
			case NetCDFPackage.GROUP_TYPE: return createGroupType();
			case NetCDFPackage.LOGICAL_REDUCE_TYPE: return createLogicalReduceType();
			case NetCDFPackage.LOGICAL_SECTION_TYPE: return createLogicalSectionType();
			case NetCDFPackage.LOGICAL_SLICE_TYPE: return createLogicalSliceType();
			case NetCDFPackage.NETCDF_TYPE: return createNetcdfType();
			case NetCDFPackage.PROMOTE_GLOBAL_ATTRIBUTE_TYPE: return createPromoteGlobalAttributeType();
			case NetCDFPackage.REMOVE_TYPE: return createRemoveType();
			case NetCDFPackage.SCAN_FMRC_TYPE: return createScanFmrcType();
			case NetCDFPackage.SCAN_TYPE: return createScanType();
			case NetCDFPackage.VALUES_TYPE: return createValuesType();
			case NetCDFPackage.VARIABLE_AGG_TYPE: return createVariableAggType();
			case NetCDFPackage.VARIABLE_TYPE: return createVariableType();
			// Any other ID, such as one from a class of another package that matches none of these
			// cases, raises IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AggregationType1 createAggregationType1() {
		return new AggregationType1Impl();
	}

	@Override
	public AttributeType createAttributeType() {
		return new AttributeTypeImpl();
	}

	@Override
	public CacheVariableType createCacheVariableType() {
		return new CacheVariableTypeImpl();
	}

	@Override
	public DimensionType createDimensionType() {
		return new DimensionTypeImpl();
	}

	@Override
	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	@Override
	public EnumType createEnumType() {
		return new EnumTypeImpl();
	}

	@Override
	public EnumTypedefType createEnumTypedefType() {
		return new EnumTypedefTypeImpl();
	}

	@Override
	public GroupType createGroupType() {
		return new GroupTypeImpl();
	}

	@Override
	public LogicalReduceType createLogicalReduceType() {
		return new LogicalReduceTypeImpl();
	}

	@Override
	public LogicalSectionType createLogicalSectionType() {
		return new LogicalSectionTypeImpl();
	}

	@Override
	public LogicalSliceType createLogicalSliceType() {
		return new LogicalSliceTypeImpl();
	}

	@Override
	public NetcdfType createNetcdfType() {
		// Returns a fresh, empty object each time; nothing is cached, and its features stay unset
		// until a setter or a reflective eSet fills them.
		return new NetcdfTypeImpl();
	}

	@Override
	public PromoteGlobalAttributeType createPromoteGlobalAttributeType() {
		return new PromoteGlobalAttributeTypeImpl();
	}

	@Override
	public RemoveType createRemoveType() {
		return new RemoveTypeImpl();
	}

	@Override
	public ScanFmrcType createScanFmrcType() {
		return new ScanFmrcTypeImpl();
	}

	@Override
	public ScanType createScanType() {
		return new ScanTypeImpl();
	}

	@Override
	public ValuesType createValuesType() {
		return new ValuesTypeImpl();
	}

	@Override
	public VariableAggType createVariableAggType() {
		return new VariableAggTypeImpl();
	}

	@Override
	public VariableType createVariableType() {
		return new VariableTypeImpl();
	}
}
