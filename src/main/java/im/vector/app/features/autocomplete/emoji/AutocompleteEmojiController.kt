/*
 * Epoxy controller for the emoji autocompletion. setData with a list of results rebuilds the rows,
 * and a list longer than MAX_ITEMS is cut and followed by an expand row. Clicking that row stores
 * the list in expandedData and sets it again, so the next build shows it whole. A new list from a
 * later query is not the stored one and is cut again.
 */
package im.vector.app.features.autocomplete.emoji

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.features.reactions.data.EmojiItem
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

/**
 * The emoji that the composer's autocompletion offers: the first [MAX_ITEMS] of the results, then a row that
 * shows the others; a click on an emoji tells [listener].
 */
class AutocompleteEmojiController @Inject constructor(
        private val fontProvider: EmojiCompatFontProvider,
        session: Session,
) : TypedEpoxyController<List<EmojiItem>>() {

    var listener: ((EmojiItem) -> Unit)? = null

    /** The results whose whole list is shown. */
    private var expandedData: List<EmojiItem>? = null

    override fun buildModels(data: List<EmojiItem>?) {
        // Null or empty data builds no rows at all, not even the expand row.
        if (data.isNullOrEmpty()) return
        // Compares by identity, so only the very list the expand row was clicked for is shown
        // whole.
        val shown = if (data === expandedData) data else data.take(MAX_ITEMS)
        shown.forEach { emojiItem ->
            AutocompleteEmojiItem_()
                    .id(emojiItem.name)
                    .emojiItem(emojiItem)
                    .emoteUrl(emojiItem.emoteImage?.url)
                    .emojiTypeFace(fontProvider.typeface)
                    .onClickListener { listener?.invoke(emojiItem) }
                    .addTo(this)
        }
        // With 25 results, 10 emoji rows are shown, followed by an expand row with count 15.
        if (shown.size < data.size) {
            AutocompleteExpandItem_()
                    .id("expand")
                    .count(data.size - shown.size)
                    .onClickListener {
                        // Stored before setData, because the rebuild compares the new data with
                        // it.
                        expandedData = data
                        setData(data)
                    }
                    .addTo(this)
        }
    }

    companion object {
        const val MAX_ITEMS = 10
    }
}
