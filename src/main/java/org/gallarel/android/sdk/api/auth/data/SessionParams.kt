/*
 * Stored session parameters, with the user and device id copied out of the credentials.
 */
package org.gallarel.android.sdk.api.auth.data

import org.gallarel.android.sdk.api.auth.LoginType

/**
 * What one session needs to talk to its server; it is stored, so that the session opens again at the next start.
 */
data class SessionParams(
        val credentials: Credentials,
        val homeServerConnectionConfig: HomeServerConnectionConfig,
        /** False once the server has refused the access token. */
        val isTokenValid: Boolean,
        val loginType: LoginType
) {
    /**
     * Read once at construction. Credentials is immutable, so these always equal its fields.
     */
    val userId: String = credentials.userId
    val deviceId: String = credentials.deviceId
}
