/*
 * Builds XLink model objects and converts the three XLink enumeration types to and from their
 * literal strings; EMF calls create and the string methods reflectively while loading and saving.
 * init prefers a factory already registered under the package namespace URI. It constructs a new
 * one only when that lookup yields null or throws, and it logs the exception in the second case.
 */
package org.w3._1999.xlink.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.w3._1999.xlink.ResourceType;
import org.w3._1999.xlink.Simple;
import org.w3._1999.xlink.TitleEltType;
import org.w3._1999.xlink.XlinkFactory;
import org.w3._1999.xlink.XlinkPackage;

public class XlinkFactoryImpl extends EFactoryImpl implements XlinkFactory {
	public static XlinkFactory init() {
		try {
			XlinkFactory theXlinkFactory = (XlinkFactory)EPackage.Registry.INSTANCE.getEFactory(XlinkPackage.eNS_URI);
			if (theXlinkFactory != null) {
				return theXlinkFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new XlinkFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the three class IDs are accepted. Any other classifier, the enum data types
		// included, throws here; enum values are made through createFromString instead.
		switch (eClass.getClassifierID()) {
			case XlinkPackage.RESOURCE_TYPE: return createResourceType();
			case XlinkPackage.SIMPLE: return createSimple();
			case XlinkPackage.TITLE_ELT_TYPE: return createTitleEltType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case XlinkPackage.ACTUATE_TYPE:
			case XlinkPackage.SHOW_TYPE:
			case XlinkPackage.TYPE_TYPE:
				if (initialValue == null) return null;
				// This matches the literal string, not the Java constant name. For example,
				// TYPE_TYPE with "simple" yields the literal used as Simple.type's default, while
				// a string matching no literal throws.
				EEnumLiteral literal = ((EEnum)eDataType).getEEnumLiteralByLiteral(initialValue);
				if (literal == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return literal.getInstance();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// A value written here reads back through createFromString only when the enum instance's
		// toString gives its literal string.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ResourceType createResourceType() {
		return new ResourceTypeImpl();
	}

	public Simple createSimple() {
		return new SimpleImpl();
	}

	public TitleEltType createTitleEltType() {
		return new TitleEltTypeImpl();
	}

	public XlinkPackage getXlinkPackage() {
		return (XlinkPackage)getEPackage();
	}
}
