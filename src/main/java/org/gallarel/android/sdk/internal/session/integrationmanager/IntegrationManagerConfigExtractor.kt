/*
 * Reads the integrations section of a homeserver's .well-known data and turns its first usable
 * manager into the entity type that IntegrationManager queries for the homeserver's config.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import org.gallarel.android.sdk.api.auth.data.WellKnown
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity
import javax.inject.Inject

/** The first integration manager that a homeserver's .well-known file names, with both its urls. */
internal class IntegrationManagerConfigExtractor @Inject constructor() {

    @Suppress("UNUSED_PARAMETER")
    constructor(unused: Int) : this()

    fun extract(wellKnown: WellKnown): WellknownIntegrationManagerConfigEntity? {
        // Null when integrations is absent or its managers value is not a list.
        val managers = wellKnown.integrations?.get("managers") as? List<*> ?: return null
        return managers.filterIsInstance<Map<*, *>>().firstNotNullOfOrNull { manager ->
            val apiUrl = manager["api_url"] as? String
            // A missing ui_url falls back to api_url. An entry lacking api_url, or with either url
            // not starting with http, is skipped and the next one is tried. For example, [{ui_url
            // only}, {api_url A}] gives A for both urls.
            val uiUrl = manager["ui_url"] as? String ?: apiUrl
            if (apiUrl != null && uiUrl != null && apiUrl.startsWith("http") && uiUrl.startsWith("http")) {
                WellknownIntegrationManagerConfigEntity(apiUrl = apiUrl, uiUrl = uiUrl)
            } else {
                null
            }
        }
    }
}
