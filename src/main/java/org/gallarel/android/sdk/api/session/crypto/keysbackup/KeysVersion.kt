package org.gallarel.android.sdk.api.session.crypto.keysbackup


/**
 * The version the homeserver gave a key backup it created.
 */
data class KeysVersion(
        val version: String,
)
