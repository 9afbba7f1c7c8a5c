/*
 * Adds the broadcaster's name and a live badge to a message row, taken from
 * [voiceBroadcastAttributes], which is lateinit and must be set before [bind]. The protected
 * getters give subclasses the broadcast and its state directly. The playback tracker and the
 * callback are carried in the same attributes.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.voicebroadcast.model.VoiceBroadcast
import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import im.vector.lib.strings.R as StringR

/** A voice broadcast: who broadcasts, and whether it is live (not stopped yet). Its controls hand their actions to the callback. */
abstract class AbsMessageVoiceBroadcastItem<H : AbsMessageVoiceBroadcastItem.Holder> : AbsMessageItem<H>() {

    @EpoxyAttribute
    lateinit var voiceBroadcastAttributes: Attributes

    protected val voiceBroadcast get() = voiceBroadcastAttributes.voiceBroadcast
    protected val voiceBroadcastState get() = voiceBroadcastAttributes.voiceBroadcastState

    override fun bind(holder: H) {
        super.bind(holder)
        holder.titleText.text = voiceBroadcastAttributes.broadcasterName
        // Every state other than STOPPED shows the badge. Its text is set again on each bind.
        holder.liveIndicator.isVisible = voiceBroadcastState != VoiceBroadcastState.STOPPED
        holder.liveIndicator.setText(StringR.string.voice_broadcast_live)
    }

    /**
     * What a voice broadcast row takes beyond the shared message attributes.
     */
    data class Attributes(
            val voiceBroadcast: VoiceBroadcast,
            /** The broadcast's latest state. */
            val voiceBroadcastState: VoiceBroadcastState,
            val broadcasterName: String,
            val playbackTracker: AudioMessagePlaybackTracker,
            val callback: TimelineEventController.Callback?,
    )

    /**
     * The title and badge views that a broadcast layout must hold alongside the message row's own
     * views.
     */
    abstract class Holder(@IdRes stubId: Int) : AbsMessageItem.Holder(stubId) {
        val titleText by bind<TextView>(R.id.titleText)
        val liveIndicator by bind<TextView>(R.id.liveIndicator)
    }
}
