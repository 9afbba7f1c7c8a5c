/*
 * Wraps a native verification handle and exposes it as one of two flow types. Each lookup returns
 * null when the native side yields none.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A verification flow that is either a short-authentication-string one or a QR code one.
 */
open class Verification(@Suppress("UNUSED_PARAMETER") withHandle: UniffiWithHandle, handle: Long) :
    UniffiHandleObject(handle, UniffiLib::uniffi_matrix_sdk_crypto_ffi_fn_clone_verification, UniffiLib::uniffi_matrix_sdk_crypto_ffi_fn_free_verification),
    VerificationInterface {

    /**
     * The native result is lifted through an optional converter, so callers must check for null
     * before using the Sas, and asQr works the same way for QrCode.
     */
    override fun asSas(): Sas? = callWithHandle {
        FfiConverterOptionalTypeSas.lift(uniffiRustCall { status -> UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_sas(it, status) })
    }

    override fun asQr(): QrCode? = callWithHandle {
        FfiConverterOptionalTypeQrCode.lift(uniffiRustCall { status -> UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verification_as_qr(it, status) })
    }

    companion object
}
