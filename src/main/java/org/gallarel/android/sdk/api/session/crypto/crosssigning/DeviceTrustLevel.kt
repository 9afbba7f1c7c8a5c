/*
 * Holds two independent sources of trust, and only one needs to hold.
 */
package org.gallarel.android.sdk.api.session.crypto.crosssigning

/**
 * How a device is trusted: through cross-signing, or locally by this device.
 */
data class DeviceTrustLevel(
        val crossSigningVerified: Boolean,
        val locallyVerified: Boolean?,
) {
    /**
     * A null locallyVerified counts as unverified, e.g. (false, null) gives false and (false,
     * true) gives true.
     */
    fun isVerified() = crossSigningVerified || isLocallyVerified() == true

    fun isCrossSigningVerified() = crossSigningVerified

    fun isLocallyVerified() = locallyVerified
}
