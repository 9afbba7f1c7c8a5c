package im.vector.app.features.navigation

import android.content.Context

/** Opens the app's screens. */
interface Navigator {
    fun openLogin(context: Context)
}
