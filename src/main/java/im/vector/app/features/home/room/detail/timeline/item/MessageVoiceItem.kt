/*
 * Binds a voice message row: the play button, the time text, and the upload and download progress.
 * On bind, the event id is registered with both progress binders and with the playback tracker.
 * The tracker's listener then rewrites the button icon and the time text on each playback state
 * change. A click on the button only calls playbackControlButtonClickListener, and the new
 * playback state comes back through the tracker.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageButton
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

/** A voice message: a play button and the time played or the message's length, as [audioMessagePlaybackTracker] tells. */
@EpoxyModelClass
abstract class MessageVoiceItem : AbsMessageItem<MessageVoiceItem.Holder>() {

    @EpoxyAttribute
    lateinit var mxcUrl: String

    @EpoxyAttribute
    var duration: Int = 0

    @EpoxyAttribute
    var waveform: List<Int> = emptyList()

    @EpoxyAttribute
    var izLocalFile = false

    /**
     * These helpers are marked DoNotHash, so swapping one of them does not make Epoxy treat the
     * model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var playbackControlButtonClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var waveformTouchListener: WaveformTouchListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The full length is only the starting text, and the tracker's listener may replace it at
        // once.
        holder.durationView.text = formatDuration(duration)
        holder.playbackControlButton.onClick(playbackControlButtonClickListener)
        contentUploadStateTrackerBinder.bind(attributes.informationData.eventId, izLocalFile, holder.progressView)
        contentDownloadStateTrackerBinder.bind(attributes.informationData.eventId, mxcUrl, izLocalFile, holder.progressView)
        // The listener shows the pause icon only while the state is Playing. Playing and Paused
        // both show the time reached so far, and any other state goes back to the full length. For
        // example, with duration 12000 and a pause at playbackTime 4000, the row shows
        // formatDuration(4000). It shows formatDuration(12000) again on the next state that is
        // neither Playing nor Paused.
        audioMessagePlaybackTracker.track(attributes.informationData.eventId) { state ->
            val playing = state is AudioMessagePlaybackTracker.Listener.State.Playing
            holder.playbackControlButton.setImageResource(if (playing) R.drawable.ic_play_pause_pause else R.drawable.ic_play_pause_play)
            holder.durationView.text = formatDuration(
                    when (state) {
                        is AudioMessagePlaybackTracker.Listener.State.Playing -> state.playbackTime
                        is AudioMessagePlaybackTracker.Listener.State.Paused -> state.playbackTime
                        else -> duration
                    }
            )
        }
    }

    /**
     * Every registration made in bind is removed here by the same event id. Without this,
     * listeners would keep writing into a holder that has been reused for another message.
     */
    override fun unbind(holder: Holder) {
        super.unbind(holder)
        contentUploadStateTrackerBinder.unbind(attributes.informationData.eventId)
        contentDownloadStateTrackerBinder.unbind(attributes.informationData.eventId)
        audioMessagePlaybackTracker.untrack(attributes.informationData.eventId)
    }

    /** Listens to touches on the message's waveform; the row draws no waveform, so none reach it. */
    interface WaveformTouchListener

    class Holder : AbsMessageItem.Holder(R.id.messageContentVoiceStub) {
        val playbackControlButton by bind<ImageButton>(R.id.voicePlaybackControlButton)
        val durationView by bind<TextView>(R.id.voicePlaybackTime)
        val progressView by bind<TextView>(R.id.voicePlaybackProgress)
    }
}
