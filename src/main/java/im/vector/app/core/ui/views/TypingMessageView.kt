/*
 * Turns the list of users typing in a room into one line of text through the injected TypingHelper
 * and shows it.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.TypingMessageLayoutBinding
import im.vector.app.features.home.room.typing.TypingHelper
import org.gallarel.android.sdk.api.session.room.sender.SenderInfo
import javax.inject.Inject

/**
 * The line under a room's timeline that tells who is typing.
 */
@AndroidEntryPoint
class TypingMessageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_TypingMessageView(context, attrs, defStyleAttr) {

    /**
     * Hilt injects this through the Hilt_TypingMessageView base, and render reads it. The view
     * must therefore be created in a Hilt context.
     */
    @Inject lateinit var typingHelper: TypingHelper

    private val views = TypingMessageLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun render(typingUsers: List<SenderInfo>) {
        views.typingUserText.text = typingHelper.getTypingMessage(typingUsers)
    }
}
