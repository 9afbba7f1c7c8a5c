/*
 * Builds the fallback row for any event no other factory renders. The row keeps the usual avatar
 * and sender data, and its only interaction is a long click.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.item.DefaultItem
import im.vector.app.features.home.room.detail.timeline.item.DefaultItem_
import org.gallarel.android.sdk.api.session.events.model.EventType
import javax.inject.Inject

/** The timeline's fallback: the row of an event no factory renders, which names the event's type (or message type). */
class DefaultItemFactory @Inject constructor(
        private val avatarSizeProvider: AvatarSizeProvider,
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val informationDataFactory: MessageInformationDataFactory,
) {

    fun create(params: TimelineItemFactoryParams): DefaultItem {
        val event = params.event
        val type = event.root.getClearType()
        // The msgtype is read raw from the content, so an unknown message type can still be named;
        // a value that isn't a string counts as absent.
        val msgType = event.root.getClearContent()?.get("msgtype") as? String
        // E.g. a message with msgtype "x" uses the unhandled message string filled with "x". A
        // state event, or a message without a msgtype, uses the unhandled event string filled with
        // its type.
        val text = if (type == EventType.MESSAGE && msgType != null) {
            stringProvider.getString(R.string.timeline_unhandled_message, msgType)
        } else {
            stringProvider.getString(R.string.timeline_unhandled_event, type)
        }
        // Built once so the long click passes the same data the row shows; with no callback the
        // long click returns false and isn't consumed.
        val informationData = informationDataFactory.create(params)
        return DefaultItem_()
                .leftGuideline(0)
                .highlighted(params.isHighlighted)
                .attributes(
                        DefaultItem.Attributes(
                                avatarSize = avatarSizeProvider.avatarSize,
                                informationData = informationData,
                                avatarRenderer = avatarRenderer,
                                text = text,
                                itemLongClickListener = { view -> params.callback?.onEventLongClicked(informationData, null, view) ?: false }
                        )
                )
    }
}
