/*
 * Binds seven emoji cells in order, slot i of the model going to the view with id emoji i. Each
 * cell shows the emoji and its translated name.
 */
package im.vector.app.features.crypto.verification.epoxy

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation

/** The seven emojis of the short authentication string, each with its name, to compare with the other device. */
@EpoxyModelClass
abstract class BottomSheetVerificationEmojisItem : VectorEpoxyModel<BottomSheetVerificationEmojisItem.Holder>(R.layout.item_verification_emojis) {

    /**
     * Each slot may be null, which leaves both the emoji and the name of that cell empty.
     */
    @EpoxyAttribute var emojiRepresentation0: EmojiRepresentation? = null
    @EpoxyAttribute var emojiRepresentation1: EmojiRepresentation? = null
    @EpoxyAttribute var emojiRepresentation2: EmojiRepresentation? = null
    @EpoxyAttribute var emojiRepresentation3: EmojiRepresentation? = null
    @EpoxyAttribute var emojiRepresentation4: EmojiRepresentation? = null
    @EpoxyAttribute var emojiRepresentation5: EmojiRepresentation? = null
    @EpoxyAttribute var emojiRepresentation6: EmojiRepresentation? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // zip pairs slots with views by position and stops at the shorter list; both hold seven,
        // so every cell is written on each bind.
        listOf(emojiRepresentation0, emojiRepresentation1, emojiRepresentation2, emojiRepresentation3,
                emojiRepresentation4, emojiRepresentation5, emojiRepresentation6)
                .zip(holder.emojis)
                .forEach { (emoji, view) ->
                    view.findViewById<TextView>(R.id.item_emoji_tv)!!.text = emoji?.emoji
                    // The name is a string resource id resolved with the view's context, so it
                    // follows the device language.
                    view.findViewById<TextView>(R.id.item_emoji_name_tv)!!.text = emoji?.let { view.context.getString(it.nameResId) }
                }
    }

    class Holder : VectorEpoxyHolder() {
        private val emoji0 by bind<View>(R.id.emoji0)
        private val emoji1 by bind<View>(R.id.emoji1)
        private val emoji2 by bind<View>(R.id.emoji2)
        private val emoji3 by bind<View>(R.id.emoji3)
        private val emoji4 by bind<View>(R.id.emoji4)
        private val emoji5 by bind<View>(R.id.emoji5)
        private val emoji6 by bind<View>(R.id.emoji6)
        /**
         * Builds a new list on each read; the order here must match the slot order in bind.
         */
        val emojis get() = listOf(emoji0, emoji1, emoji2, emoji3, emoji4, emoji5, emoji6)
    }
}
