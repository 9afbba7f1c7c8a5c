/*
 * Turns an event into a one-line notice row. The notice formatter supplies the text, and the row
 * is built around it with the event's information data, click callback and highlight. Callers
 * either pass only the params, or take [noticeText] and give the two-argument [create] text of
 * their own.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import im.vector.app.features.home.room.detail.timeline.format.NoticeEventFormatter
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.item.NoticeItem
import im.vector.app.features.home.room.detail.timeline.item.NoticeItem_
import javax.inject.Inject

/** The notice of a state event or a call event, in one line; none for an event the formatter does not tell. */
class NoticeItemFactory @Inject constructor(
        private val eventFormatter: NoticeEventFormatter,
        private val informationDataFactory: MessageInformationDataFactory,
        private val attributesFactory: MessageItemAttributesFactory,
) {

    fun create(params: TimelineItemFactoryParams): NoticeItem? {
        // A null text means the formatter has nothing to say for this event, so no row is built.
        val text = noticeText(params) ?: return null
        return create(params, text)
    }

    fun noticeText(params: TimelineItemFactoryParams): CharSequence? = eventFormatter.format(params.event)

    /**
     * The text is used as given, so callers with their own wording, such as verification ends,
     * bypass the formatter.
     */
    fun create(params: TimelineItemFactoryParams, text: CharSequence): NoticeItem =
            NoticeItem_()
                    .attributes(attributesFactory.createNotice(text, informationDataFactory.create(params), params.callback))
                    .highlighted(params.isHighlighted)
                    .leftGuideline(0)
}
