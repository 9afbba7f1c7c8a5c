/*
 * Builds the group call tile from the event's sender and time data alone; the event's content is
 * never read, so the attributes get null content.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.item.ElementCallTileTimelineItem
import im.vector.app.features.home.room.detail.timeline.item.ElementCallTileTimelineItem_
import javax.inject.Inject

/** The tile of a group call started in the room. */
class ElementCallItemFactory @Inject constructor(
        private val messageInformationDataFactory: MessageInformationDataFactory,
        private val messageItemAttributesFactory: MessageItemAttributesFactory,
) {

    fun create(params: TimelineItemFactoryParams): ElementCallTileTimelineItem {
        // The params' callback, which may be null, goes into the attributes so the tile can report
        // its clicks.
        val informationData = messageInformationDataFactory.create(params)
        return ElementCallTileTimelineItem_()
                .attributes(ElementCallTileTimelineItem.Attributes(messageItemAttributesFactory.create(null, informationData, params.callback)))
                .highlighted(params.isHighlighted)
                .leftGuideline(0)
    }
}
