/*
 * Typed access to an NcML aggregation: its dimension name, a type setter and its scan children.
 */
package edu.lorvalix.unidata.namespaces.netcdf.ncml.netdcf;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object of NcML's AggregationType1.
 */
public interface AggregationType1 extends EObject {
	String getDimName();
	void setDimName(String value);
	void setType(String value);
	EList<ScanType> getScan();
}
