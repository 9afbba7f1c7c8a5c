/*
 * Reports, for each identifier that getShareStatus returns, whether the identity server shares it.
 */
package org.gallarel.android.sdk.api.session.identity

/** Whether the identity server lets others find a third party identifier. */
enum class SharedState {
    SHARED,
    NOT_SHARED,

    /** Sharing was asked for: the link or the code that was sent waits to be validated. */
    BINDING_IN_PROGRESS
}
