/*
 * Builds a widget tile for a widget state event, pairing the widget's name with the notice text of
 * the change. The name comes from the current content, or from the previous content when the
 * current one has none. Both the name and the text are required, and the message attributes built
 * here give the tile its avatar and long click.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.WidgetTileTimelineItem
import im.vector.app.features.home.room.detail.timeline.item.WidgetTileTimelineItem_
import javax.inject.Inject

/** The tile of a widget added, changed or removed in the room: the widget's name and who did what to it. */
class WidgetItemFactory @Inject constructor(
        private val informationDataFactory: MessageInformationDataFactory,
        private val noticeItemFactory: NoticeItemFactory,
        private val avatarSizeProvider: AvatarSizeProvider,
        private val messageColorProvider: MessageColorProvider,
        private val avatarRenderer: AvatarRenderer,
        @Suppress("UNUSED_PARAMETER") userPreferencesProvider: UserPreferencesProvider,
) {

    fun create(params: TimelineItemFactoryParams): WidgetTileTimelineItem? {
        val event = params.event.root
        // The lookup order is current content, then prevContent, then unsigned prevContent. A name
        // that is present but not a string does not fall back; it becomes null and no tile is
        // built. For example, content {} with prevContent {name: Board} gives Board.
        val name = (event.getClearContent()?.get("name") ?: (event.prevContent ?: event.unsignedData?.prevContent)?.get("name")) as? String
                ?: return null
        // No tile is built without notice text, even when a name was found.
        val noticeText = noticeItemFactory.noticeText(params) ?: return null
        val informationData = informationDataFactory.create(params)
        return WidgetTileTimelineItem_()
                .attributes(
                        WidgetTileTimelineItem.Attributes(
                                widgetName = name,
                                noticeText = noticeText,
                                messageAttributes = AbsMessageItem.Attributes(
                                        avatarSize = avatarSizeProvider.avatarSize,
                                        informationData = informationData,
                                        avatarRenderer = avatarRenderer,
                                        messageColorProvider = messageColorProvider,
                                        itemLongClickListener = { view -> params.callback?.onEventLongClicked(informationData, null, view) ?: false }
                                )
                        )
                )
                .highlighted(params.isHighlighted)
                .leftGuideline(0)
    }
}
