/*
 * Keeps the selected space in a state flow, so readers always get the latest choice and observers
 * see every change. Setting a space looks up its summary in the active session. Reading it looks
 * the summary up again, so the reader gets fresh room data.
 */
package im.vector.app

import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.ui.UiStateRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.util.Optional
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SpaceStateHandlerImpl @Inject constructor(
        private val sessionDataSource: ActiveSessionDataSource,
        private val uiStateRepository: UiStateRepository,
        private val activeSessionHolder: ActiveSessionHolder,
        private val analyticsTracker: AnalyticsTracker,
        private val vectorPreferences: VectorPreferences,
) : SpaceStateHandler {

    /**
     * Starts empty, so the home is selected until setCurrentSpace picks a space.
     */
    private val selectedSpaceFlow = MutableStateFlow(Optional<RoomSummary>(null))

    /**
     * Looks up the room summary of the stored space's roomId again, so any changes since it was
     * selected show through; null when no space is selected, no session is active or the room is
     * not found.
     */
    override fun getCurrentSpace(): RoomSummary? = selectedSpaceFlow.value.getOrNull()?.let { space ->
        activeSessionHolder.getSafeActiveSession()?.roomService()?.getRoomSummary(space.roomId)
    }

    override fun setCurrentSpace(spaceId: String?) {
        // With no active session the call is ignored and the previous selection stays.
        val session = activeSessionHolder.getSafeActiveSession() ?: return
        // A spaceId the session does not know gives a null summary, which is the same as selecting
        // the home.
        selectedSpaceFlow.value = Optional(spaceId?.let { session.roomService().getRoomSummary(it) })
    }

    override fun getSelectedSpaceFlow(): Flow<Optional<RoomSummary>> = selectedSpaceFlow
}
