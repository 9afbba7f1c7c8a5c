/*
 * Actions the space list sends its view model: selecting a space, by summary or by the id of a
 * newly created one, toggling a space's sub-spaces, and starting space creation.
 */
package im.vector.app.features.spaces

import im.vector.app.core.platform.VectorViewModelAction
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

sealed class SpaceListAction : VectorViewModelAction {
    /** Selects a space, or the home for null; selecting an invite opens the invite instead. */
    data class SelectSpace(val spaceSummary: RoomSummary?) : SpaceListAction()
    /** Selects the space the user has just created. */
    data class SelectSpaceById(val spaceId: String) : SpaceListAction()
    /**
     * Flips whether this space's sub-spaces are shown in the list.
     */
    data class ToggleExpand(val spaceSummary: RoomSummary) : SpaceListAction()
    object AddSpace : SpaceListAction()
}
