/*
 * Fetches the server's federation version through the request helper and flattens the reply into a
 * FederationVersion.
 */
package org.gallarel.android.sdk.internal.federation

import org.gallarel.android.sdk.api.federation.FederationVersion
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface GetFederationVersionTask : Task<Unit, FederationVersion>

internal class DefaultGetFederationVersionTask @Inject constructor(
        private val federationAPI: FederationAPI
) : GetFederationVersionTask {

    override suspend fun execute(params: Unit): FederationVersion {
        // No global error receiver is passed, so an unknown-token answer here is not reported
        // session-wide. Retries are off by default, so one connection failure ends the call.
        val result = executeRequest(null) { federationAPI.getVersion() }
        // A reply with no server object gives a FederationVersion whose name and version are both
        // null, not an error.
        return FederationVersion(name = result.server?.name, version = result.server?.version)
    }
}
