/*
 * Gets the user's token for an integration manager. A kept token from ScalarTokenStore is reused
 * unless forceRefresh is set; otherwise an OpenID token from GetOpenIdTokenTask is registered with
 * the manager. Either token is then checked with validateToken before it is stored and returned.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.api.session.widgets.WidgetManagementFailure
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface GetScalarTokenTask : Task<GetScalarTokenTask.Params, String> {
    data class Params(
            /** The integration manager's rest url. */
            val serverUrl: String,
            val forceRefresh: Boolean = false
    )
}

/** The user's token of an integration manager: the kept one, else a new one for an OpenID token, once checked. */
internal class DefaultGetScalarTokenTask @Inject constructor(
        private val widgetsAPIProvider: WidgetsAPIProvider,
        private val scalarTokenStore: ScalarTokenStore,
        private val getOpenIdTokenTask: GetOpenIdTokenTask
) : GetScalarTokenTask {

    override suspend fun execute(params: GetScalarTokenTask.Params): String {
        val widgetsAPI = widgetsAPIProvider.get(params.serverUrl)
        val kept = scalarTokenStore.getToken(params.serverUrl)?.takeUnless { params.forceRefresh }
        val token = kept ?: run {
            val openIdToken = getOpenIdTokenTask.execute(Unit)
            executeRequest(null) { widgetsAPI.register(openIdToken, GetScalarTokenTaskKt.WIDGET_API_VERSION) }.scalarToken
                    ?: throw IllegalStateException("The integration manager gave no token")
        }
        try {
            executeRequest(null) { widgetsAPI.validateToken(token, GetScalarTokenTaskKt.WIDGET_API_VERSION) }
        } catch (failure: Failure.ServerError) {
            // The terms error carries the manager's base url: a url ending in "/api/" loses the
            // slash, then the "/api" part.
            if (failure.error.code == "M_TERMS_NOT_SIGNED") {
                throw WidgetManagementFailure.TermsNotSignedException(params.serverUrl.trimEnd('/').removeSuffix("/api"), token)
            }
            // A kept token that no longer works is replaced, once
            scalarTokenStore.clearToken(params.serverUrl)
            // The store is cleared even for a new token. With a kept token the task runs once more
            // with forceRefresh, where takeUnless drops the kept value, so a second failure is
            // thrown instead of looping.
            if (kept != null) return execute(params.copy(forceRefresh = true))
            throw failure
        }
        scalarTokenStore.setToken(params.serverUrl, token)
        return token
    }
}
