/*
 * Immutable state of the address sheet, copied from its arguments.
 */
package im.vector.app.features.roomprofile.alias.detail

import com.airbnb.mvrx.MavericksState

data class RoomAliasBottomSheetState(
        val alias: String,
        val isPublished: Boolean,
        val isMainAlias: Boolean,
        val canEditCanonicalAlias: Boolean,
) : MavericksState {

    /**
     * Mavericks uses this constructor to build the first state from the arguments stored under its
     * argument key.
     */
    constructor(args: RoomAliasBottomSheetArgs) : this(
            alias = args.alias,
            isPublished = args.isPublished,
            isMainAlias = args.isMainAlias,
            canEditCanonicalAlias = args.canEditCanonicalAlias
    )
}
