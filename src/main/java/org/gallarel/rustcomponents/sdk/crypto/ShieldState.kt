/*
 * Combines a shield colour with a reason code and a message, both of which may be null.
 */
package org.gallarel.rustcomponents.sdk.crypto

import uniffi.matrix_sdk_common.ShieldStateCode

/**
 * The shield shown beside a decrypted event.
 */
data class ShieldState(
    var `color`: ShieldColor,
    var `code`: ShieldStateCode?,
    var `message`: String?,
) {
    companion object
}
