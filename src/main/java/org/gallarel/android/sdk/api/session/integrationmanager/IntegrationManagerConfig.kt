/*
 * Pairs the two urls of one integration manager with the Kind of its source. Kind's constants are
 * declared in order of precedence.
 */
package org.gallarel.android.sdk.api.session.integrationmanager

/** An integration manager: the url of its screens and the url of its REST API. */
data class IntegrationManagerConfig(
        val uiUrl: String,
        val restUrl: String,
        val kind: Kind
) {
    /** Where the config comes from, by precedence: the account, the homeserver's well-known file, the SDK's settings. */
    enum class Kind {
        ACCOUNT,
        HOMESERVER,
        DEFAULT
    }
}
