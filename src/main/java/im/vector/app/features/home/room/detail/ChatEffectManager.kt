/*
 * Keeps at most one effect playing and one pending stop task on the main looper. checkForEffect
 * starts an effect and schedules the stop DURATION_MILLIS later, and dispose cancels the stop and
 * drops the delegate.
 */
package im.vector.app.features.home.room.detail

import android.os.Handler
import android.os.Looper
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * Plays the chat effects ([ChatEffect]) of the room screen: a message that has just come and whose text holds an
 * effect's emoji plays that effect for a few seconds, through [delegate]; a message read later plays none.
 */
class ChatEffectManager @Inject constructor(
        private val clock: Clock,
) {

    interface Delegate {
        fun shouldStartEffect(chatEffect: ChatEffect)
        fun stopEffects()
    }

    var delegate: Delegate? = null

    private val handler = Handler(Looper.getMainLooper())
    private var lastCheckedEventId: String? = null
    private var playing: ChatEffect? = null
    private val stop = Runnable {
        playing = null
        delegate?.stopEffects()
    }

    /** Plays the effect of [event], the newest of the timeline, once, unless it is old or its effect plays already. */
    fun checkForEffect(event: TimelineEvent) {
        // The same event may be passed again on each timeline update; it is checked only once.
        if (event.eventId == lastCheckedEventId) return
        lastCheckedEventId = event.eventId
        val sentAt = event.root.originServerTs ?: return
        // A message sent 12 seconds ago exceeds the 10,000 ms limit and plays nothing; other event
        // types never play.
        if (clock.epochMillis() - sentAt > MAX_AGE_MILLIS || event.root.getClearType() != EventType.MESSAGE) return
        val body = event.root.getClearContent()?.get("body") as? String ?: return
        // Effects are tried in map order, so a body with emojis of both plays CONFETTI.
        val effect = EMOJIS.entries.firstOrNull { (_, emojis) -> emojis.any { it in body } }?.key ?: return
        // A repeat of the effect already playing neither restarts it nor moves its stop.
        if (effect == playing) return
        playing = effect
        delegate?.shouldStartEffect(effect)
        // A different effect starts a fresh four-second window.
        handler.removeCallbacks(stop)
        handler.postDelayed(stop, DURATION_MILLIS)
    }

    fun dispose() {
        handler.removeCallbacks(stop)
        playing = null
        delegate = null
    }

    private companion object {
        const val MAX_AGE_MILLIS = 10_000L
        const val DURATION_MILLIS = 4_000L
        val EMOJIS = mapOf(
                ChatEffect.CONFETTI to listOf("\uD83C\uDF89", "\uD83C\uDF8A"),
                ChatEffect.SNOWFALL to listOf("\u2744", "\u2603", "\u26C4")
        )
    }
}
