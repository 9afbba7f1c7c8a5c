/*
 * Wraps a native rehydrated-device handle, which UniffiHandleObject clones and frees through the
 * two functions passed to it, and hands received to-device events across to that native device.
 * Each call runs inside callWithHandle, whose lambda parameter is the handle given to the native
 * method.
 */
package org.gallarel.rustcomponents.sdk.crypto

import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.FfiConverterTypeDecryptionSettings

/**
 * A dehydrated device taken back, which takes in the to-device events sent to it.
 */
open class RehydratedDevice(@Suppress("UNUSED_PARAMETER") withHandle: UniffiWithHandle, handle: Long) :
    UniffiHandleObject(handle, UniffiLib::uniffi_matrix_sdk_crypto_ffi_fn_clone_rehydrateddevice, UniffiLib::uniffi_matrix_sdk_crypto_ffi_fn_free_rehydrateddevice),
    RehydratedDeviceInterface {

    @Throws(CryptoStoreException::class)
    override fun receiveEvents(events: String, decryptionSettings: DecryptionSettings) = callWithHandle {
        // Both arguments are written into native buffers before the call, and a failure reported
        // by the native side is raised as the CryptoStoreException whose handler is passed here.
        uniffiRustCallWithError(CryptoStoreException) { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_rehydrateddevice_receive_events(
                it, FfiConverterString.lower(events), FfiConverterTypeDecryptionSettings.lower(decryptionSettings), status
            )
        }
    }

    companion object
}
