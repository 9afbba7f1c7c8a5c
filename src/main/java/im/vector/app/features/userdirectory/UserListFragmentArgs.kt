package im.vector.app.features.userdirectory

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How the host sets the user list up: its title and submit button, and the users it leaves out. */
@Parcelize
data class UserListFragmentArgs(
        val title: String,
        val submitText: String,
        val excludedUserIds: Set<String>? = null,
        val singleSelection: Boolean = false,
) : Parcelable
