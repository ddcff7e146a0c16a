/*
 * Declares the creation of the three XLink classes; eINSTANCE comes from XlinkFactoryImpl.init
 * when it is first read.
 */
package org.w3._1999.xlink;

import org.eclipse.emf.ecore.EFactory;
import org.w3._1999.xlink.impl.XlinkFactoryImpl;

public interface XlinkFactory extends EFactory {
	XlinkFactory eINSTANCE = XlinkFactoryImpl.init();

	ResourceType createResourceType();
	Simple createSimple();
	TitleEltType createTitleEltType();

	XlinkPackage getXlinkPackage();
}
