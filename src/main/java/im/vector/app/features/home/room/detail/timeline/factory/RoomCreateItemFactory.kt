/*
 * Renders the room creation event as an ordinary notice by handing it to the notice factory, so
 * its text, or its absence, follows the notice formatter.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.item.NoticeItem
import javax.inject.Inject

/** The row of the room's creation event, when the room's first events are shown one by one: who created the room. */
class RoomCreateItemFactory @Inject constructor(
        private val noticeItemFactory: NoticeItemFactory,
) {

    fun create(params: TimelineItemFactoryParams): NoticeItem? = noticeItemFactory.create(params)
}
