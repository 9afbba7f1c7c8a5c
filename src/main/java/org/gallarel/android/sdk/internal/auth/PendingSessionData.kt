package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig

/**
 * A sign-in or registration under way, kept so that it goes on after the app restarts: the server, and the
 * session of the user-interactive authentication once the server gave one.
 */
internal data class PendingSessionData(
        val homeServerConnectionConfig: HomeServerConnectionConfig,
        val currentSession: String? = null,
        val isRegistrationStarted: Boolean = false
)
