/*
 * Intent args of the threads list: a room id and an optional name.
 */
package im.vector.app.features.home.room.threads.arguments

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThreadListArgs(
        val roomId: String,
        val displayName: String?,
) : Parcelable
