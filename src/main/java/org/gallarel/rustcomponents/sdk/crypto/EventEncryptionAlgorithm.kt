/*
 * Two algorithms. Their order fixes the numbers the converter sends.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The encryption algorithms of room events.
 */
enum class EventEncryptionAlgorithm {
    OLM_V1_CURVE25519_AES_SHA2,
    MEGOLM_V1_AES_SHA2;

    companion object
}
