/*
 * Binds a running live location share. After the base location bind, it fills the running banner
 * with three values: whether the user is the one sharing, the end time in epoch milliseconds, and
 * that time formatted. It also wires the banner's stop button to the item's callback.
 */
package im.vector.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.home.room.detail.RoomDetailAction
import im.vector.app.features.location.live.LiveLocationRunningBannerView
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * A running live location share: the map at its last position, and its banner; the user who shares it can stop it
 * from there.
 */
@EpoxyModelClass
abstract class MessageLiveLocationItem : AbsMessageLocationItem<MessageLiveLocationItem.Holder>() {

    @EpoxyAttribute
    var currentUserId: String? = null

    @EpoxyAttribute
    var endOfLiveDateTime: LocalDateTime? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var vectorDateFormatter: VectorDateFormatter

    override fun bind(holder: Holder) {
        super.bind(holder)
        // endOfLiveDateTime is read in the device's default time zone and turned into epoch
        // milliseconds. With no end date, the value is 0.
        val endMillis = endOfLiveDateTime?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli() ?: 0L
        // isEmitter is true only when currentUserId is set and equals the pin's id, so a null user
        // id never matches a null pin id.
        holder.banner.render(
                isEmitter = currentUserId != null && currentUserId == pinMatrixItem?.id,
                endOfLive = endMillis,
                formattedEnd = vectorDateFormatter.format(endMillis, DateFormatKind.MESSAGE_SIMPLE)
        )
        // No action is sent when the callback is null.
        holder.banner.stopButton.setOnClickListener { attributes.callback?.onTimelineItemAction(RoomDetailAction.StopLiveLocationSharing) }
    }

    class Holder : AbsMessageLocationItem.Holder(R.id.messageContentLiveLocationStub) {
        val banner by bind<LiveLocationRunningBannerView>(R.id.liveLocationRunningBanner)
    }
}
