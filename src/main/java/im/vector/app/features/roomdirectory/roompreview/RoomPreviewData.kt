/*
 * Carries a room to preview from one screen to another as a Parcelable intent extra.
 */
package im.vector.app.features.roomdirectory.roompreview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.util.MatrixItem

/** What the preview of a room the user is not in shows, as the directory or a link gave it. */
@Parcelize
data class RoomPreviewData(
        /** The room's id, or its alias when only that is known. */
        val roomId: String,
        val roomName: String? = null,
        val roomAlias: String? = null,
        val topic: String? = null,
        val numJoinedMembers: Int? = null,
        val avatarUrl: String? = null,
) : Parcelable {
    /**
     * The display name falls back from roomName to roomAlias, and is null when neither is set.
     */
    val matrixItem: MatrixItem get() = MatrixItem.RoomItem(roomId, roomName ?: roomAlias)
}
