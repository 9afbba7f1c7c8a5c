/*
 * Drives the crypto bindings' OlmMachine. A fresh machine queues a keys query for its own user,
 * and answering it stores the device it names and clears the request. Decrypting without a room
 * key and building a machine with an invalid user ID each raise the bindings' typed exceptions.
 * Destroying twice is allowed, and later calls throw IllegalStateException.
 */
package org.gallarel.rustcomponents.sdk.crypto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.TrustRequirement

/** The rules of the bindings that every job rests on, through the library they load. */
class OlmMachineBindingsTest {

    /**
     * JUnit makes a new test instance for each test, so every test gets its own machine, and the
     * destroy test cannot affect the others.
     */
    private val machine = OlmMachine("@alice:localhost", "ALICEDEVICE", "", null)

    @Test
    fun `a request's response is handed back to the machine`() {
        val query = machine.outgoingRequests().filterIsInstance<Request.KeysQuery>().single()
        assertEquals(listOf("@alice:localhost"), query.users)

        // The response lists one device, OTHER, under the machine's own user; the assertions below
        // read it back through getUserDevices.
        machine.markRequestAsSent(
            query.requestId,
            RequestType.KEYS_QUERY,
            """{"device_keys":{"@alice:localhost":{"OTHER":{"user_id":"@alice:localhost","device_id":"OTHER",
              "algorithms":["m.megolm.v1.aes-sha2"],"keys":{"ed25519:OTHER":"key"},"unsigned":{"device_display_name":"Phone"}}}}}""",
        )

        val device = machine.getUserDevices("@alice:localhost", 0u).single()
        assertEquals("OTHER", device.deviceId)
        assertEquals("Phone", device.displayName)
        assertEquals(mapOf("ed25519:OTHER" to "key"), device.keys)
        assertTrue(machine.outgoingRequests().none { it is Request.KeysQuery })
    }

    @Test
    fun `an error status is turned into the bindings' exception`() {
        val event = """{"type":"m.room.encrypted","content":{"algorithm":"m.megolm.v1.aes-sha2","session_id":"S","ciphertext":"x"}}"""
        assertThrows(DecryptionException.MissingRoomKey::class.java) {
            machine.decryptRoomEvent(event, "!room:localhost", false, false, DecryptionSettings(TrustRequirement.UNTRUSTED))
        }
        assertThrows(CryptoStoreException.InvalidUserId::class.java) { OlmMachine("alice", "DEVICE", "", null) }
    }

    @Test
    fun `a handle is freed once`() {
        machine.destroy()
        machine.destroy()
        assertThrows(IllegalStateException::class.java) { machine.userId() }
    }
}
