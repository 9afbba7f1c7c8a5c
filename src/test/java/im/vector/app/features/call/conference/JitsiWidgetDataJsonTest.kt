/*
 * Checks that JitsiWidgetData reads the domain and conference id from widget JSON, ignores unknown
 * keys, and survives a write and re-read.
 */
package im.vector.app.features.call.conference

import org.gallarel.android.sdk.api.util.MatrixJsonParser
import org.junit.Assert.assertEquals
import org.junit.Test

class JitsiWidgetDataJsonTest {

    @Test
    fun `jitsi widget data reads and writes back, isAudioOnly defaulting to false`() {
        val adapter = MatrixJsonParser.getMoshi().adapter(JitsiWidgetData::class.java)

        val data = adapter.fromJson("""{"domain":"jitsi.x","conferenceId":"Conf1","extra":1}""")!!

        // isAudioOnly is absent from the JSON, so it takes its default of false.
        assertEquals(JitsiWidgetData(domain = "jitsi.x", confId = "Conf1"), data)
        assertEquals(data, adapter.fromJson(adapter.toJson(data)))
    }
}
