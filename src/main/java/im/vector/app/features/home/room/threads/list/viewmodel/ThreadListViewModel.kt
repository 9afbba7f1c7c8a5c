/*
 * Loads a room's threads from the local threads service into Async state and reloads them each
 * time the room summary emits. Each load reads every thread root, fetches its replies, and derives
 * a notification state from the replies that others sent and the user has not read. An unknown
 * room gives a Fail at start and turns later loads into no-ops. TryAgain reruns the load, and the
 * own-threads filter is only a state flag that ThreadListController applies.
 */
package im.vector.app.features.home.room.threads.list.viewmodel

import androidx.lifecycle.asFlow
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.EmptyViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.features.analytics.AnalyticsTracker
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState

/**
 * The threads of a room, as the store holds them, the one with the latest reply first; read again each time the
 * room changes. The user can keep only the threads they took part in.
 */
class ThreadListViewModel @AssistedInject constructor(
        @Assisted val initialState: ThreadListViewState,
        private val analyticsTracker: AnalyticsTracker,
        private val session: Session,
) : VectorViewModel<ThreadListViewState, ThreadListViewActions, EmptyViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ThreadListViewModel, ThreadListViewState> {
        override fun create(initialState: ThreadListViewState): ThreadListViewModel
    }

    companion object : MavericksViewModelFactory<ThreadListViewModel, ThreadListViewState> by hiltMavericksViewModelFactory()

    /**
     * Looked up once at construction; null when the session does not know the room id.
     */
    private val room: Room? = session.roomService().getRoom(initialState.roomId)

    init {
        setState { copy(myUserId = session.myUserId) }
        /**
         * The elvis branch runs only when room is null, because launchIn returns a Job otherwise;
         * the Fail then names the missing room id.
         */
        room?.getRoomSummaryLive()?.asFlow()
                ?.onEach { loadThreads() }
                ?.launchIn(viewModelScope)
                ?: setState { copy(threads = Fail(IllegalStateException("Unknown room ${initialState.roomId}"))) }
    }

    override fun handle(action: ThreadListViewActions) {
        when (action) {
            is ThreadListViewActions.TryAgain -> loadThreads()
        }
    }

    /** Keeps only the threads the user started or replied to, or all of them again. */
    fun applyFiltering(shouldFilterThreads: Boolean) {
        // Only the flag changes and the loaded threads stay, so toggling needs no reload.
        setState { copy(shouldFilterThreads = shouldFilterThreads) }
    }

    private fun loadThreads() {
        // This guard also makes TryAgain on an unknown room do nothing.
        val room = room ?: return
        // Loading keeps the previous threads as its value, so the list stays on screen during a
        // reload instead of emptying.
        setState { copy(threads = Loading(threads.invoke())) }
        // Runs without suspending, on the calling thread; any exception from the threads service
        // becomes a Fail without a value, which empties the list.
        val result = runCatching {
            val threadsService = room.threadsLocalService()
            threadsService.getAllThreads().map { root ->
                val replies = threadsService.getThreadEvents(root.eventId)
                ThreadSummary(root, replies, notificationState(room, replies))
            }
        }
        setState { copy(threads = result.fold({ Success(it) }, { Fail(it) })) }
    }

    private fun notificationState(room: Room, replies: List<org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent>): ThreadNotificationState {
        // A reply counts as unread only if someone else sent it and the read service does not
        // report it as read; the user's own replies never count.
        val unread = replies.filter { it.root.senderId != session.myUserId && !room.readService().isEventRead(it.eventId) }
        return when {
            unread.isEmpty() -> ThreadNotificationState.NO_NEW_MESSAGE
            // One mentioning reply among the unread ones marks the whole thread: 3 unread with 1
            // mention give NEW_HIGHLIGHTED_MESSAGE, and 3 with none give NEW_MESSAGE.
            unread.any { it.mentionsUser() } -> ThreadNotificationState.NEW_HIGHLIGHTED_MESSAGE
            else -> ThreadNotificationState.NEW_MESSAGE
        }
    }

    /**
     * A mention here means the clear content's body string contains the user's id; a missing or
     * non-string body counts as no mention.
     */
    private fun org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent.mentionsUser(): Boolean =
            (root.getClearContent()?.get("body") as? String)?.contains(session.myUserId) == true
}
