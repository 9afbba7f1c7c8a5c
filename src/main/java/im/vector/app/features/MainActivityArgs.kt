package im.vector.app.features

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the restarted launcher does first: sign out ([clearCredentials]), or show that the server signed the user out. */
@Parcelize
data class MainActivityArgs(
        val clearCredentials: Boolean = false,
        val isUserLoggedOut: Boolean = false,
        val isSoftLogout: Boolean = false
) : Parcelable
