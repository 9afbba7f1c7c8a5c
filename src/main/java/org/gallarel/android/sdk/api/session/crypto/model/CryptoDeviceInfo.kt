/*
 * A device's identity, keys and trust are read from nullable fields, so every accessor yields null
 * or false when data is missing.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel

/** A device of a user, as the crypto layer knows it. */
data class CryptoDeviceInfo(
        val deviceId: String,
        val userId: String,
        val algorithms: List<String>? = null,
        val keys: Map<String, String>? = null,
        val unsigned: UnsignedDeviceInfo? = null,
        val trustLevel: DeviceTrustLevel? = null,
        val isBlocked: Boolean = false,
        val firstTimeSeenLocalTs: Long? = null,
) {
    /**
     * A null trustLevel counts as unverified.
     */
    val isVerified: Boolean
        get() = trustLevel?.isVerified() == true

    fun displayName(): String? = unsigned?.deviceDisplayName

    /**
     * Keys are looked up by algorithm and device id, e.g. device ABC's signing key is under
     * "ed25519:ABC". A missing map or entry gives null.
     */
    fun fingerprint(): String? = keys?.get("ed25519:$deviceId")

    /**
     * Same lookup under "curve25519:", e.g. "curve25519:ABC".
     */
    fun identityKey(): String? = keys?.get("curve25519:$deviceId")
}
