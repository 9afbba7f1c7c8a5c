/*
 * Holds a native encryption object built from a base64 public key, and encrypts plaintext into a
 * PkMessage through it.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * Encrypts messages for a public key, as a key backup does.
 */
open class PkEncryption(@Suppress("UNUSED_PARAMETER") withHandle: UniffiWithHandle, handle: Long) :
    UniffiHandleObject(handle, UniffiLib::uniffi_matrix_sdk_crypto_ffi_fn_clone_pkencryption, UniffiLib::uniffi_matrix_sdk_crypto_ffi_fn_free_pkencryption),
    PkEncryptionInterface {

    /**
     * Uses uniffiRustCall, which declares no error type, so any error status becomes an
     * InternalException. After destroy, callWithHandle throws IllegalStateException instead.
     */
    override fun encrypt(plaintext: String): PkMessage = callWithHandle {
        FfiConverterTypePkMessage.lift(
            uniffiRustCall { status -> UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_pkencryption_encrypt(it, FfiConverterString.lower(plaintext), status) }
        )
    }

    companion object {
        /**
         * Also declares no error type, so an error status here surfaces as InternalException. A
         * success is lifted into a new PkEncryption that owns the returned handle.
         */
        fun fromBase64(recipientPublicBase64: String): PkEncryption = FfiConverterTypePkEncryption.lift(
            uniffiRustCall { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_pkencryption_from_base64(FfiConverterString.lower(recipientPublicBase64), status)
            }
        )
    }
}
