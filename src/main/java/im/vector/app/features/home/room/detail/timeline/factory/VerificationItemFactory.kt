/*
 * Writes the text for the end of a verification, done or cancelled, with the sender's
 * disambiguated name. It hands that text to the notice factory, bypassing the notice formatter.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.item.NoticeItem
import org.gallarel.android.sdk.api.session.events.model.EventType
import javax.inject.Inject

/** The end of a verification done in the room: that it succeeded, or that it was cancelled. */
class VerificationItemFactory @Inject constructor(
        private val noticeItemFactory: NoticeItemFactory,
        private val stringProvider: StringProvider,
) {

    fun create(params: TimelineItemFactoryParams): NoticeItem? {
        val sender = params.event.senderInfo.disambiguatedDisplayName
        // Any other type gives no item; TimelineItemFactory only routes done and cancel events
        // here.
        val text = when (params.event.root.getClearType()) {
            EventType.KEY_VERIFICATION_DONE -> stringProvider.getString(R.string.verification_conclusion_done, sender)
            EventType.KEY_VERIFICATION_CANCEL -> stringProvider.getString(R.string.verification_conclusion_cancelled, sender)
            else -> return null
        }
        return noticeItemFactory.create(params, text)
    }
}
