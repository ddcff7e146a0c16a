/*
 * Enumerates the six XLink type values as an EMF Enumerator, from SIMPLE at 0 to ARC at 5; each
 * name equals its literal, and toString returns that literal.
 */
package org.w3._1999.xlink;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType implements Enumerator {
	SIMPLE(0, "simple", "simple"),
	EXTENDED(1, "extended", "extended"),
	TITLE(2, "title", "title"),
	RESOURCE(3, "resource", "resource"),
	LOCATOR(4, "locator", "locator"),
	ARC(5, "arc", "arc");

	private final int value;
	private final String name;
	private final String literal;

	private TypeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
