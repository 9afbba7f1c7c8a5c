/*
 * Shows a reaction's emoji and count in a horizontal row. Setting reactionString, reactionCount or
 * isChecked updates the text or background at once, and init applies the XML attributes through
 * those same setters.
 */
package im.vector.app.features.reactions.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.withStyledAttributes
import androidx.core.view.isVisible
import im.vector.app.EmojiSpanify
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.ReactionButtonBinding
import javax.inject.Inject

/**
 * A reaction under a message: its emoji and how many reacted with it, on the "on" background when the user is
 * one of them.
 */
class ReactionButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_ReactionButton(context, attrs, defStyleAttr) {

    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var emojiSpanify: EmojiSpanify

    /**
     * Declared before init so that the setters called there find the inflated views.
     */
    private val views = ReactionButtonBinding.inflate(LayoutInflater.from(context), this)

    var reactionString = ""
        set(value) {
            field = value
            // Runs during init too, so emojiSpanify must already be injected when this class's
            // initializers run, or the lateinit read throws.
            views.reactionText.text = emojiSpanify.spanify(value)
        }

    var reactionCount = 1
        set(value) {
            field = value
            views.reactionCount.text = value.toString()
        }

    var isChecked = false
        set(value) {
            field = value
            setBackgroundResource(if (value) R.drawable.reaction_rounded_rect_shape else R.drawable.reaction_rounded_rect_shape_off)
        }

    init {
        orientation = HORIZONTAL
        views.reactionImage.isVisible = false
        context.withStyledAttributes(attrs, R.styleable.ReactionButton, defStyleAttr) {
            reactionString = getString(R.styleable.ReactionButton_emoji).orEmpty()
            // The current value, 1, is the fallback when the attribute is absent.
            reactionCount = getInt(R.styleable.ReactionButton_reaction_count, reactionCount)
            // Always set, so the off background is applied even without the attribute.
            isChecked = getBoolean(R.styleable.ReactionButton_toggled, false)
        }
    }
}
