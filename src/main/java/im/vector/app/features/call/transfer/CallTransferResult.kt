/*
 * What the transfer screen returns to its caller: a directory user or a phone number, each with
 * whether to consult first. Both are parcelable so they can travel in an Intent.
 */
package im.vector.app.features.call.transfer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Whom the user picked on the call transfer screen. */
sealed class CallTransferResult : Parcelable {
    @Parcelize data class ConnectWithUserId(val consultFirst: Boolean, val selectedUserId: String) : CallTransferResult()
    @Parcelize data class ConnectWithPhoneNumber(val consultFirst: Boolean, val phoneNumber: String) : CallTransferResult()
}
