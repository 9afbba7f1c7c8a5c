/*
 * The room id an invite screen works on, passed as a parcel in its intent.
 */
package im.vector.app.features.invite

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InviteUsersToRoomArgs(val roomId: String) : Parcelable
