/*
 * Builds the attribute bundles that message and notice items are drawn from, so every item of a
 * timeline gets the same avatar renderer, colour provider and avatar size. Each call wraps the
 * optional controller callback into the item's click and long-click listeners, which capture the
 * event's information data and content. A message item also gets that same callback for its
 * reactions, avatar and thread clicks. With a null callback, every click does nothing.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.MessageInformationData
import im.vector.app.features.home.room.detail.timeline.item.NoticeItem
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject

/** The attributes the message and notice items share: the renderers they draw with, and their clicks handed to the callback. */
class MessageItemAttributesFactory @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
        private val messageColorProvider: MessageColorProvider,
        private val avatarSizeProvider: AvatarSizeProvider,
) {

    /**
     * The avatar size is read from the provider at each call. A long click reports whether the
     * callback consumed it, and counts as not consumed when there is no callback. Both listeners
     * pass [messageContent] on unchanged.
     */
    fun create(messageContent: Any?, informationData: MessageInformationData, callback: TimelineEventController.Callback?) =
            AbsMessageItem.Attributes(
                    avatarSize = avatarSizeProvider.avatarSize,
                    informationData = informationData,
                    avatarRenderer = avatarRenderer,
                    messageColorProvider = messageColorProvider,
                    itemLongClickListener = { view -> callback?.onEventLongClicked(informationData, messageContent, view) ?: false },
                    itemClickListener = { view -> callback?.onEventCellClicked(informationData, messageContent, view) },
                    reactionPillCallback = callback,
                    avatarCallback = callback,
                    threadCallback = callback,
                    callback = callback
            )

    /**
     * A notice has no message content, so its long click passes null in its place. Its text is
     * wrapped in an EpoxyCharSequence before it goes into the attributes.
     */
    fun createNotice(noticeText: CharSequence, informationData: MessageInformationData, callback: TimelineEventController.Callback?) =
            NoticeItem.Attributes(
                    avatarSize = avatarSizeProvider.avatarSize,
                    informationData = informationData,
                    noticeText = EpoxyCharSequence(noticeText),
                    avatarRenderer = avatarRenderer,
                    itemLongClickListener = { view -> callback?.onEventLongClicked(informationData, null, view) },
                    avatarClickListener = callback
            )
}
