/*
 * Listens for key share requests on one session while started, and turns each request from another
 * device of the same user into a popup unless that device is verified. start replaces any earlier
 * session. stop unregisters the listener and cancels every coroutine the handler launched, so it
 * must run when the session ends. Each requesting device has its own alert id, which lets a
 * cancellation from that device take its alert down.
 */
package im.vector.app.features.crypto.keysrequest

import android.content.Context
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.popup.VectorAlert
import im.vector.lib.strings.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.keyshare.GossipingRequestListener
import org.gallarel.android.sdk.api.session.crypto.model.GossipingToDeviceObject
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows an alert when another, unverified, device of the user asks this one for its room keys or secrets: the user
 * can verify that device from it, or ignore the request. A verified device gets them from the crypto library.
 */
@Singleton
class KeyRequestHandler @Inject constructor(
        private val context: Context,
        private val popupAlertManager: PopupAlertManager,
        private val dateFormatter: VectorDateFormatter,
) : GossipingRequestListener {

    /**
     * Set by start and cleared by stop; requests that arrive after stop return early.
     */
    private var session: Session? = null
    private var scope: CoroutineScope? = null

    fun start(session: Session) {
        // Stops first, so starting on a second session does not leave the first session's listener
        // registered.
        stop()
        this.session = session
        // With SupervisorJob one failing request does not cancel the others, and the main
        // dispatcher runs the alert code on the UI thread.
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        session.cryptoService().addRoomKeysRequestListener(this)
    }

    fun stop() {
        session?.cryptoService()?.removeRoomKeysRequestListener(this)
        scope?.cancel()
        scope = null
        session = null
    }

    override fun onKeyShareRequest(userId: String, request: GossipingToDeviceObject) {
        val session = session ?: return
        val deviceId = request.requestingDeviceId ?: return
        // Only the user's own other devices count; requests from other users, or from this device
        // itself, are ignored.
        if (userId != session.myUserId || deviceId == session.sessionParams.deviceId) return
        // One id per requesting device; for example, device ABC gets keyRequest_ABC, which a
        // cancellation from ABC also produces.
        val uid = "keyRequest_$deviceId"
        scope?.launch {
            if (request.action == ACTION_CANCELLATION) {
                popupAlertManager.cancelAlert(uid)
                return@launch
            }
            // Refreshes the user's device list when needed, so the lookup below reads a current
            // verified state.
            session.cryptoService().downloadKeysIfNeeded(listOf(userId))
            val device = session.cryptoService().getCryptoDeviceInfo(userId, deviceId)
            // A verified device gets no alert; an unknown device (null here) still gets one.
            if (device?.isVerified == true) return@launch
            // A failed fetch gives null, and the name then falls back to the local device name and
            // finally to the id.
            val info = runCatching { session.cryptoService().fetchDeviceInfo(deviceId) }.getOrNull()
            val name = info?.displayName ?: device?.displayName() ?: deviceId
            // With no last-seen time, an empty string goes into the text.
            val lastSeen = info?.lastSeenTs?.let { dateFormatter.format(it, DateFormatKind.MESSAGE_DETAIL) } ?: ""
            val alert = VectorAlert(
                    uid = uid,
                    title = context.getString(R.string.e2e_key_request_title),
                    description = context.getString(R.string.e2e_key_request_text, name, deviceId, lastSeen),
            )
            alert.addButton(context.getString(R.string.e2e_key_request_verify)) {
                // After stop the scope is null, so a click on a leftover alert sends nothing.
                scope?.launch { session.cryptoService().verificationService().requestDeviceVerification(listOf(VerificationMethod.SAS), userId, deviceId) }
            }
            // Ignore runs no action at all.
            alert.addButton(context.getString(R.string.e2e_key_request_ignore)) { }
            popupAlertManager.postVectorAlert(alert)
        }
    }

    private companion object {
        /**
         * The action value of a request that has been withdrawn.
         */
        const val ACTION_CANCELLATION = "request_cancellation"
    }
}
