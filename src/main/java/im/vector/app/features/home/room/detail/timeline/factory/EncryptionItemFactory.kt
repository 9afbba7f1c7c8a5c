/*
 * Builds the notice row for a room's encryption event. The algorithm named in the content picks
 * the text: the megolm identifier gives the plain notice, and any other value gives the notice
 * that also shows that value. The sender is "you" for the signed-in user and otherwise their
 * disambiguated name.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.MessageColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.item.NoticeItem
import im.vector.app.features.home.room.detail.timeline.item.NoticeItem_
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.toModel
import org.gallarel.android.sdk.api.session.room.model.EncryptionEventContent
import javax.inject.Inject

/** The row of the event that turned on encryption in the room: who turned it on, and whether the algorithm is known. */
class EncryptionItemFactory @Inject constructor(
        private val messageItemAttributesFactory: MessageItemAttributesFactory,
        @Suppress("UNUSED_PARAMETER") messageColorProvider: MessageColorProvider,
        private val stringProvider: StringProvider,
        private val informationDataFactory: MessageInformationDataFactory,
        @Suppress("UNUSED_PARAMETER") avatarSizeProvider: AvatarSizeProvider,
        private val session: Session,
) {

    fun create(params: TimelineItemFactoryParams): NoticeItem? {
        val event = params.event
        // No row when the content doesn't parse or carries no algorithm.
        val algorithm = event.root.getClearContent().toModel<EncryptionEventContent>()?.algorithm ?: return null
        // The disambiguated name tells apart members who share a display name.
        val sender = if (event.root.senderId == session.myUserId) stringProvider.getString(R.string.you) else event.senderInfo.disambiguatedDisplayName
        // This is an exact string match, so any other value, even a close variant, falls to the
        // unknown algorithm text.
        val text = if (algorithm == MXCRYPTO_ALGORITHM_MEGOLM) {
            stringProvider.getString(R.string.notice_end_to_end_ok, sender)
        } else {
            stringProvider.getString(R.string.notice_end_to_end_unknown_algorithm, sender, algorithm)
        }
        return NoticeItem_()
                .attributes(messageItemAttributesFactory.createNotice(text, informationDataFactory.create(params), params.callback))
                .highlighted(params.isHighlighted)
                .leftGuideline(0)
    }

    private companion object {
        /**
         * The only algorithm the notice treats as known.
         */
        const val MXCRYPTO_ALGORITHM_MEGOLM = "m.megolm.v1.aes-sha2"
    }
}
