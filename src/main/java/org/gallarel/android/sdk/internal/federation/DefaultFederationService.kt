/*
 * Implements FederationService by running the federation version task with no parameters and
 * returning its result unchanged. Failures reach the caller as thrown by the task.
 */
package org.gallarel.android.sdk.internal.federation

import org.gallarel.android.sdk.api.federation.FederationService
import org.gallarel.android.sdk.api.federation.FederationVersion
import javax.inject.Inject

internal class DefaultFederationService @Inject constructor(
        private val getFederationVersionTask: GetFederationVersionTask
) : FederationService {
    override suspend fun getFederationVersion(): FederationVersion = getFederationVersionTask.execute(Unit)
}
