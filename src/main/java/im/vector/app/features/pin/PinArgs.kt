/*
 * Parcelable holder that carries the PIN mode through intent and fragment arguments.
 */
package im.vector.app.features.pin

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PinArgs(val pinMode: PinMode) : Parcelable
