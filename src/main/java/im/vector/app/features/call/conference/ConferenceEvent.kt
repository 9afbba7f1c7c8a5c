/*
 * Turns the conference SDK's local broadcasts into ConferenceEvent values. The observer's receiver
 * reads each intent as a BroadcastEvent and passes on only the joined, will-join and terminated
 * kinds, each with the event's data map. Each observer holds a single receiver, so register and
 * unregister must pair one to one.
 */
package im.vector.app.features.call.conference

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.jitsi.meet.sdk.BroadcastEvent

/** What the conference SDK tells of the conference the user is in. */
sealed class ConferenceEvent(open val data: Map<String, Any>) {
    data class Terminated(override val data: Map<String, Any>) : ConferenceEvent(data)
    data class WillJoin(override val data: Map<String, Any>) : ConferenceEvent(data)
    data class Joined(override val data: Map<String, Any>) : ConferenceEvent(data)

    /**
     * The conference URL from the event's data under "url"; null when it is absent or not a
     * string.
     */
    fun extractConferenceUrl(): String? = data[CONFERENCE_URL_DATA_KEY] as? String

    private companion object {
        const val CONFERENCE_URL_DATA_KEY = "url"
    }
}

/** Hands the conference SDK's broadcasts to [onBroadcastEvent], from [register] to [unregister]. */
class ConferenceEventObserver(
        private val context: Context,
        private val onBroadcastEvent: (ConferenceEvent) -> Unit
) {

    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val event = BroadcastEvent(intent)
            // Types other than these three are ignored, as is a null type.
            when (event.type) {
                BroadcastEvent.Type.CONFERENCE_TERMINATED -> onBroadcastEvent(ConferenceEvent.Terminated(event.data))
                BroadcastEvent.Type.CONFERENCE_JOINED -> onBroadcastEvent(ConferenceEvent.Joined(event.data))
                BroadcastEvent.Type.CONFERENCE_WILL_JOIN -> onBroadcastEvent(ConferenceEvent.WillJoin(event.data))
                null -> Unit
            }
        }
    }

    fun register() {
        // Listens for the action of every event type, so the receiver also gets types it then
        // ignores.
        val intentFilter = IntentFilter().apply { BroadcastEvent.Type.values().forEach { addAction(it.action) } }
        LocalBroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, intentFilter)
    }

    fun unregister() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver)
    }
}
