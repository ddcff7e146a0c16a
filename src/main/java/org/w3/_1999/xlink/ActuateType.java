/*
 * Enumerates the four XLink actuate values as an EMF Enumerator; each constant's int value equals
 * its position, its name and literal are the same text, and toString returns that literal.
 */
package org.w3._1999.xlink;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuateType implements Enumerator {
	ON_LOAD(0, "onLoad", "onLoad"),
	ON_REQUEST(1, "onRequest", "onRequest"),
	OTHER(2, "other", "other"),
	NONE(3, "none", "none");

	private final int value;
	private final String name;
	private final String literal;

	private ActuateType(int value, String name, String literal) {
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
