/*
 * Builds a text row for an event that could not be decrypted. The event's content is never read.
 * The row shows a fixed localized string in italics, with the sender and time from the information
 * data. It uses the same text item and attribute path as an ordinary message.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import im.vector.app.features.home.room.detail.timeline.helper.MessageItemAttributesFactory
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import im.vector.app.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider
import im.vector.app.features.home.room.detail.timeline.helper.MessageInformationDataFactory
import im.vector.app.features.home.room.detail.timeline.item.MessageTextItem
import im.vector.app.features.home.room.detail.timeline.item.MessageTextItem_
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject

/** The row of a message the app could not decrypt: the sender and time, and a text in italics that says so. */
class EncryptedItemFactory @Inject constructor(
        private val messageInformationDataFactory: MessageInformationDataFactory,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") avatarSizeProvider: AvatarSizeProvider,
        @Suppress("UNUSED_PARAMETER") drawableProvider: DrawableProvider,
        @Suppress("UNUSED_PARAMETER") dateFormatter: VectorDateFormatter,
        private val attributesFactory: MessageItemAttributesFactory,
        @Suppress("UNUSED_PARAMETER") vectorPreferences: VectorPreferences,
) {

    fun create(params: TimelineItemFactoryParams): MessageTextItem {
        // The string is looked up again on every build, so it follows the current locale.
        val text = stringProvider.getString(R.string.unable_to_decrypt)
        // The italic span covers the whole string, from 0 to its length; SPAN_EXCLUSIVE_EXCLUSIVE
        // keeps it from spreading onto text inserted at either edge.
        val message = SpannableString(text).apply { setSpan(StyleSpan(Typeface.ITALIC), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        val informationData = messageInformationDataFactory.create(params)
        // The attributes get null content: only the sender, time and callback, nothing taken from
        // the event.
        return MessageTextItem_()
                .message(EpoxyCharSequence(message))
                .attributes(attributesFactory.create(null, informationData, params.callback))
                .highlighted(params.isHighlighted)
                .leftGuideline(0)
    }
}
