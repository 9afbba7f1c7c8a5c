/*
 * A sealed set of the four things a user can do to an address. Each one carries the address and
 * the string shown as its row title, and the sheet posts one of them to the activity.
 */
package im.vector.app.features.roomprofile.alias.detail

import androidx.annotation.StringRes
import im.vector.app.R
import im.vector.app.core.platform.VectorSharedAction

/** What the user chose to do with an address in its sheet. */
sealed class RoomAliasBottomSheetSharedAction(@StringRes val titleRes: Int) : VectorSharedAction {
    /**
     * Every action names the address it applies to, so whoever receives it needs nothing else from
     * the sheet.
     */
    abstract val alias: String

    data class PublishAlias(override val alias: String) : RoomAliasBottomSheetSharedAction(R.string.room_alias_action_publish)
    data class UnPublishAlias(override val alias: String) : RoomAliasBottomSheetSharedAction(R.string.room_alias_action_unpublish)
    data class SetMainAlias(override val alias: String) : RoomAliasBottomSheetSharedAction(R.string.room_alias_action_set_main)
    data class UnsetMainAlias(override val alias: String) : RoomAliasBottomSheetSharedAction(R.string.room_alias_action_unset_main)
}
