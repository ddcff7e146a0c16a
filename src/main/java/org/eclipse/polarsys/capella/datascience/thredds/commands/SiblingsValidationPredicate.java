/*
 * Tests by reference identity rather than equals whether a candidate is absent from the sibling
 * list given at construction; an empty list accepts every candidate.
 */
package org.eclipse.polarsys.capella.datascience.thredds.commands;

import java.util.List;

public class SiblingsValidationPredicate {

	private List<Object> threddsSiblings;

	public SiblingsValidationPredicate(List<Object> threddsSiblings) {
		this.threddsSiblings = threddsSiblings;
	}

	public boolean hasNotSiblingRepresentation(Object siblingCandidate) {
		return !threddsSiblings.stream().anyMatch(s -> s == siblingCandidate);
	}

}
