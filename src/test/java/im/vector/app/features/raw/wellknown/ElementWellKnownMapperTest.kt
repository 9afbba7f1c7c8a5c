/*
 * Checks that ElementWellKnownMapper parses a well-known JSON document into its typed sections,
 * gives null for a section that is absent, writes the result back through its own adapter so that
 * it parses to an equal value, and returns null instead of throwing on text that is not JSON.
 */
package im.vector.app.features.raw.wellknown

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ElementWellKnownMapperTest {

    @Test
    fun `the well-known config reads and writes back, and bad input gives null`() {
        val wellKnown = ElementWellKnownMapper.from("""{"m.homeserver":{"base_url":"https://x"},
            "im.vector.riot.jitsi":{"preferredDomain":"jitsi.x"},
            "io.element.e2ee":{"default":false,"secure_backup_setup_methods":["passphrase"]},
            "m.tile_server":{"map_style_url":"https://tiles.x/style.json"}}""")!!

        assertEquals("jitsi.x", wellKnown.jitsiServer?.preferredDomain)
        assertEquals(false, wellKnown.elementE2E?.e2eDefault)
        assertEquals(listOf("passphrase"), wellKnown.elementE2E?.secureBackupSetupMethods)
        // The input has no key for this section, so it stays null.
        assertNull(wellKnown.riotE2E)
        assertEquals("https://tiles.x/style.json", wellKnown.mapTileServerConfig?.mapStyleUrl)
        // Round trip: serialising through the mapper's adapter and parsing again gives an equal
        // object.
        assertEquals(wellKnown, ElementWellKnownMapper.from(ElementWellKnownMapper.adapter.toJson(wellKnown)))
        assertNull(ElementWellKnownMapper.from("not json"))
    }
}
