/*
 * Wraps a native dehydrated device behind a handle and asks it for the keys to upload, given a
 * display name and the pickle key.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A device created to receive room keys while none of the user's devices is online.
 */
open class DehydratedDevice(@Suppress("UNUSED_PARAMETER") withHandle: UniffiWithHandle, handle: Long) :
    UniffiHandleObject(handle, UniffiLib::uniffi_matrix_sdk_crypto_ffi_fn_clone_dehydrateddevice, UniffiLib::uniffi_matrix_sdk_crypto_ffi_fn_free_dehydrateddevice) {

    /**
     * Runs inside callWithHandle, so it throws IllegalStateException once the device has been
     * destroyed. An error status from the library surfaces as DehydrationException. A success is
     * lifted into the upload request.
     */
    @Throws(DehydrationException::class)
    fun keysForUpload(deviceDisplayName: String, deviceKey: DehydratedDeviceKey): UploadDehydratedDeviceRequest = callWithHandle {
        FfiConverterTypeUploadDehydratedDeviceRequest.lift(
            uniffiRustCallWithError(DehydrationException) { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevice_keys_for_upload(
                    it, FfiConverterString.lower(deviceDisplayName), FfiConverterTypeDehydratedDeviceKey.lower(deviceKey), status
                )
            }
        )
    }

    companion object
}
