/*
 * Builds widget and integration manager URLs. It parses the base URL and adds a scalar_token query
 * parameter when the preferred integration manager config applies. It then appends the caller's
 * parameters in the map's order.
 */
package org.gallarel.android.sdk.internal.session.widgets

import okhttp3.HttpUrl.Companion.toHttpUrl
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.widgets.WidgetURLFormatter
import org.gallarel.android.sdk.internal.session.SessionScope
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.widgets.token.GetScalarTokenTask
import javax.inject.Inject

/** Adds the integration manager's token to the urls of its own screens and widgets. */
@SessionScope
internal class DefaultWidgetURLFormatter @Inject constructor(
        private val integrationManager: IntegrationManager,
        private val getScalarTokenTask: GetScalarTokenTask,
        private val matrixConfiguration: MatrixConfiguration
) : WidgetURLFormatter, SessionLifecycleObserver {

    override suspend fun format(baseUrl: String, params: Map<String, String>, forceFetchScalarToken: Boolean, bypassWhitelist: Boolean): String {
        val config = integrationManager.getPreferredConfig()
        // This is a plain string prefix test: with uiUrl U, a base of U followed by any path
        // counts as belonging to the integration manager.
        val isOfIntegrationManager = config != null && (baseUrl.startsWith(config.uiUrl) || baseUrl.startsWith(config.restUrl))
        // toHttpUrl throws IllegalArgumentException when baseUrl is not a valid http or https URL.
        val url = baseUrl.toHttpUrl().newBuilder()
        // bypassWhitelist adds the token to any URL, but only when a config exists; with no
        // config, no token is ever added.
        if (config != null && (bypassWhitelist || isOfIntegrationManager)) {
            // The token is fetched against the config's REST URL, and forceFetchScalarToken is
            // passed through to the task unchanged.
            val token = getScalarTokenTask.execute(GetScalarTokenTask.Params(config.restUrl, forceFetchScalarToken))
            url.addQueryParameter("scalar_token", token)
        }
        // These are added after the token, and addQueryParameter appends, so a params key of
        // scalar_token gives the URL two such parameters.
        params.forEach { (key, value) -> url.addQueryParameter(key, value) }
        return url.build().toString()
    }
}
