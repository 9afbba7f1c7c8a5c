/*
 * Logs in again with a password for the session's own user and device id, then stores the returned
 * credentials. Params carries only the password, because the user and device come from the session
 * params injected at construction.
 */
package org.gallarel.android.sdk.internal.session.signout

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.auth.data.PasswordLoginParams
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

internal interface SignInAgainTask : Task<SignInAgainTask.Params, Unit> {
    data class Params(val password: String)
}

/** Signs in on the same device again, after a soft logout, and keeps the new credentials. */
internal class DefaultSignInAgainTask @Inject constructor(
        private val signOutAPI: SignOutAPI,
        private val sessionParams: SessionParams,
        private val sessionParamsStore: SessionParamsStore,
        private val globalErrorReceiver: GlobalErrorReceiver
) : SignInAgainTask {

    override suspend fun execute(params: SignInAgainTask.Params) {
        // User id and device id come from the injected sessionParams, not from the store, and no
        // device display name is sent.
        val loginParams = PasswordLoginParams.userIdentifier(
                user = sessionParams.userId,
                password = params.password,
                deviceDisplayName = null,
                deviceId = sessionParams.deviceId
        )
        val newCredentials = executeRequest(globalErrorReceiver) {
            // A null body throws NullPointerException here, before anything is saved.
            signOutAPI.loginAgain(loginParams)!!
        }
        // This runs only if the request succeeded; any failure skips it and leaves the stored
        // params untouched. isTokenValid is reset to true together with the new credentials.
        sessionParamsStore.save(sessionParams.copy(credentials = newCredentials, isTokenValid = true))
    }
}
