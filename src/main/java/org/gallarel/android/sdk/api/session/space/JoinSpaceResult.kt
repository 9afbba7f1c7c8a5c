/*
 * Reports how a space join went.
 */
package org.gallarel.android.sdk.api.session.space

/** How joining a space and its auto-join rooms went. */
sealed class JoinSpaceResult {
    object Success : JoinSpaceResult()
    data class Fail(val error: Throwable) : JoinSpaceResult()

    /** The space was joined, but some of its rooms were not. */
    data class PartialSuccess(val failedRooms: Map<String, Throwable>) : JoinSpaceResult()

    /**
     * A partial success counts, since the space itself was joined; only Fail gives false.
     */
    fun isSuccess() = this is Success || this is PartialSuccess
}
