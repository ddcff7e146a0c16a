/*
 * Keeps an attribute's name and value as two string features in dynamic settings. The package also
 * marks the class mixed, with text and child elements going to a separate mixed feature map that
 * these accessors do not touch.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.AttributeType;
import edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf.NetCDFPackage;

/**
 * The implementation of {@link AttributeType}: features by dynamic delegation.
 */
public class AttributeTypeImpl extends MinimalEObjectImpl.Container implements AttributeType {
	protected AttributeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetCDFPackage.Literals.ATTRIBUTE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String)eDynamicGet(NetCDFPackage.ATTRIBUTE_TYPE__NAME, NetCDFPackage.Literals.ATTRIBUTE_TYPE__NAME, true, true);
	}

	@Override
	public void setName(String newValue) {
		eDynamicSet(NetCDFPackage.ATTRIBUTE_TYPE__NAME, NetCDFPackage.Literals.ATTRIBUTE_TYPE__NAME, newValue);
	}

	/**
	 * Reads the value feature, not the element's text content; an unset value reads as null,
	 * because the feature has no default.
	 */
	@Override
	public String getValue() {
		return (String)eDynamicGet(NetCDFPackage.ATTRIBUTE_TYPE__VALUE, NetCDFPackage.Literals.ATTRIBUTE_TYPE__VALUE, true, true);
	}

	@Override
	public void setValue(String newValue) {
		eDynamicSet(NetCDFPackage.ATTRIBUTE_TYPE__VALUE, NetCDFPackage.Literals.ATTRIBUTE_TYPE__VALUE, newValue);
	}
}
