package org.gallarel.android.sdk.api.auth.data

/**
 * How one may sign in on a server: the login types it offers (see [LoginFlowTypes]).
 */
data class LoginFlowResult(
        val supportedLoginTypes: List<String>,
)
