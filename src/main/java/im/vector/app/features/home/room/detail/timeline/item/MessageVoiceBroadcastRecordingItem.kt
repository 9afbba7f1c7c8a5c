/*
 * Draws the row for a voice broadcast that is being recorded. One button pauses or resumes the
 * broadcast, depending on its state, and a second button stops it. Both buttons only send actions
 * through the shared callback in the broadcast attributes. The icons change only when the row is
 * bound again with a new state.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageButton
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.room.detail.RoomDetailAction
import im.vector.app.features.voicebroadcast.model.VoiceBroadcastState
import im.vector.lib.strings.R as StringR

/** The user's voice broadcast that this device records: pause or resume it, and stop it. */
@EpoxyModelClass
abstract class MessageVoiceBroadcastRecordingItem : AbsMessageVoiceBroadcastItem<MessageVoiceBroadcastRecordingItem.Holder>() {

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Only PAUSED shows the recording dot and sends Resume. Every other state shows the pause
        // icon and sends Pause.
        val paused = voiceBroadcastState == VoiceBroadcastState.PAUSED
        holder.recordButton.setImageResource(if (paused) R.drawable.ic_recording_dot else R.drawable.ic_play_pause_pause)
        holder.recordButton.contentDescription = holder.view.context.getString(
                if (paused) StringR.string.a11y_resume_voice_broadcast_record else StringR.string.a11y_pause_voice_broadcast_record
        )
        // The listener uses the paused flag captured at bind time, so the action always matches
        // the icon on screen. If the callback is null, the click is dropped.
        holder.recordButton.setOnClickListener {
            voiceBroadcastAttributes.callback?.onTimelineItemAction(
                    if (paused) RoomDetailAction.VoiceBroadcastAction.Recording.Resume else RoomDetailAction.VoiceBroadcastAction.Recording.Pause
            )
        }
        holder.stopRecordButton.setImageResource(R.drawable.ic_stop)
        holder.stopRecordButton.contentDescription = holder.view.context.getString(StringR.string.a11y_stop_voice_broadcast_record)
        // Stop is sent in every state, including while the broadcast is paused.
        holder.stopRecordButton.setOnClickListener {
            voiceBroadcastAttributes.callback?.onTimelineItemAction(RoomDetailAction.VoiceBroadcastAction.Recording.Stop)
        }
    }

    class Holder : AbsMessageVoiceBroadcastItem.Holder(R.id.messageVoiceBroadcastRecordingStub) {
        val recordButton by bind<ImageButton>(R.id.recordButton)
        val stopRecordButton by bind<ImageButton>(R.id.stopRecordButton)
    }
}
