/*
 * Checks two helpers: finding a dataset at any depth of a parsed catalog by name (and by id when
 * one is given), and formatting byte counts in binary units.
 */
package org.eclipse.polarsys.capella.datascience.thredds.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import thredds.client.catalog.Catalog;
import thredds.client.catalog.builder.CatalogBuilder;

class ThreddsUtilsTest {

  @Test
  void findsDatasetsByNameAndIdAtAnyDepth() throws Exception {
    Catalog catalog = new CatalogBuilder().buildFromURI(Path.of("example/catalogs/catalog.xml").toUri());
    // The match is the second dataset nested under the first top-level one. A null id matches by
    // name alone, and a wrong id finds nothing.
    assertSame(catalog.getDatasets().get(0).getDatasets().get(1),
        ThreddsUtils.findDatasetInCatalog(catalog, "Salinity 2024", "ocean/sal-2024"));
    assertEquals("Salinity 2024", ThreddsUtils.findDatasetInCatalog(catalog, "Salinity 2024", null).getName());
    assertNull(ThreddsUtils.findDatasetInCatalog(catalog, "Salinity 2024", "other-id"));
  }

  @Test
  void byteSizesInBinaryUnits() {
    assertEquals("1023 B", ThreddsUtils.humanReadableByteCountBin(1023L));
    assertEquals("1.0 KiB", ThreddsUtils.humanReadableByteCountBin(1024L));
    // 12,500,000 / 1,048,576 ≈ 11.92, which is shown as 11.9 MiB.
    assertEquals("11.9 MiB", ThreddsUtils.humanReadableByteCountBin(12_500_000L));
    // 1,048,575 bytes is just under 1024 KiB, and it is shown as 1.0 MiB rather than 1024.0 KiB.
    assertEquals("1.0 MiB", ThreddsUtils.humanReadableByteCountBin(1024L * 1024 - 1));
    assertNull(ThreddsUtils.humanReadableByteCountBin(null));
  }
}
