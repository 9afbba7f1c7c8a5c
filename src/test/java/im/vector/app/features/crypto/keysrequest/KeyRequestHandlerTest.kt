/*
 * Checks the alert HomeActivity shows when another device of the same user asks for a room key.
 * alice signs up, then signs in again as "laptop"; her first session is made active and
 * HomeActivity is started. sendKeyRequest sends a to-device m.room_key_request from the laptop to
 * alice's device directly on the server. One test accepts the alert and waits for the laptop to
 * hold a verification request from alice. The other sends a cancellation of the same request and
 * waits for the alert to close.
 */
package im.vector.app.features.crypto.keysrequest

import android.content.DialogInterface
import homeserver.StubHomeserver
import im.vector.app.features.crypto.awaitAlert
import im.vector.app.features.crypto.deviceId
import im.vector.app.features.crypto.signInAgain
import im.vector.app.features.crypto.signUpWithCrypto
import im.vector.app.features.home.HomeActivity
import im.vector.lib.strings.R
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.verification.EVerificationState
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.makeActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** The alert of a room key request from another, unverified, session of the user. */
@RunWith(RobolectricTestRunner::class)
class KeyRequestHandlerTest {

    @Test
    fun `a key request of the user's unverified session shows an alert, from which that session is verified`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUpWithCrypto("alice")
        // Signing in after alice's sign-up makes the laptop a second device of the same user.
        val laptop = homeserver.signInAgain("alice", "laptop")
        // makeActive comes after signInAgain, so the app's screens run on alice's first session
        // and not on the laptop's.
        alice.makeActive()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

        // The laptop asks the user's other sessions for a room key, as the crypto library does for a message it cannot read.
        sendKeyRequest(homeserver, laptop, alice, "request")
        val alert = awaitAlert(home.getString(R.string.e2e_key_request_title))
        // The message names the requesting device, which ties the alert to the laptop.
        assertTrue(alert.findViewById<android.widget.TextView>(android.R.id.message)!!.text.contains(laptop.deviceId))
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        awaitUntil {
            // The laptop's own verification service is polled, because the request made from the
            // alert reaches it through the server. Requested means it has not yet been answered.
            runBlocking { laptop.cryptoService().verificationService().getExistingVerificationRequests(alice.myUserId) }
                    .any { it.state == EVerificationState.Requested }
        }
    }

    @Test
    fun `a key request taken back takes its alert away`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUpWithCrypto("alice")
        val laptop = homeserver.signInAgain("alice", "laptop")
        alice.makeActive()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        sendKeyRequest(homeserver, laptop, alice, "request")
        val alert = awaitAlert(home.getString(R.string.e2e_key_request_title))

        // The cancellation carries the same request_id, R1, as the request behind the shown alert.
        sendKeyRequest(homeserver, laptop, alice, "request_cancellation")
        awaitUntil(timeoutMs = 30_000) { !alert.isShowing }
    }

    private fun sendKeyRequest(homeserver: StubHomeserver, from: Session, to: Session, action: String) {
        // request_id is fixed, so a cancellation matches the earlier request. The action is also
        // the transaction id in the URL path, so the request and its cancellation get different
        // ones, because the spec treats a repeated transaction id as the same send.
        val request = """{"action":"$action","requesting_device_id":"${from.deviceId}","request_id":"R1",""" +
                """"body":{"algorithm":"m.megolm.v1.aes-sha2","room_id":"!room:localhost","sender_key":"K","session_id":"S1"}}"""
        (URL("${homeserver.url}/_matrix/client/v3/sendToDevice/m.room_key_request/$action").openConnection() as HttpURLConnection).run {
            requestMethod = "PUT"
            doOutput = true
            setRequestProperty("Authorization", "Bearer ${from.sessionParams.credentials.accessToken}")
            // messages maps user id to device id to content, so only alice's device gets the
            // request.
            outputStream.write("""{"messages":{"${to.myUserId}":{"${to.deviceId}":$request}}}""".toByteArray())
            assertEquals(200, responseCode)
        }
    }
}
