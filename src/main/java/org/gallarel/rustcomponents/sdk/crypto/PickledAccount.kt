/*
 * Holds the account's user and device ids, its pickle, whether it was shared, and how many signed
 * keys were uploaded.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * An Olm account in its serialised form, for migration.
 */
data class PickledAccount(
    var `userId`: String,
    var `deviceId`: String,
    var `pickle`: String,
    var `shared`: Boolean,
    var `uploadedSignedKeyCount`: Long,
) {
    companion object
}
