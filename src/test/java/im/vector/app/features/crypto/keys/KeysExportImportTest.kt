/*
 * Checks a round trip of room keys through a content URI. alice first gets one room key by
 * importing an armoured export. KeysExporter then writes her keys to the URI with the password
 * "secret", and KeysImporter reads them into bob's session. Robolectric's content resolver shadow
 * maps the URI onto one in-memory buffer, so the write and the read share bytes without any real
 * file.
 */
package im.vector.app.features.crypto.keys

import android.net.Uri
import homeserver.StubHomeserver
import im.vector.app.core.dispatchers.CoroutineDispatchers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Base64

/** The room keys saved to a file by one session, and read back from it by another, as the settings do it. */
@RunWith(RobolectricTestRunner::class)
class KeysExportImportTest {

    @Test
    fun `room keys exported to a file are imported from it by another session`() = StubHomeserver().use { homeserver ->
        val context = RuntimeEnvironment.getApplication()
        val alice = homeserver.signUp("alice").also { it.awaitSynced() }
        val bob = homeserver.signUp("bob").also { it.awaitSynced() }
        // The key is one megolm session: room !room:localhost, sender key K, session S1. The final
        // assertion expects these values back, grouped by room and then by sender key.
        val key = """[{"algorithm":"m.megolm.v1.aes-sha2","room_id":"!room:localhost","session_id":"S1","sender_key":"K","session_key":"x"}]"""
        // The JSON is Base64-encoded between the BEGIN and END armour lines that importRoomKeys
        // reads.
        val keys = "-----BEGIN MEGOLM SESSION DATA-----\n${Base64.getEncoder().encodeToString(key.toByteArray())}\n-----END MEGOLM SESSION DATA-----"
        runBlocking { alice.cryptoService().importRoomKeys(keys.toByteArray(), "secret", null) }
        // The file the user picks, as the system's document provider gives it.
        val uri = Uri.parse("content://documents/keys.txt")
        val file = java.io.ByteArrayOutputStream()
        // reset() on every open makes each write start from an empty buffer, so a second export
        // would replace the first rather than add to it.
        shadowOf(context.contentResolver).registerOutputStreamSupplier(uri) { file.apply { reset() } }
        // Every read gets a fresh stream over a snapshot of the bytes written so far, so the
        // import has to run after the export has finished.
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { java.io.ByteArrayInputStream(file.toByteArray()) }

        runBlocking {
            KeysExporter_Factory.newInstance(alice, context, CoroutineDispatchers(Dispatchers.IO, Dispatchers.Default)).export("secret", uri)
        }
        // bob never held this key, so a count of 1 shows that it came through the file.
        val result = runBlocking { KeysImporter_Factory.newInstance(context, bob).import(uri, "secret") }

        assertEquals(1, result.successfullyNumberOfImportedKeys)
        assertEquals(mapOf("!room:localhost" to mapOf("K" to listOf("S1"))), result.importedSessionInfo)
    }
}
