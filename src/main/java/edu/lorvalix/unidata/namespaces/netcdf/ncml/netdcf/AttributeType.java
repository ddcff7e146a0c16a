package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's AttributeType.
 */
public interface AttributeType extends EObject {
	String getName();
	void setName(String value);
	String getValue();
	void setValue(String value);
}
