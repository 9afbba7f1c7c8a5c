package im.vector.app.features.home.room.detail.timeline.item

import android.text.SpannableString
import android.text.Spanned
import android.text.style.URLSpan
import android.text.util.Linkify
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlRetriever
import im.vector.app.features.home.room.detail.timeline.url.PreviewUrlView
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import io.noties.markwon.MarkwonPlugin

/**
 * A text message (plain, formatted, notice or emote): its text, in a bigger font when it is only emojis, with its
 * web addresses made links unless [bindingOptions] prevent changing the text, and the preview of its first link.
 */
@EpoxyModelClass
abstract class MessageTextItem : AbsMessageItem<MessageTextItem.Holder>() {

    @EpoxyAttribute
    var searchForPills: Boolean = false

    @EpoxyAttribute
    var message: EpoxyCharSequence? = null

    @EpoxyAttribute
    var bindingOptions: BindingOptions? = null

    @EpoxyAttribute
    var useBigFont: Boolean = false

    @EpoxyAttribute
    var previewUrlRetriever: PreviewUrlRetriever? = null

    @EpoxyAttribute
    var previewUrlCallback: TimelineEventController.PreviewUrlCallback? = null

    @EpoxyAttribute
    var imageContentRenderer: ImageContentRenderer? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var markwonPlugins: List<MarkwonPlugin>? = null

    @EpoxyAttribute
    var useRichTextEditorStyle: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.messageView.textSize = if (useBigFont) 44f else 15f
        val text = message?.charSequence
        holder.messageView.text = if (text == null || bindingOptions?.preventMutation == true) text else SpannableString(text).also { linked ->
            // Linkify drops the links a text has: it links a plain copy, whose links go where the text has none.
            val found = SpannableString(text.toString()).also { Linkify.addLinks(it, Linkify.WEB_URLS) }
            found.getSpans(0, found.length, URLSpan::class.java).forEach { link ->
                val (start, end) = found.getSpanStart(link) to found.getSpanEnd(link)
                if (linked.getSpans(start, end, URLSpan::class.java).isEmpty()) linked.setSpan(link, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        holder.messageView.movementMethod = movementMethod
        // With its movement method the text takes the touches (for its links): a long press on it opens the message's actions, as on the row.
        holder.messageView.setOnLongClickListener(attributes.itemLongClickListener)
        holder.messageView.setTextColor(attributes.messageColorProvider.getMessageTextColor(attributes.informationData.sendStateDecoration))
        val eventId = attributes.informationData.eventId
        holder.previewUrlView.isVisible = false
        previewUrlRetriever?.addListener(eventId) { preview -> holder.previewUrlView.post { holder.previewUrlView.render(preview, previewUrlCallback, eventId) } }
    }

    override fun unbind(holder: Holder) {
        super.unbind(holder)
        previewUrlRetriever?.removeListener(attributes.informationData.eventId)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentTextStub) {
        val messageView by bind<TextView>(R.id.messageTextView)
        val previewUrlView by bind<PreviewUrlView>(R.id.messageUrlPreview)
    }
}
