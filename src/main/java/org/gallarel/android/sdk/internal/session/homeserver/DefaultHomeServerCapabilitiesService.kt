/*
 * Serves homeserver capabilities to the public API. refresh forces a fetch through
 * GetHomeServerCapabilitiesTask and ignores that task's eight-hour wait. The getters read what
 * that task stored.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import androidx.lifecycle.LiveData
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilities
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import javax.inject.Inject

internal class DefaultHomeServerCapabilitiesService @Inject constructor(
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask
) : HomeServerCapabilitiesService {

    override suspend fun refreshHomeServerCapabilities() {
        getHomeServerCapabilitiesTask.execute(GetHomeServerCapabilitiesTask.Params(forceRefresh = true))
    }

    override fun getHomeServerCapabilities(): HomeServerCapabilities {
        // Before the first fetch stores a row there is nothing to read, so default capabilities
        // are returned instead of null.
        return homeServerCapabilitiesDataSource.getHomeServerCapabilities() ?: HomeServerCapabilities()
    }

    override fun getHomeServerCapabilitiesLive(): LiveData<HomeServerCapabilities> {
        return homeServerCapabilitiesDataSource.getHomeServerCapabilitiesLive()
    }
}
