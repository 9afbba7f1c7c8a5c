/*
 * Opens a single session's overview from the list by starting SessionOverviewActivity with the
 * device id, from whatever context it is given; the fragment passes its host activity.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import android.content.Context
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewActivity
import javax.inject.Inject

/** Where the list of other sessions leads: a session's overview. */
class OtherSessionsViewNavigator @Inject constructor() {

    fun navigateToSessionOverview(context: Context, deviceId: String) {
        context.startActivity(SessionOverviewActivity.newIntent(context, deviceId))
    }
}
