/*
 * Exposes the section specification of a logical section as one string from dynamic settings.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.LogicalSectionType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link LogicalSectionType}: features by dynamic delegation.
 */
public class LogicalSectionTypeImpl extends MinimalEObjectImpl.Container implements LogicalSectionType {
	protected LogicalSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.LOGICAL_SECTION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * The section text is returned exactly as stored, without being parsed into ranges; a missing
	 * section yields null, because no default is declared.
	 */
	@Override
	public String getSection() {
		return (String)eDynamicGet(NetCDFPackage.LOGICAL_SECTION_TYPE__SECTION, NetCDFPackage.Literals.LOGICAL_SECTION_TYPE__SECTION, true, true);
	}
}
