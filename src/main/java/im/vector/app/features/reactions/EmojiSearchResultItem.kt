/*
 * Binds one found EmojiItem into the result layout: the emoji in its typeface, its name and its
 * keywords. EmojiSearchResultController sets the attributes for each result and adds the model.
 */
package im.vector.app.features.reactions

import android.graphics.Typeface
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.reactions.data.EmojiItem

/** An emoji found by the reaction picker's search: the emoji, its name and its keywords. */
@EpoxyModelClass
abstract class EmojiSearchResultItem : VectorEpoxyModel<EmojiSearchResultItem.Holder>(R.layout.item_emoji_result) {

    @EpoxyAttribute lateinit var emojiItem: EmojiItem

    @EpoxyAttribute var currentQuery: String? = null

    @EpoxyAttribute var emojiTypeFace: Typeface? = null

    /**
     * The click lambda is new on every build; leaving it out of the hash keeps Epoxy from treating
     * every rebuild as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var onClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.emojiText.text = emojiItem.unicode
        // Without a typeface from the controller, the default one is used.
        holder.emojiText.typeface = emojiTypeFace ?: Typeface.DEFAULT
        holder.nameText.text = emojiItem.name
        // ["happy", "smile"] shows as "happy, smile"; an empty list shows as empty text.
        holder.keywordText.text = emojiItem.keywords.joinToString(", ")
        holder.view.onClick(onClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val emojiText by bind<TextView>(R.id.item_emoji_tv)
        val nameText by bind<TextView>(R.id.item_emoji_name)
        val keywordText by bind<TextView>(R.id.item_emoji_keyword)
    }
}
