/*
 * Builds Epoxy models from the search view model's state each time the fragment passes it to
 * setData. A state without results builds nothing. An empty result builds a placeholder, but only
 * for a non-empty query.
 */
package im.vector.app.features.reactions

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.R
import im.vector.app.core.epoxy.NoResultItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * The reaction picker's search results: an item for each matching emoji, or a "no result" text; a click tells [listener].
 */
class EmojiSearchResultController @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider,
        private val fontProvider: EmojiCompatFontProvider,
) : TypedEpoxyController<EmojiSearchResultViewState>() {

    var listener: ReactionClickListener? = null

    override fun buildModels(data: EmojiSearchResultViewState?) {
        // Null data or null results leave the list empty.
        val results = data?.results ?: return
        if (results.isEmpty()) {
            // With an empty query and no results the list stays blank instead of saying nothing
            // was found.
            if (data.query.isNotEmpty()) {
                NoResultItem_().id("no_result").text(stringProvider.getString(R.string.no_result_placeholder)).addTo(this)
            }
            return
        }
        results.forEach { emojiItem ->
            EmojiSearchResultItem_()
                    .id(emojiItem.name)
                    .emojiItem(emojiItem)
                    .emojiTypeFace(fontProvider.typeface)
                    .currentQuery(data.query)
                    .onClickListener { listener?.onReactionSelected(emojiItem.unicode) }
                    .addTo(this)
        }
    }
}
