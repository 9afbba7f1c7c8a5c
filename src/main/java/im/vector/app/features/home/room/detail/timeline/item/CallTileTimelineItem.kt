/*
 * Draws a call event as a tile in the state-event layout: the avatar and best name of the user of
 * interest, an icon for the call kind, and a status text chosen from the kind and status. It takes
 * its renderer, event id and long click from the shared message attributes and sets no click
 * listener.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageView
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import org.gallarel.android.sdk.api.util.MatrixItem

/** A call of the room, in one tile: the other party, whether it was a voice or video call, and how it went. */
@EpoxyModelClass
abstract class CallTileTimelineItem : BaseEventItem<CallTileTimelineItem.Holder>(R.layout.item_timeline_event_base_state) {

    @EpoxyAttribute
    lateinit var attributes: Attributes

    /**
     * The tile stands for the single event named in its message attributes.
     */
    override fun getEventIds() = listOf(attributes.messageAttributes.informationData.eventId)

    override fun bind(holder: Holder) {
        super.bind(holder)
        attributes.messageAttributes.avatarRenderer.render(attributes.userOfInterest, holder.avatarView)
        holder.view.setOnLongClickListener(attributes.messageAttributes.itemLongClickListener)
        holder.nameView.text = attributes.userOfInterest.getBestName()
        holder.statusView.setText(statusText())
        // Any kind other than VIDEO shows the voice icon.
        holder.kindView.setImageResource(if (attributes.callKind == CallKind.VIDEO) R.drawable.ic_call_video_small else R.drawable.ic_call_audio_small)
    }

    /**
     * Each status has one string for voice and one for video; for example, a missed video call
     * gives call_tile_video_missed. The when covers every CallStatus, so a new status will not
     * compile until it gets its strings.
     */
    private fun statusText(): Int {
        val video = attributes.callKind == CallKind.VIDEO
        return when (attributes.callStatus) {
            CallStatus.INVITED -> if (video) R.string.call_tile_video_incoming else R.string.call_tile_voice_incoming
            CallStatus.IN_CALL -> if (video) R.string.call_tile_video_active else R.string.call_tile_voice_active
            CallStatus.REJECTED -> if (video) R.string.call_tile_video_declined else R.string.call_tile_voice_declined
            CallStatus.MISSED -> if (video) R.string.call_tile_video_missed else R.string.call_tile_voice_missed
            CallStatus.ENDED -> if (video) R.string.call_tile_video_call_has_ended else R.string.call_tile_voice_call_has_ended
        }
    }

    enum class CallKind { AUDIO, VIDEO }

    enum class CallStatus { INVITED, IN_CALL, REJECTED, MISSED, ENDED }

    data class Attributes(
            val callId: String,
            val callKind: CallKind,
            val callStatus: CallStatus,
            val userOfInterest: MatrixItem,
            val messageAttributes: AbsMessageItem.Attributes
    )

    /**
     * Inflates the tile stub of the state layout.
     */
    class Holder : BaseHolder(R.id.messageContentTileStub) {
        val avatarView by bind<ImageView>(R.id.itemTileAvatarView)
        val nameView by bind<TextView>(R.id.itemTileNameTextView)
        val statusView by bind<TextView>(R.id.itemTileStatusTextView)
        val kindView by bind<ImageView>(R.id.itemTileKindImageView)
    }
}
