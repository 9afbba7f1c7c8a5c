/*
 * Shows a reply preview's sender and text, with the thumbnail always hidden.
 */
package im.vector.app.features.home.room.detail.timeline.reply

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewInReplyToBinding

/** Above a reply, the message it answers: its sender and its text. */
class InReplyToView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated into this layout on the first render, not at construction.
     */
    private val views by lazy { ViewInReplyToBinding.inflate(LayoutInflater.from(context), this) }

    fun render(preview: ReplyPreview) {
        views.replyMemberNameView.text = preview.senderName
        views.replyTextView.text = preview.body
        // Hidden on every render, since a ReplyPreview carries no image.
        views.replyThumbnailView.isVisible = false
    }
}
