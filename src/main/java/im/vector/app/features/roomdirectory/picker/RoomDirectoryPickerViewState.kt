/*
 * Holds what the picker screen renders: the protocol request, the stored added servers, the
 * directory list the view model derives from those two, and the add-server form.
 */
package im.vector.app.features.roomdirectory.picker

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.session.room.model.thirdparty.ThirdPartyProtocol

/**
 * addServerAsync is Loading while a server is being checked, Fail (carrying the message to show)
 * when the server is refused or doesn't answer, and Uninitialized otherwise.
 */
data class RoomDirectoryPickerViewState(
        /** The networks that the user's server bridges. */
        val asyncThirdPartyRequest: Async<Map<String, ThirdPartyProtocol>> = Uninitialized,
        /** The servers the user added. */
        val customHomeservers: Set<String> = emptySet(),
        /** The servers to pick from, once the networks are known. */
        val directories: List<RoomDirectoryServer> = emptyList(),
        /** Whether the form that adds a server is open, what it holds, and the check of the server entered. */
        val inEditMode: Boolean = false,
        val enteredServer: String = "",
        val addServerAsync: Async<Unit> = Uninitialized,
) : MavericksState
