/*
 * Checks that SiblingsValidationPredicate treats an object as represented only when that same
 * instance is in its list. An equal but distinct String counts as unrepresented, and so does
 * anything checked against an empty list.
 */
package org.eclipse.polarsys.capella.datascience.thredds.commands;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class SiblingsValidationPredicateTest {

    @Test
    void comparesByIdentityNotEquals() {
        String shown = new String("dataset");
        SiblingsValidationPredicate predicate = new SiblingsValidationPredicate(List.of(shown));
        assertFalse(predicate.hasNotSiblingRepresentation(shown));
        assertTrue(predicate.hasNotSiblingRepresentation(new String("dataset")));
        assertTrue(new SiblingsValidationPredicate(List.of()).hasNotSiblingRepresentation(shown));
    }
}
