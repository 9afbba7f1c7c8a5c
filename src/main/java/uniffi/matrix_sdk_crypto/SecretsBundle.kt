/*
 * Owns one native secrets bundle handle. destroy, close and the cleaner all free it through the
 * same cleanable, while uniffiCloneHandle asks the native side for a second handle and leaves this
 * one in place.
 */
package uniffi.matrix_sdk_crypto

/**
 * The secrets of an account (cross-signing keys and backup key) bundled for transfer. The handle
 * is freed by destroy() or, failing that, by the cleaner once the object is unreachable.
 */
open class SecretsBundle(@Suppress("UNUSED_PARAMETER") withHandle: UniffiWithHandle, protected val handle: Long) :
    SecretsBundleInterface, AutoCloseable {
    /**
     * The cleanup action uses only the handle value; if it referred to this object, the object
     * would stay reachable and never be cleaned.
     */
    private val cleanable = UniffiLib.CLEANER.register(this, Runnable {
        uniffiRustCall { UniffiLib.uniffi_matrix_sdk_crypto_fn_free_secretsbundle(handle, it) }
    })

    fun destroy() = cleanable.clean()

    override fun close() = destroy()

    fun uniffiCloneHandle(): Long = uniffiRustCall { UniffiLib.uniffi_matrix_sdk_crypto_fn_clone_secretsbundle(handle, it) }

    companion object
}
