/*
 * Listens to the session's verification request events on the global coroutine scope and keeps one
 * popup alert for each incoming request. start replaces any earlier subscription. A RequestAdded
 * event posts an alert keyed by the request's transaction id, and a RequestUpdated event that has
 * left the Requested state cancels the alert under that same key. The alert buttons either open
 * the verification sheet on the current activity or cancel the request, and stop ends the
 * subscription.
 */
package im.vector.app.features.crypto.verification

import android.content.Context
import androidx.fragment.app.FragmentActivity
import im.vector.app.core.di.NamedGlobalScope
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.popup.VectorAlert
import im.vector.lib.core.utils.timer.Clock
import im.vector.lib.strings.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.verification.EVerificationState
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationEvent
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Shows an alert for each verification request another user, or another device of the user, sends: the user opens
 * the verification sheet from it, or ignores the request, which cancels it. The alert goes once the request moved on.
 */
@Singleton
class IncomingVerificationRequestHandler @Inject constructor(
        private val context: Context,
        private var avatarRenderer: Provider<AvatarRenderer>,
        private val popupAlertManager: PopupAlertManager,
        @NamedGlobalScope private val coroutineScope: CoroutineScope,
        private val clock: Clock,
) {
    private var session: Session? = null
    private var job: Job? = null

    fun start(session: Session) {
        // Ends any earlier subscription first, so a second start does not leave two collectors
        // posting every alert twice.
        stop()
        this.session = session
        job = session.cryptoService().verificationService().requestEventFlow()
                .onEach { event ->
                    when (event) {
                        is VerificationEvent.RequestAdded -> onRequestAdded(session, event.request)
                        is VerificationEvent.RequestUpdated -> if (event.request.state != EVerificationState.Requested) {
                            // An update that is still in Requested keeps the alert; any other
                            // state removes it by the same key it was posted under.
                            popupAlertManager.cancelAlert(uid(event.request))
                        }
                        else -> Unit
                    }
                }
                .launchIn(coroutineScope)
    }

    fun stop() {
        job?.cancel()
        job = null
        session = null
    }

    private fun onRequestAdded(session: Session, request: PendingVerificationRequest) {
        // Only incoming requests still in the Requested state get an alert; outgoing ones and ones
        // that have already moved on are skipped.
        if (!request.isIncoming || request.state != EVerificationState.Requested) return
        // A request older than the time the other side waits for an answer has expired.
        if (clock.epochMillis() - request.ageLocalTs > REQUEST_TIMEOUT_MILLIS) return
        // A request from another device of the same user names that device, or nothing if its id
        // is null; otherwise the alert shows the other user's display name, falling back to the
        // user id.
        val description = if (request.otherUserId == session.myUserId) {
            context.getString(R.string.verification_request_self_alert, request.otherDeviceId.orEmpty())
        } else {
            val name = session.userService().getUser(request.otherUserId)?.displayName ?: request.otherUserId
            context.getString(R.string.verification_request_alert, name)
        }
        val alert = VectorAlert(uid(request), context.getString(R.string.verification_request_alert_title), description)
        alert.addButton(context.getString(R.string.verification_request_open)) {
            // The alert holds the activity only weakly; if it is gone or is not a
            // FragmentActivity, the tap does nothing.
            val activity = alert.weakCurrentActivity?.get() as? FragmentActivity ?: return@addButton
            UserVerificationBottomSheet.verifyUser(request.otherUserId, request.transactionId)
                    .show(activity.supportFragmentManager, "VERIF")
        }
        alert.addButton(context.getString(R.string.verification_request_ignore)) {
            // Runs on the global scope, so the cancellation is not tied to the alert or to the
            // activity.
            coroutineScope.launch {
                session.cryptoService().verificationService().cancelVerificationRequest(request.otherUserId, request.transactionId)
            }
        }
        popupAlertManager.postVectorAlert(alert)
    }

    private fun uid(request: PendingVerificationRequest) = "verificationRequest_${request.transactionId}"

    private companion object {
        /**
         * Ten minutes: 10 × 60 × 1000 = 600000 ms, so a request whose ageLocalTs lies 11 minutes
         * before now is 660000 ms old and gets no alert.
         */
        const val REQUEST_TIMEOUT_MILLIS = 10 * 60 * 1000L
    }
}
