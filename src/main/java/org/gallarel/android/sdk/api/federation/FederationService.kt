/*
 * Asks the session's homeserver for its software name and version.
 */
package org.gallarel.android.sdk.api.federation

/** What the session's server says about itself to other servers. */
interface FederationService {
    /** The name and version of the server's software. */
    suspend fun getFederationVersion(): FederationVersion
}

/**
 * Either field is null when the server leaves it out.
 */
data class FederationVersion(val name: String?, val version: String?)
