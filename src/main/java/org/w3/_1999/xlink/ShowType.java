/*
 * Enumerates the five XLink show values as an EMF Enumerator; values run from 0 to 4 in
 * declaration order, name and literal are identical, and toString returns the literal.
 */
package org.w3._1999.xlink;

import org.eclipse.emf.common.util.Enumerator;

public enum ShowType implements Enumerator {
	NEW(0, "new", "new"),
	REPLACE(1, "replace", "replace"),
	EMBED(2, "embed", "embed"),
	OTHER(3, "other", "other"),
	NONE(4, "none", "none");

	private final int value;
	private final String name;
	private final String literal;

	private ShowType(int value, String name, String literal) {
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
