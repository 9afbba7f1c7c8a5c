package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Each instance owns one Rust handle. callCounter counts that ownership plus every call in flight,
 * so the handle is freed only once both are gone.
 */
open class BackupRecoveryKey : Disposable, AutoCloseable, BackupRecoveryKeyInterface
{

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner gets only the handle, so a key that becomes unreachable without destroy() or
        // close() is still freed.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle has no Rust object behind it; uniffiCloneHandle() rejects it and the clean
        // action skips it.
        this.handle = 0
        this.cleanable = null
    }

    constructor() :
        this(UniffiWithHandle,
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new(
        _status)
}
    )

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference; destroy() removes it.
    private val callCounter = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Freeing here happens only when no call is in flight. Otherwise the last
                // finishing call frees it.
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                // Zero is final: the handle is already freed, so no call may start.
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap negative and break the zero check.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a clone of the handle, not the stored one, so the stored handle stays
            // owned by this object.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaching zero here means destroy() ran while this call was in flight, so this
                // call frees the handle.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A zero handle has no Rust object behind it.
            if (handle == 0L) {
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_backuprecoverykey(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_backuprecoverykey(handle, status)
        }
    }

    /**
     * Convert the [`BackupRecoveryKey`] into a base58 encoded string.
     */override fun `toBase58`(): String =
        callWithHandle {
    FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base58(
        it, _status)
}
    )
    }
        

    /**
     * Convert the [`BackupRecoveryKey`] into a base64 encoded string.
     */override fun `toBase64`(): String =
        callWithHandle {
    FfiConverterString.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_to_base64(
        it, _status)
}
    )
    }
        

    /**
     * Try to decrypt a message that was encrypted using the `m.megolm_backup.v1.curve25519-aes-sha2`
     * algorithm.
     */
    @Throws(PkDecryptionException::class)override fun `decryptV1`(`ephemeralKey`: String, `mac`: String, `ciphertext`: String): String =
        callWithHandle {
    // A failed decryption is raised as PkDecryptionException rather than returning a value.
    FfiConverterString.lift(
    uniffiRustCallWithError(PkDecryptionException) { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_decrypt_v1(
        it,
        FfiConverterString.lower(`ephemeralKey`),
        FfiConverterString.lower(`mac`),
        FfiConverterString.lower(`ciphertext`),_status)
}
    )
    }
        

    /**
     * Get the public key of the [`BackupRecoveryKey`].
     */override fun `megolmV1PublicKey`(): MegolmV1BackupKey =
        callWithHandle {
    FfiConverterTypeMegolmV1BackupKey.lift(
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backuprecoverykey_megolm_v1_public_key(
        it, _status)
}
    )
    }
        
    
    
    companion object {
        
    fun `newFromPassphrase`(`passphrase`: String): BackupRecoveryKey {
            return FfiConverterTypeBackupRecoveryKey.lift(
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_new_from_passphrase(
        FfiConverterString.lower(`passphrase`),_status)
}
            )
    }
    
        
    /**
     * Salt and rounds are passed in directly, whereas newFromPassphrase takes only the passphrase.
     */
    fun `fromPassphrase`(`passphrase`: String, `salt`: String, `rounds`: Int): BackupRecoveryKey {
            return FfiConverterTypeBackupRecoveryKey.lift(
        uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_passphrase(
        FfiConverterString.lower(`passphrase`),
        FfiConverterString.lower(`salt`),
        FfiConverterInt.lower(`rounds`),_status)
}
            )
    }
    
        
    /**
     * Try to create a [`BackupRecoveryKey`] from a base58 encoded string.
     */
    @Throws(DecodeException::class)fun `fromBase58`(`key`: String): BackupRecoveryKey {
            // Malformed input is raised as DecodeException.
            return FfiConverterTypeBackupRecoveryKey.lift(
                uniffiRustCallWithError(DecodeException) { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base58(
        FfiConverterString.lower(`key`),_status)
}
            )
    }
    
        
    /**
     * Try to create a [`BackupRecoveryKey`] from a base64 encoded string.
     */
    @Throws(DecodeException::class)fun `fromBase64`(`key`: String): BackupRecoveryKey {
            return FfiConverterTypeBackupRecoveryKey.lift(
                uniffiRustCallWithError(DecodeException) { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_constructor_backuprecoverykey_from_base64(
        FfiConverterString.lower(`key`),_status)
}
            )
    }
    
    }

}
