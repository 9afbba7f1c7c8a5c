/*
 * Decides from the homeserver capabilities whether the session's background work needs the
 * network.
 */
package org.gallarel.android.sdk.internal.session.workmanager

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import javax.inject.Inject

/** The session's work waits for the network, unless the server's capabilities say otherwise. */
internal class DefaultWorkManagerConfig @Inject constructor(
        private val credentials: Credentials,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
) : WorkManagerConfig {
    override fun withNetworkConstraint(): Boolean {
        // Only an explicit true removes the constraint; missing capabilities, or a flag that is
        // null or false, keep it.
        return homeServerCapabilitiesDataSource.getHomeServerCapabilities()?.disableNetworkConstraint != true
    }
}
