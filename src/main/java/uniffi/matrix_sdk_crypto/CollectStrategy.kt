/*
 * Two strategies; reordering them changes the integers that FfiConverterTypeCollectStrategy sends.
 */
package uniffi.matrix_sdk_crypto

/**
 * How the devices a room key is shared with are collected.
 */
enum class CollectStrategy {
    DEVICE_BASED,
    IDENTITY_BASED;

    companion object
}
