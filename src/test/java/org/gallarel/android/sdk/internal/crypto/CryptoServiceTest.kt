/*
 * Tests the session's crypto service end to end on Robolectric. Each test opens a fresh
 * StubHomeserver, closed by `use`, and signs up users on it. Most tests wait until a user's crypto
 * has found its own device before driving that crypto. The tests cover device lists, a SAS
 * verification request between two users, the key backup state, room key import and export with
 * the resulting decryption errors, and the emoji form of a short authentication string. Every
 * crypto call goes through the `crypto` helper, which runs it in runBlocking, so steps happen one
 * after another on the test thread.
 */
package org.gallarel.android.sdk.internal.crypto

import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.MXCryptoError
import org.gallarel.android.sdk.api.session.crypto.keysbackup.KeysBackupState
import org.gallarel.android.sdk.api.session.crypto.verification.EVerificationState
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent
import org.gallarel.android.sdk.matrix
import org.gallarel.android.sdk.signUp
import org.gallarel.rustcomponents.sdk.crypto.NoHandle
import org.gallarel.rustcomponents.sdk.crypto.Sas
import org.gallarel.rustcomponents.sdk.crypto.SasListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/**
 * The session's crypto through the SDK's public API (an emoji flow as the session's graph builds it), with the session
 * open on the homeserver stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CryptoServiceTest {

    /**
     * Reads the device id from sessionParams. The tests compare it with the ids the crypto lists.
     */
    private val Session.deviceId get() = sessionParams.deviceId

    /**
     * Runs the block on the session's CryptoService inside runBlocking, so the test thread waits
     * for its suspend calls to return. A `crypto` call nested in another block, as in the export
     * and import test, starts its own runBlocking, and its result is ready before the outer call
     * uses it.
     */
    private fun <T> Session.crypto(block: suspend org.gallarel.android.sdk.api.session.crypto.CryptoService.() -> T): T =
            runBlocking { cryptoService().block() }

    /** Waits until the machine's first requests went through the homeserver: its query of the user's keys gave back its device. */
    private fun Session.awaitCryptoStarted() {
        awaitSynced()
        // The condition holds once getUserDevices for the user's own id lists this session's
        // device id. It compares by deviceId, so other devices of the same user do not satisfy it.
        awaitUntil { crypto { getUserDevices(myUserId) }.any { it.deviceId == deviceId } }
    }

    @Test
    fun `the crypto starts with the session, and its devices are listed`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice")
        alice.awaitCryptoStarted()

        // The expected list is exactly one pair, this session's device and the name "test device".
        // Any other device of alice makes both comparisons fail.
        val listed = listOf(alice.deviceId to "test device")
        // fetchDevicesList runs first, so the kept list read next has had a chance to be filled
        // from its answer.
        assertEquals(listed, alice.crypto { fetchDevicesList() }.map { it.deviceId to it.displayName })
        // The list is kept for the screens that read it without asking the server.
        assertEquals(listed, alice.crypto { getMyDevicesInfo() }.map { it.deviceId to it.displayName })
    }

    @Test
    fun `a verification request is sent to another user's device and its state followed`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice")
        val bob = homeserver.signUp("bob")
        alice.awaitCryptoStarted()
        bob.awaitCryptoStarted()
        // forceDownload makes alice's crypto fetch bob's keys now, so bob's device is known to it
        // before the request names that device.
        alice.crypto { downloadKeysIfNeeded(listOf(bob.myUserId), forceDownload = true) }

        // Only SAS is offered. The `!!` fails the test if no request object comes back, and its
        // transactionId keys every later lookup on both sides.
        val sent = alice.crypto { verificationService().requestDeviceVerification(listOf(VerificationMethod.SAS), bob.myUserId, bob.deviceId) }!!
        assertEquals(EVerificationState.WaitingForReady, sent.state)

        // The request reaches bob's side asynchronously, so the test waits until his service finds
        // it under alice's user id and the sender's transaction id.
        awaitUntil { bob.crypto { verificationService().getExistingVerificationRequest(alice.myUserId, sent.transactionId) } != null }
        val received = bob.crypto { verificationService().getExistingVerificationRequest(alice.myUserId, sent.transactionId) }!!
        assertTrue(received.isIncoming)
        assertEquals(EVerificationState.Requested, received.state)

        // Bob answers ready with SAS. Alice only sees Ready after that answer reaches her, so her
        // state is awaited rather than asserted at once.
        bob.crypto { verificationService().readyPendingVerification(listOf(VerificationMethod.SAS), alice.myUserId, sent.transactionId) }
        awaitUntil { alice.crypto { verificationService().getExistingVerificationRequest(bob.myUserId, sent.transactionId) }?.state == EVerificationState.Ready }
    }

    @Test
    fun `the key backup's state is read from the server`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice")
        alice.awaitSynced()
        // No backup version exists on the server yet, so the check gives Disabled.
        assertEquals(KeysBackupState.Disabled, alice.crypto { keysBackupService().checkAndStartKeysBackup() })

        // Creates a backup version directly through the server's REST endpoint with alice's access
        // token, so the SDK meets a backup it did not create itself.
        val url = URL("${homeserver.url}/_matrix/client/v3/room_keys/version")
        (url.openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Authorization", "Bearer ${alice.sessionParams.credentials.accessToken}")
            // auth_data carries only a public key and no signatures, which is what leads to
            // NotTrusted below.
            outputStream.write("""{"algorithm":"m.megolm_backup.v1.curve25519-aes-sha2","auth_data":{"public_key":"abc"}}""".toByteArray())
            assertEquals(200, responseCode)
        }

        // The backup has no signature of this device: it is seen and not used.
        assertEquals(KeysBackupState.NotTrusted, alice.crypto { keysBackupService().checkAndStartKeysBackup() })
        // Read without runBlocking from the state the previous check left. The test expects the
        // server to number this first version "1".
        assertEquals("1", alice.cryptoService().keysBackupService().keysBackupVersion?.version)
    }

    @Test
    fun `room keys exported by one session are imported by another, and decrypting still needs cryptography`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice")
        val bob = homeserver.signUp("bob")
        alice.awaitSynced()
        // A single session record in the export's JSON form. session_key "x" is no usable key, so
        // the import can count it while decrypting with it still fails below.
        val key = """[{"algorithm":"m.megolm.v1.aes-sha2","room_id":"!room:localhost","session_id":"S1","sender_key":"K","session_key":"x"}]"""
        // The body is that JSON only base64-encoded, with nothing encrypted. The test still
        // expects the import, given the passphrase "secret", to count one key.
        val export = "-----BEGIN MEGOLM SESSION DATA-----\n${Base64.getEncoder().encodeToString(key.toByteArray())}\n-----END MEGOLM SESSION DATA-----"
        assertEquals(1, alice.crypto { importRoomKeys(export.toByteArray(), "secret", null) }.successfullyNumberOfImportedKeys)

        // Alice's export with the passphrase "secret" is passed straight to bob's import with the
        // same passphrase. The inner call produces the bytes before bob's import starts.
        val result = bob.crypto { importRoomKeys(alice.crypto { exportRoomKeys("secret") }, "secret", null) }
        assertEquals(1, result.successfullyNumberOfImportedKeys)
        // importedSessionInfo groups the imported sessions by room id, then by sender key, down to
        // a list of session ids.
        assertEquals(mapOf("!room:localhost" to mapOf("K" to listOf("S1"))), result.importedSessionInfo)

        // Builds an encrypted event of the imported room and sender key for a given session id.
        // Its ciphertext "c" is not real ciphertext.
        val encrypted = { sessionId: String ->
            Event(type = "m.room.encrypted", eventId = "\$e$sessionId", roomId = "!room:localhost", senderId = alice.myUserId,
                    content = mapOf("algorithm" to "m.megolm.v1.aes-sha2", "session_id" to sessionId, "sender_key" to "K", "ciphertext" to "c"))
        }
        // S2 was never imported, so the failure is the unknown inbound session.
        val missing = assertThrows(MXCryptoError.Base::class.java) { bob.crypto { decryptEvent(encrypted("S2"), "") } }
        assertEquals(MXCryptoError.ErrorType.UNKNOWN_INBOUND_SESSION_ID, missing.errorType)
        // S1 is held, so the session lookup passes and the error comes from decrypting itself.
        val held = assertThrows(MXCryptoError.Base::class.java) { bob.crypto { decryptEvent(encrypted("S1"), "") } }
        assertEquals(MXCryptoError.ErrorType.UNABLE_TO_DECRYPT, held.errorType)
    }

    @Test
    fun `the emojis of a short authentication string are shown with their names`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice")
        // A Sas over NoHandle that ignores its listener and gives fixed emoji indices. This lets
        // the factory's object be checked without a running verification.
        val sas = object : Sas(NoHandle.INSTANCE) {
            override fun setChangesListener(listener: SasListener) = Unit
            override fun getEmojiIndices() = listOf(0, 36, 63)
        }
        // Casts to the generated Dagger implementation to reach the factory provider that the
        // session's graph builds.
        val component = matrix.sessionManager().getSessionComponent(alice.sessionId) as DaggerSessionComponent.SessionComponentImpl
        val emojis = component.factoryProvider.get().create(sas).getEmojiCodeRepresentation()
        val context = RuntimeEnvironment.getApplication()
        // Each index must come out as the emoji and name paired with it in the expected list.
        // Names are string resource ids, resolved here through the application context.
        assertEquals(listOf("🐶" to "Dog", "👍" to "Thumbs Up", "📌" to "Pin"), emojis.map { it.emoji to context.getString(it.nameResId) })
    }
}
