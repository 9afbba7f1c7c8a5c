/*
 * Actions the share screen sends to its view model: new shared content, a tapped room (toggles its
 * selection), the search text, and send.
 */
package im.vector.app.features.share

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

sealed interface IncomingShareAction : VectorViewModelAction {
    data class UpdateSharedData(val sharedData: SharedData) : IncomingShareAction
    data class SelectRoom(val roomSummary: RoomSummary) : IncomingShareAction
    data class FilterWith(val filter: String) : IncomingShareAction
    object ShareToSelectedRooms : IncomingShareAction
}
