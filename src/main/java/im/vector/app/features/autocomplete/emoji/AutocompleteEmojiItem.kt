/*
 * Epoxy model of one emoji row in the autocompletion. bind fills the emoji text, the name and the
 * keyword line from emojiItem, and it sets the click listener. The same Holder serves the emoji
 * header and expand rows, each of which uses its own views.
 */
package im.vector.app.features.autocomplete.emoji

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.reactions.data.EmojiItem

/**
 * An emoji offered by the composer's autocompletion: the emoji, its name and its keywords.
 * An emote ([emoteUrl]) has no unicode to show, so its name stands in for it.
 */
@EpoxyModelClass
abstract class AutocompleteEmojiItem : VectorEpoxyModel<AutocompleteEmojiItem.Holder>(R.layout.item_autocomplete_emoji) {

    /**
     * Must be set before bind, or reading it throws.
     */
    @EpoxyAttribute lateinit var emojiItem: EmojiItem

    /**
     * bind only checks whether this is null; the URL itself is not loaded here.
     */
    @EpoxyAttribute var emoteUrl: String? = null

    @EpoxyAttribute var emojiTypeFace: Typeface? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // An emote named party shows ":party:", while a regular emoji shows its unicode.
        holder.emojiText.text = if (emoteUrl == null) emojiItem.unicode else ":${emojiItem.name}:"
        // Set on every bind, falling back to Typeface.DEFAULT, so a recycled view never keeps
        // another row's typeface.
        holder.emojiText.typeface = emojiTypeFace ?: Typeface.DEFAULT
        holder.emojiNameText.text = emojiItem.name
        // Keywords ["happy", "smile"] give "happy, smile"; with no keywords the line is hidden
        // rather than left blank.
        holder.emojiKeywordText.text = emojiItem.keywords.joinToString(", ")
        holder.emojiKeywordText.isVisible = emojiItem.keywords.isNotEmpty()
        holder.view.onClick(onClickListener)
    }

    /** The holder of the emoji rows, their group headers ([titleView]) and the "more results" row ([expandText]). */
    class Holder : VectorEpoxyHolder() {
        val emojiText by bind<TextView>(R.id.itemAutocompleteEmoji)
        val emojiNameText by bind<TextView>(R.id.itemAutocompleteEmojiName)
        val emojiKeywordText by bind<TextView>(R.id.itemAutocompleteEmojiSubname)
        val titleView by bind<TextView>(R.id.headerItemAutocompleteTitle)
        val expandText by bind<TextView>(R.id.itemAutocompleteMoreResultText)
    }
}
