/*
 * Fetches a server's client well-known file and sorts the outcome. A new Retrofit service on the
 * chosen base url makes one request, and the reply or the failure is mapped to a WellknownResult.
 */
package org.gallarel.android.sdk.internal.wellknown

import dagger.Lazy
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.di.Unauthenticated
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Reads the well-known file of a server, https://domain/.well-known/matrix/client. */
internal interface GetWellknownTask : Task<GetWellknownTask.Params, WellknownResult> {
    /**
     * @param domain the server name, e.g. the part of a user id after ':'
     * @param homeServerConnectionConfig the connection of a session on that server: its address is asked
     * when given, the domain's https address otherwise
     */
    data class Params(val domain: String, val homeServerConnectionConfig: HomeServerConnectionConfig?)
}

internal class DefaultGetWellknownTask @Inject constructor(
        @Unauthenticated private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory
) : GetWellknownTask {

    override suspend fun execute(params: GetWellknownTask.Params): WellknownResult {
        val baseUrl = params.homeServerConnectionConfig?.homeServerUriBase?.toString() ?: "https://${params.domain}"
        // Each run builds its own Retrofit service on that run's base url; the client is created
        // at its first use.
        val wellKnownAPI = retrofitFactory.create(okHttpClient.get(), baseUrl).create(WellKnownAPI::class.java)
        val wellKnown = try {
            executeRequest(null) { wellKnownAPI.getWellKnown() }
        } catch (failure: Throwable) {
            // A 404 of either failure kind means there is no file and gives Ignore. Any other
            // failure, such as a 500, a timeout or a reply that does not parse, gives FailPrompt.
            return if (failure is Failure.OtherServerError && failure.httpCode == 404 ||
                    failure is Failure.ServerError && failure.httpCode == 404) WellknownResult.Ignore else WellknownResult.FailPrompt
        }
        // A file without a homeserver base url counts as a failure, even if it names an identity
        // server.
        val homeServerUrl = wellKnown.homeServer?.baseURL ?: return WellknownResult.FailPrompt
        return WellknownResult.Prompt(homeServerUrl, wellKnown.identityServer?.baseURL, wellKnown)
    }
}
