/*
 * Holds the reason text, the cancel code, and whether this side cancelled the flow.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * Why a verification flow was cancelled, and by whom.
 */
data class CancelInfo(
    var `reason`: String,
    var `cancelCode`: String,
    var `cancelledByUs`: Boolean,
) {
    companion object
}
