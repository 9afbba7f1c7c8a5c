/*
 * Starts the activities a session overview leads to, keyed by the device id, and closes the
 * overview's activity after a sign-out.
 */
package im.vector.app.features.settings.devices.v2.overview

import android.content.Context
import androidx.fragment.app.Fragment
import im.vector.app.features.settings.devices.v2.details.SessionDetailsActivity
import im.vector.app.features.settings.devices.v2.rename.RenameSessionActivity
import javax.inject.Inject

/** Where a session's overview leads: its details, its renaming, and back once it is signed out. */
class SessionOverviewViewNavigator @Inject constructor() {

    fun goToSessionDetails(context: Context, deviceId: String) {
        context.startActivity(SessionDetailsActivity.newIntent(context, deviceId))
    }

    fun goToRenameSession(context: Context, deviceId: String) {
        context.startActivity(RenameSessionActivity.newIntent(context, deviceId))
    }

    /**
     * Finishing the hosting activity returns to whichever screen started the overview.
     */
    fun goBack(fragment: Fragment) {
        fragment.requireActivity().finish()
    }
}
