/*
 * Turns the widget events of the inflated composer into calls on the callback: typing, sending,
 * attaching and closing the related message. The owner pushes state the other way through
 * setTextIfDifferent, setSendButtonVisibility and renderSendMode, so the view keeps no send mode
 * of its own. The injected fields are lateinit, so renderSendMode's use of the avatar renderer
 * needs injection to have run first.
 */
package im.vector.app.features.home.room.detail.composer

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.EditText
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.ComposerLayoutBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.html.EventHtmlRenderer
import im.vector.app.features.html.PillsPostProcessor
import im.vector.app.features.media.ImageContentRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The plain-text composer: the text field with its attachment and send buttons, and above them the message that a
 * reply, an edit or a quote is about. What the user does goes to [callback].
 */
@AndroidEntryPoint
class PlainTextComposerLayout @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_PlainTextComposerLayout(context, attrs, defStyleAttr) {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var eventHtmlRenderer: EventHtmlRenderer
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var imageContentRenderer: ImageContentRenderer
    @Inject lateinit var pillsPostProcessorFactory: PillsPostProcessor.Factory

    /**
     * Inflated with attachToRoot true, so the binding's views become children of this layout.
     */
    val views: ComposerLayoutBinding = ComposerLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    var callback: Callback? = null

    val text: Editable?
        get() = views.composerEditText.text

    val editText: EditText
        get() = views.composerEditText

    init {
        // The inflated children stack one above another.
        orientation = VERTICAL
        // Every text change is forwarded as it happens, with nothing filtered here.
        views.composerEditText.callback = object : ComposerEditText.Callback {
            override fun onTextChanged(text: CharSequence) {
                callback?.onTextChanged(text)
            }
        }
        views.sendButton.setOnClickListener {
            // A null Editable sends an empty string, so the callback always gets a non-null text.
            callback?.onSendMessage(text?.toString().orEmpty())
        }
        views.attachmentButton.setOnClickListener { callback?.onAddAttachment() }
        views.composerRelatedMessageCloseButton.setOnClickListener { callback?.onCloseRelatedMessage() }
    }

    /** Sets the text, unless it is the text already there (which would move the cursor). */
    fun setTextIfDifferent(text: CharSequence?): Boolean {
        val current = views.composerEditText.text?.toString().orEmpty()
        // Both sides go through toString().orEmpty(), so null and empty count as equal. With the
        // field at "hi" and text "hi", nothing changes and the method returns false.
        if (current == text?.toString().orEmpty()) return false
        views.composerEditText.setText(text)
        // After a real replacement, the cursor goes to the end of the new text.
        views.composerEditText.setSelection(views.composerEditText.length())
        return true
    }

    fun setSendButtonVisibility(isVisible: Boolean) {
        views.sendButton.isVisible = isVisible
    }

    /** Shows the message that [mode] is about, or none for a new message. */
    fun renderSendMode(mode: SendMode) {
        // Regular maps to no event, and its icon 0 is never applied because the method returns
        // before setting the icon.
        val (event, iconRes) = when (mode) {
            is SendMode.Regular -> null to 0
            is SendMode.Reply -> mode.timelineEvent to R.drawable.ic_reply
            is SendMode.Edit -> mode.timelineEvent to R.drawable.ic_edit
            is SendMode.Quote -> mode.timelineEvent to R.drawable.ic_quote
        }
        // The related-message group hides for Regular and shows for the other modes before their
        // content is filled.
        views.relatedMessageGroup.isVisible = event != null
        event ?: return
        val senderName = event.senderInfo.disambiguatedDisplayName
        views.composerRelatedMessageActionIcon.setImageResource(iconRes)
        // Only Reply names the sender; the else branch covers Quote, since Regular has already
        // returned.
        views.composerRelatedMessageTitle.text = when (mode) {
            is SendMode.Reply -> context.getString(R.string.replying_to, senderName)
            is SendMode.Edit -> context.getString(R.string.editing)
            else -> context.getString(R.string.quoting)
        }
        // A missing body leaves the content empty.
        views.composerRelatedMessageContent.text = event.getLastMessageContent()?.body
        avatarRenderer.render(MatrixItem.UserItem(event.senderInfo.userId, senderName), views.composerRelatedMessageAvatar)
    }
}
