/*
 * Holds the session pickle, the sender key, a fallback-key flag, and the session's creation and
 * last-use times.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * An Olm session in its serialised form, for migration.
 */
data class PickledSession(
    var `pickle`: String,
    var `senderKey`: String,
    var `createdUsingFallbackKey`: Boolean,
    var `creationTime`: ULong,
    var `lastUseTime`: ULong,
) {
    companion object
}
