/*
 * Helpers that bring test sessions up on a StubHomeserver and drive Robolectric views. Sessions
 * come from signUpWithCrypto or signInAgain, and both block in awaitCrypto until a sync has run
 * and the session's own device is listed by its crypto service, so tests can address that device
 * straight away. createKeyBackup and keysQuery call the homeserver's client API over
 * HttpURLConnection with the session's access token, not through the SDK. findText, clickText and
 * awaitAlert search the view tree and Robolectric's latest dialog, polling through awaitUntil.
 */
package im.vector.app.features.crypto

import android.net.Uri
import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.awaitUntil
import org.gallarel.android.sdk.endSync
import org.gallarel.android.sdk.matrix
import org.gallarel.android.sdk.signUp

/**
 * The id the server gave this login; awaitCrypto and the to-device messages in the tests find a
 * device by it.
 */
val Session.deviceId: String get() = sessionParams.deviceId

/** Signs [name] up, and waits until its crypto uploaded its device and knows it. */
fun StubHomeserver.signUpWithCrypto(name: String): Session = signUp(name).also { it.awaitCrypto() }

/** Signs [name] in again, on a new device, as the login screen does, and waits for its crypto; the session ends with the server. */
fun StubHomeserver.signInAgain(name: String, deviceName: String): Session = runBlocking {
    // The login flow is fetched for the stub's URL first, before the login wizard is asked for, in
    // the same order the login screen uses.
    val authenticationService = matrix.authenticationService()
    authenticationService.getLoginFlow(HomeServerConnectionConfig(Uri.parse(url)))
    // The password has the same "password of <name>" form that SecureStorageTest types into the
    // re-authentication screen for a signed-up user.
    authenticationService.getLoginWizard().login(name, "password of $name", deviceName).also {
        // Opening the session and starting its sync here is what lets awaitCrypto, which runs
        // after this block, see a sync complete.
        it.open()
        it.syncService().startSync(true)
    }
}.also { session -> onClose { session.endSync() } }.also { it.awaitCrypto() }

/** Creates a key backup of [session]'s account on the server, as another device of the account would. */
fun StubHomeserver.createKeyBackup(session: Session) =
        (java.net.URL("$url/_matrix/client/v3/room_keys/version").openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Authorization", "Bearer ${session.sessionParams.credentials.accessToken}")
            outputStream.write("""{"algorithm":"m.megolm_backup.v1.curve25519-aes-sha2","auth_data":{"public_key":"abc"}}""".toByteArray())
            // Reading responseCode sends the request, and any status other than 200 fails the
            // calling test at once.
            org.junit.Assert.assertEquals(200, responseCode)
        }

/** The keys of [session]'s user that the homeserver hands out (keys/query). */
fun keysQuery(homeserver: StubHomeserver, session: Session) =
        (java.net.URL("${homeserver.url}/_matrix/client/v3/keys/query").openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Authorization", "Bearer ${session.sessionParams.credentials.accessToken}")
            // Mapping the user to an empty array asks keys/query for all of that user's devices.
            // The whole response JSON is returned, and the tests read its master_keys object.
            outputStream.write(org.json.JSONObject().put("device_keys", org.json.JSONObject().put(session.myUserId, org.json.JSONArray())).toString().toByteArray())
            org.json.JSONObject(inputStream.bufferedReader().readText())
        }

fun Session.awaitCrypto() {
    awaitSynced()
    // runBlocking bridges the suspending device lookup into awaitUntil's plain predicate, which is
    // polled until this session's deviceId is among the user's devices.
    awaitUntil { runBlocking { cryptoService().getUserDevices(myUserId) }.any { it.deviceId == deviceId } }
}

/** The view showing [text] under [root], if any. */
fun findText(root: android.view.View, text: String): android.widget.TextView? = when {
    // The text is compared exactly, after toString, so a TextView whose text is null never
    // matches.
    root is android.widget.TextView && root.text?.toString() == text -> root
    // The search is depth-first in child order, and the first match wins.
    root is android.view.ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
    else -> null
}

/** Clicks the item that shows [text] under [root], once it shows. */
fun clickText(root: () -> android.view.View, text: String) {
    // root is a function, so every lookup reads the view tree as it is now, which can be rebuilt
    // between polls.
    awaitUntil { findText(root(), text) != null }
    var view: android.view.View = findText(root(), text)!!
    // The walk goes up from the label to its first clickable ancestor, because a row's container
    // often takes the click rather than its text.
    while (!view.isClickable) view = view.parent as android.view.View
    view.performClick()
}

/**
 * Waits for the alert titled [title] over the app's screen, dismissing the alerts shown before it (e.g. the new
 * sign-ins), and returns it.
 */
fun awaitAlert(title: String): androidx.appcompat.app.AlertDialog {
    var alert: androidx.appcompat.app.AlertDialog? = null
    // Each poll looks only at the latest dialog. Dismissing a showing alert with another title
    // lets a later poll see the next dialog in line.
    awaitUntil(timeoutMs = 30_000) {
        val latest = org.robolectric.shadows.ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog
        val shown = latest?.takeIf { it.isShowing }?.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle)?.text?.toString()
        if (shown != null && shown != title) latest.dismiss()
        // alert is set again on every poll, so it is non-null only when the latest dialog shows
        // exactly this title.
        alert = latest?.takeIf { shown == title }
        alert != null
    }
    return alert!!
}
