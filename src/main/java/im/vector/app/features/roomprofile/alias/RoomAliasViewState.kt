/*
 * Mavericks state behind RoomAliasFragment. It starts from RoomProfileArgs, and RoomAliasViewModel
 * fills it from the room's state, the local-address fetch and the user's input. Example for
 * publishedAliases: main "#a" with alternatives ["#b", "#a"] gives ["#a", "#b"]; with no main
 * address, the alternatives are listed as they are.
 */
package im.vector.app.features.roomprofile.alias

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import im.vector.app.features.roomprofile.RoomProfileArgs
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * The room's addresses: the published ones (the main, canonical alias and the alternative ones, in the room's
 * m.room.canonical_alias state) and the local ones the homeserver has for the room.
 */
data class RoomAliasViewState(
        val roomId: String,
        val roomSummary: Async<RoomSummary> = Uninitialized,
        val canChangeAliases: Boolean = false,
        val canonicalAlias: String? = null,
        val alternativeAliases: List<String> = emptyList(),
        val localAliases: Async<List<String>> = Uninitialized,
        /** The local part of the address the user types to add. */
        val newLocalAlias: String = "",
        val asyncNewLocalAliasRequest: Async<Unit> = Uninitialized,
        val isLoading: Boolean = false,
) : MavericksState {

    /**
     * Lets Mavericks build the initial state from the fragment's RoomProfileArgs.
     */
    constructor(args: RoomProfileArgs) : this(roomId = args.roomId)

    /** The published addresses, the main one first. */
    val publishedAliases: List<String>
        get() = listOfNotNull(canonicalAlias) + alternativeAliases.filter { it != canonicalAlias }
}
