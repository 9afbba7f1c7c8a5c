/*
 * Uploads cross-signing keys in up to two attempts. The first attempt is sent without auth. If it
 * fails and an interceptor is given, handleUIA receives the failure and may call upload again with
 * an auth object added to the body.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.api.auth.UIABaseAuth
import org.gallarel.android.sdk.api.auth.UserInteractiveAuthInterceptor
import org.gallarel.android.sdk.internal.auth.registration.handleUIA
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.task.Task
import javax.inject.Inject

/** Uploads the public cross-signing keys of the account; the homeserver asks the user to authenticate first. */
internal interface UploadSigningKeysTask : Task<UploadSigningKeysTask.Params, Unit> {
    data class Params(val body: Map<String, Any>, val userInteractiveAuthInterceptor: UserInteractiveAuthInterceptor?)
}

internal class DefaultUploadSigningKeysTask @Inject constructor(
        private val cryptoApi: CryptoApi,
        private val globalErrorReceiver: GlobalErrorReceiver,
) : UploadSigningKeysTask {
    override suspend fun execute(params: UploadSigningKeysTask.Params) {
        try {
            upload(params.body, null)
        } catch (failure: Throwable) {
            // Without an interceptor, the first failure goes straight back to the caller.
            val interceptor = params.userInteractiveAuthInterceptor ?: throw failure
            // When handleUIA returns false, the original failure is rethrown rather than any later
            // one.
            if (!handleUIA(failure, interceptor) { auth -> upload(params.body, auth) }) throw failure
        }
    }

    private suspend fun upload(body: Map<String, Any>, auth: UIABaseAuth?) {
        // The caller's body is never modified, because plus builds a new map; for example,
        // {master_key} becomes {master_key, auth} only for this request.
        executeRequest(globalErrorReceiver) { cryptoApi.uploadSigningKeys(auth?.let { body + ("auth" to it.asMap()) } ?: body) }
    }
}
