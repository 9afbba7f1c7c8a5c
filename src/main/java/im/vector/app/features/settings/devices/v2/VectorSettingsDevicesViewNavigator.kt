/*
 * Starts the two activities that the session screens lead to, each from an intent built by the
 * target activity. The filter and the exclusion flag pass through unchanged to
 * OtherSessionsActivity, and the given context must be able to start activities.
 */
package im.vector.app.features.settings.devices.v2

import android.content.Context
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterType
import im.vector.app.features.settings.devices.v2.othersessions.OtherSessionsActivity
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewActivity
import javax.inject.Inject

/** Where the session manager leads: a session's overview, and the list of the other sessions with a filter. */
class VectorSettingsDevicesViewNavigator @Inject constructor() {

    fun navigateToSessionOverview(context: Context, deviceId: String) {
        context.startActivity(SessionOverviewActivity.newIntent(context, deviceId))
    }

    fun navigateToOtherSessions(context: Context, defaultFilter: DeviceManagerFilterType, excludeCurrentDevice: Boolean) {
        context.startActivity(OtherSessionsActivity.newIntent(context, defaultFilter, excludeCurrentDevice))
    }
}
