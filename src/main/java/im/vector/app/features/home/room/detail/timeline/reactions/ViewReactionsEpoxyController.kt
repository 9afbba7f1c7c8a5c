/*
 * Turns the reaction state into list rows: a single loading row until the reactions are loaded,
 * then one row per reaction event. Each row carries the emoji-spanned key, the sender's name and
 * the formatted time, all computed beforehand by ViewReactionsViewModel. The two helpers are
 * passed on to every row unchanged.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Success
import im.vector.app.EmojiSpanify
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import javax.inject.Inject

/** The reactions to a message, one row per reaction and sender. */
class ViewReactionsEpoxyController @Inject constructor(
        @Suppress("UNUSED_PARAMETER") stringProvider: StringProvider,
        private val dimensionConverter: DimensionConverter,
        private val activeSessionHolder: ActiveSessionHolder,
        private val emojiSpanify: EmojiSpanify,
) : TypedEpoxyController<DisplayReactionsViewState>() {

    override fun buildModels(state: DisplayReactionsViewState) {
        // Anything but a Success, whatever its cause, yields null here and shows the loader.
        val reactions = (state.mapReactionKeyToMemberList as? Success)?.invoke()
        if (reactions == null) {
            // Returns at once, so the loader and reaction rows never show together.
            LoadingItem_().id("loading").showLoader(true).addTo(this)
            return
        }
        // Each row's id is its reaction event id, so rows keep their identity across rebuilds. An
        // empty list shows no rows and no loader.
        reactions.forEach { reaction ->
            ReactionInfoSimpleItem_()
                    .id(reaction.eventId)
                    .reactionKey(EpoxyCharSequence(emojiSpanify.spanify(reaction.reactionKey)))
                    .authorDisplayName(reaction.authorName)
                    .timeStamp(reaction.timestamp)
                    .dimensionConverter(dimensionConverter)
                    .activeSessionHolder(activeSessionHolder)
                    .addTo(this)
        }
    }
}
