/*
 * Watches the room's widget with the given ID, builds the data shown on the permission sheet, and
 * saves the user's allow or block choice against that widget's event. State comes from the live
 * widget list read in init. Actions come in through handle and end in a Close or Failure view
 * event. Both paths find the widget by the room and widget IDs of the initial state.
 */
package im.vector.app.features.widgets.permissions

import android.net.Uri
import androidx.lifecycle.asFlow
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem

/** Asks the user whether the room's widget, which another member added, may load; the answer is kept by the integration manager service. */
class RoomWidgetPermissionViewModel @AssistedInject constructor(
        @Assisted val initialState: RoomWidgetPermissionViewState,
        private val session: Session
) : VectorViewModel<RoomWidgetPermissionViewState, RoomWidgetPermissionActions, RoomWidgetPermissionViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomWidgetPermissionViewModel, RoomWidgetPermissionViewState> {
        override fun create(initialState: RoomWidgetPermissionViewState): RoomWidgetPermissionViewModel
    }

    /**
     * Lets Mavericks create this view model through Hilt, via the Factory above.
     */
    companion object : MavericksViewModelFactory<RoomWidgetPermissionViewModel, RoomWidgetPermissionViewState> by hiltMavericksViewModelFactory()

    init {
        /**
         * A live query: each time the room's matching widgets change, the data is rebuilt and set
         * again. It stops when viewModelScope ends.
         */
        session.widgetService().getRoomWidgetsLive(initialState.roomId, initialState.widgetId).asFlow()
                .onEach { widgets ->
                    val widget = widgets.firstOrNull() ?: return@onEach
                    // A missing sender becomes an empty ID, which is used both for the user lookup
                    // and for the last fallback below.
                    val senderId = widget.event.senderId.orEmpty()
                    // The author is chosen in order: the sender info carried with the widget, else
                    // the user the session knows, else a bare item holding the ID alone with no
                    // name.
                    val author = widget.senderInfo?.let { MatrixItem.UserItem(it.userId, it.displayName) }
                            ?: session.userService().getUser(senderId)?.toMatrixItem()
                            ?: MatrixItem.UserItem(senderId)
                    val permissionData = RoomWidgetPermissionViewState.WidgetPermissionData(
                            widgetDomain = widget.widgetContent.url?.let { Uri.parse(it).host },
                            permissionsList = listOf(
                                    R.string.room_widget_permission_display_name,
                                    R.string.room_widget_permission_avatar_url,
                                    R.string.room_widget_permission_user_id,
                                    R.string.room_widget_permission_theme,
                                    R.string.room_widget_permission_widget_id,
                                    R.string.room_widget_permission_room_id
                            ),
                            isWebviewWidget = true,
                            author = author
                    )
                    setState { copy(permissionData = Success(permissionData)) }
                }
                .launchIn(viewModelScope)
    }

    override fun handle(action: RoomWidgetPermissionActions) {
        when (action) {
            RoomWidgetPermissionActions.AllowWidget -> setWidgetAllowed(true)
            RoomWidgetPermissionActions.BlockWidget -> setWidgetAllowed(false)
        }
    }

    /**
     * Looks the widget up again at click time rather than reading state. If the widget is gone or
     * has no event ID, nothing is saved, no event is posted and the sheet stays open.
     */
    private fun setWidgetAllowed(allowed: Boolean) = withState { state ->
        val eventId = session.widgetService().getRoomWidgets(state.roomId, state.widgetId).firstOrNull()?.event?.eventId ?: return@withState
        viewModelScope.launch {
            try {
                // Suspends until the service answers. The sheet closes only on success; any thrown
                // error is posted for a toast and leaves the sheet open.
                session.integrationManagerService().setWidgetAllowed(eventId, allowed)
                postViewEvent(RoomWidgetPermissionViewEvents.Close)
            } catch (failure: Throwable) {
                postViewEvent(RoomWidgetPermissionViewEvents.Failure(failure))
            }
        }
    }
}
