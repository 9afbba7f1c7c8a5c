/*
 * Builds the reaction list once, synchronously, when the view model is created, and publishes it
 * as a Success. Nothing later changes it, and no action does anything. The room and event ids come
 * from the initial state. The message's reaction summary gives, per key, the ids of the reaction
 * events, and each of those is looked up again for its sender's name and send time. Hilt supplies
 * the session and date formatter through the assisted factory, with Mavericks' state as the
 * assisted argument.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.date.DateFormatKind
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyAction
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import org.gallarel.android.sdk.api.session.Session

/**
 * The reactions to a message, from what the SDK aggregated of them: for each reaction key, the reaction events that
 * sent it, read from the room's store for their sender and time.
 */
class ViewReactionsViewModel @AssistedInject constructor(
        @Assisted initialState: DisplayReactionsViewState,
        private val session: Session,
        private val dateFormatter: VectorDateFormatter,
) : VectorViewModel<DisplayReactionsViewState, EmptyAction, EmptyViewEvents>(initialState) {

    /**
     * Hilt supplies the implementation, passing Mavericks' initial state as the one runtime
     * argument.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ViewReactionsViewModel, DisplayReactionsViewState> {
        override fun create(initialState: DisplayReactionsViewState): ViewReactionsViewModel
    }

    /**
     * Mavericks finds this companion to create the view model, and it delegates to the Hilt
     * factory above.
     */
    companion object : MavericksViewModelFactory<ViewReactionsViewModel, DisplayReactionsViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * When the room is not found this is null, so every lookup below yields nothing and the
         * list ends up empty.
         */
        val timelineService = session.roomService().getRoom(initialState.roomId)?.timelineService()
        /**
         * A missing event, or one without annotations, gives an empty summary.
         */
        val summary = timelineService?.getTimelineEvent(initialState.eventId)?.annotations?.reactionsSummary.orEmpty()
        /**
         * Rows follow summary order, then each key's event order: keys k1 with events a and b, and
         * k2 with c, give rows a, b, c. A reaction event the store does not hold is dropped.
         */
        val reactions = summary.flatMap { reaction ->
            reaction.sourceEvents.mapNotNull { sourceId ->
                val event = timelineService?.getTimelineEvent(sourceId) ?: return@mapNotNull null
                ReactionInfo(
                        eventId = sourceId,
                        reactionKey = reaction.key,
                        authorName = event.senderInfo.disambiguatedDisplayName,
                        timestamp = dateFormatter.format(event.root.originServerTs, DateFormatKind.MESSAGE_DETAIL)
                )
            }
        }
        /**
         * Set even when empty, so an empty reaction list shows no loader.
         */
        setState { copy(mapReactionKeyToMemberList = Success(reactions)) }
    }

    override fun handle(action: EmptyAction) = Unit
}
