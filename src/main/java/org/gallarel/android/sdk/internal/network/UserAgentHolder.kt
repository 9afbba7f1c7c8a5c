/*
 * Computes the user agent once, at construction, from the configured application flavor and keeps
 * it. MatrixScope gives one instance, and so one computation, per scope.
 */
package org.gallarel.android.sdk.internal.network

import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/** Computes the user agent once for the whole SDK. */
@MatrixScope
internal class UserAgentHolder @Inject constructor(
        matrixConfiguration: MatrixConfiguration,
        computeUserAgentUseCase: ComputeUserAgentUseCase
) {
    val userAgent: String = computeUserAgentUseCase.execute(matrixConfiguration.applicationFlavor)
}
