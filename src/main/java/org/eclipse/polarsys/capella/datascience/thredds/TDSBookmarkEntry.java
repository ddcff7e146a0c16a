/*
 * Declares a TDSElement subtype that adds no members of its own.
 */
package org.eclipse.polarsys.capella.datascience.thredds;

public interface TDSBookmarkEntry extends TDSElement {
}
