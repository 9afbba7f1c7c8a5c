package org.gallarel.android.sdk.api.session.crypto.verification

/**
 * Where a verification request is.
 */
enum class EVerificationState {
    // Sent, waiting for the other side to be ready
    WaitingForReady,

    // Received, waiting for this side to be ready
    Requested,

    // Both sides are ready to verify
    Ready,

    // Verified
    Done,

    // Cancelled by either side
    Cancelled,
}
