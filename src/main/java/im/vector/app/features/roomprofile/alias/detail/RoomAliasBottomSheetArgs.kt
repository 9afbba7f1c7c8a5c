/*
 * Parcelable arguments of the address sheet, copied field for field into its state when the view
 * model is created.
 */
package im.vector.app.features.roomprofile.alias.detail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RoomAliasBottomSheetArgs(
        val alias: String,
        val isPublished: Boolean,
        val isMainAlias: Boolean,
        val canEditCanonicalAlias: Boolean,
) : Parcelable
