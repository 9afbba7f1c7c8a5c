/*
 * Keeps one foreground notification per active call, plus an over-screen alert while a call rings
 * locally. onCallStarted starts the service for a call id, and addCall records the call and
 * subscribes to its states. Each state change is rendered on the main thread into the notification
 * and alert, and an ended or vanished call is cleared. knownCalls is the shared record: render
 * acts only on calls in it, and the service stops itself once it is empty.
 */
package im.vector.app.core.services

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.call.VectorCallActivity
import im.vector.app.features.call.webrtc.WebRtcCall
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.popup.VectorAlert
import org.gallarel.android.sdk.api.session.call.CallState
import org.gallarel.android.sdk.api.session.call.MxCall
import timber.log.Timber
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/**
 * The calls' foreground service: while a call goes on, it keeps the app running with the call's notification (it
 * rings, it rings on the other side, it is under way) and, for a call that rings, the alert to answer it over the
 * screen. It follows each call's state, and stops once no call is left.
 */
@AndroidEntryPoint
class CallAndroidService : Hilt_CallAndroidService(), MxCall.StateListener {

    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var alertManager: PopupAlertManager

    /** The calls this service shows, and the notification id each one has. */
    private val knownCalls = LinkedHashMap<String, Int>()

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        val callId = intent?.getStringExtra(EXTRA_CALL_ID)
        val call = callId?.let { callManager.getCallById(it) }
        // A start for a call the manager no longer has shows nothing and may stop the service. An
        // end request for a vanished call still clears its notification and alert.
        when (intent?.action) {
            ACTION_CALL_STARTED -> call?.let { addCall(it) } ?: stopIfNoCall()
            ACTION_END_CALL -> call?.endCall() ?: callId?.let { onCallTerminated(it) }
            else -> stopIfNoCall()
        }
        return START_NOT_STICKY
    }

    private fun addCall(call: WebRtcCall) {
        // A repeated start for the same call is ignored, so the listener is added only once. The
        // hash of the call id serves as its notification id.
        if (knownCalls.containsKey(call.callId)) return
        knownCalls[call.callId] = call.callId.hashCode()
        call.addListener(this)
        render(call.mxCall)
    }

    /** The states change on the calls' own thread: the service shows them on the main one. */
    override fun onStateUpdate(call: MxCall) = ContextCompat.getMainExecutor(this).execute { render(call) }

    /** Shows the call [call] as it stands now. */
    private fun render(call: MxCall) {
        // A call missing from the manager, or in Ended, is cleared. A call no longer in knownCalls
        // returns early, so a late state cannot bring its notification back.
        val webRtcCall = callManager.getCallById(call.callId)
        val state = call.state
        if (webRtcCall == null || state is CallState.Ended) return onCallTerminated(call.callId)
        val notificationId = knownCalls[call.callId] ?: return
        val title = callManager.currentSession?.userService()?.getUser(call.opponentUserId)?.displayName ?: call.opponentUserId
        val notification = if (state == CallState.LocalRinging) {
            showIncomingCallAlert(webRtcCall, title)
            notificationUtils.buildIncomingCallNotification(webRtcCall, title)
        } else {
            alertManager.cancelAlert(call.callId)
            // Every state except Connected and Answering counts as ringing, so a call that is not
            // yet connected or being answered shows as ringing.
            notificationUtils.buildCallNotification(webRtcCall, title, ringing = state !is CallState.Connected && state != CallState.Answering)
        }
        // Each render calls this with the same id, which replaces the call's notification and also
        // satisfies the foreground requirement from onCallStarted.
        startForeground(notificationId, notification)
    }

    /** The alert over the screen shown, to answer or decline the call that rings. */
    private fun showIncomingCallAlert(call: WebRtcCall, title: String) {
        val mxCall = call.mxCall
        // The alert's id is the call id, which is how cancelAlert finds it later.
        val alert = VectorAlert(call.callId, title, getString(if (mxCall.isVideoCall) StringR.string.incoming_video_call else StringR.string.incoming_voice_call))
        alert.addButton(getString(StringR.string.call_notification_answer)) {
            // The activity showing the alert is preferred. When starting from the service's own
            // context, FLAG_ACTIVITY_NEW_TASK is required.
            val context = alert.weakCurrentActivity?.get() ?: this
            context.startActivity(VectorCallActivity.newIntent(context, mxCall, VectorCallActivity.INCOMING_ACCEPT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        alert.addButton(getString(StringR.string.call_notification_reject)) { call.endCall() }
        alertManager.postVectorAlert(alert)
    }

    private fun onCallTerminated(callId: String) {
        // The alert and listener are cleared first, and even a call this service never knew still
        // leads to stopIfNoCall.
        alertManager.cancelAlert(callId)
        callManager.getCallById(callId)?.removeListener(this)
        val notificationId = knownCalls.remove(callId) ?: return stopIfNoCall()
        NotificationManagerCompat.from(this).cancel(notificationId)
        stopIfNoCall()
    }

    private fun stopIfNoCall() {
        if (knownCalls.isNotEmpty()) return
        Timber.tag(CallAndroidServiceKt.loggerTag.value).v("No call left: the service stops")
        // STOP_FOREGROUND_REMOVE removes the last notification too, and myStopSelf marks the stop
        // as the service's own.
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        myStopSelf()
    }

    override fun onDestroy() {
        knownCalls.keys.forEach { callManager.getCallById(it)?.removeListener(this) }
        super.onDestroy()
    }

    companion object {
        private const val ACTION_CALL_STARTED = "im.vector.app.core.services.CallAndroidService.CALL_STARTED"
        private const val ACTION_END_CALL = "im.vector.app.core.services.CallAndroidService.END_CALL"
        private const val EXTRA_CALL_ID = "EXTRA_CALL_ID"

        /** Shows the call [callId] (incoming or outgoing) until it ends. */
        fun onCallStarted(context: Context, callId: String) {
            val intent = Intent(context, CallAndroidService::class.java).setAction(ACTION_CALL_STARTED).putExtra(EXTRA_CALL_ID, callId)
            // startForegroundService obliges the service to call startForeground promptly, and
            // render does so for a known call.
            ContextCompat.startForegroundService(context, intent)
        }

        /** The notifications' button that declines or hangs up the call [callId]. */
        fun endCallIntent(context: Context, callId: String): PendingIntent {
            val intent = Intent(context, CallAndroidService::class.java).setAction(ACTION_END_CALL).putExtra(EXTRA_CALL_ID, callId)
            // Using the call id's hash as the request code gives each call its own PendingIntent.
            // FLAG_UPDATE_CURRENT refreshes its extras, and FLAG_IMMUTABLE stops whoever fires it
            // from filling in the intent.
            return PendingIntent.getService(context, callId.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
    }
}
