package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * An object controlling the interactive verification flow.
 */
open class Sas: Disposable, AutoCloseable, SasInterface
{

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // If destroy() is never called, the cleaner runs the same free once this object becomes
        // unreachable.
        this.cleanable =  UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
    */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Zero marks a fake object. The clean action skips freeing it, and uniffiCloneHandle()
        // throws for it, so every method fails before reaching Rust.
        this.handle = 0L
        this.cleanable = null
    }

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for this object's own reference, which destroy() gives back; each in-flight call
    // adds 1. Example: one call running makes it 2, destroy() drops it to 1, and the call's
    // finally drops it to 0 and frees the Rust object.
    private val callCounter: AtomicLong = AtomicLong(1)

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private class UniffiCleanAction(private val handle: Long): Runnable {
        override fun run() {
            // Matches the zero handle given by the NoHandle constructor.
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_sas(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    override fun destroy() {
        // Only allow a single call to destroy()
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time
            if (this.callCounter.decrementAndGet() == 0L) {
                // Frees now only if no call is in flight. Otherwise the last call to finish frees
                // it.
                cleanable?.clean()
            }
        }
    }

    /**
     * @suppress
     */
    @Synchronized
    override fun close() {
        // Repeated or concurrent calls are harmless, because destroy() acts only on its first
        // call.
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the count is spent and the handle has been or is being freed, so no new
            // call may start.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses a further increment instead of letting the counter wrap past Long.MAX_VALUE.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a handle from clone_sas, not the stored handle itself.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement matches the in-flight call we incremented above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_sas(handle, status)
        }
    }
    
    /**
     * Accept that we're going forward with the short auth string verification.
     */
    @Suppress("UNCHECKED_CAST")
    override fun accept(): OutgoingVerificationRequest? =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_accept(
        it,
        _status)
}.let {
        FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
    }
}
    
    
    /**
     * Cancel the verification request
     */
    @Suppress("UNCHECKED_CAST")
    override fun cancel(`cancelCode`: String): OutgoingVerificationRequest? =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_cancel(
        it,
        FfiConverterString.lower(cancelCode),
        _status)
}.let {
        FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
    }
}
    
    
    /**
     * Confirm the Sas verification.
     *
     * This confirms that the short auth strings match on both sides.
     *
     * Does nothing if we're not in a state where we can confirm the short auth string.
     */
    @Throws(CryptoStoreException::class)
    @Suppress("UNCHECKED_CAST")
    override fun confirm(): ConfirmVerificationResult? =
        callWithHandle {
    // This is the only method here that maps a Rust error to a thrown CryptoStoreException. The
    // others use uniffiRustCall without an error handler.
    uniffiRustCallWithError(CryptoStoreException.ErrorHandler) { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_confirm(
        it,
        _status)
}.let {
        FfiConverterOptionalTypeConfirmVerificationResult.lift(it)
    }
}
    
    
    /**
     * The unique ID of this verification flow.
     */
    override fun flowId(): String =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_flow_id(
        it,
        _status)
}.let {
        FfiConverterString.lift(it)
    }
}
    
    
    /**
     * Get the decimal version of the short auth string.
     *
     * Returns null if the short auth string is not yet established.
     */
    override fun getDecimals(): List<Int>? =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_decimals(
        it,
        _status)
}.let {
        // Null while the short auth string is not yet established.
        FfiConverterOptionalSequenceInt.lift(it)
    }
}
    
    
    /**
     * Get the emoji indices of the short auth string
     *
     * Returns None if we're not yet in a state where we can present the short auth string to
     * the user.
     */
    override fun getEmojiIndices(): List<Int>? =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_get_emoji_indices(
        it,
        _status)
}.let {
        FfiConverterOptionalSequenceInt.lift(it)
    }
}
    
    
    /**
     * Is the verification flow done.
     */
    override fun isDone(): Boolean =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_is_done(
        it,
        _status)
}.let {
        FfiConverterBoolean.lift(it)
    }
}
    
    
    /**
     * The device id of the other side.
     */
    override fun otherDeviceId(): String =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_device_id(
        it,
        _status)
}.let {
        FfiConverterString.lift(it)
    }
}
    
    
    /**
     * The id of the other user that is participating in this verification flow.
     */
    override fun otherUserId(): String =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_other_user_id(
        it,
        _status)
}.let {
        FfiConverterString.lift(it)
    }
}
    
    
    /**
     * The room id if the verification is happening inside a room.
     */
    override fun roomId(): String? =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_room_id(
        it,
        _status)
}.let {
        FfiConverterOptionalString.lift(it)
    }
}
    
    
    /**
     * Set (or reset) a change listener to be informed on each verification state
     * change.
     */
    override fun setChangesListener(`listener`: SasListener) =
        
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_set_changes_listener(
        it,
        FfiConverterTypeSasListener.lower(listener),
        _status)
}
}
    
    
    /**
     * The current state of the Sas object
     */
    override fun state(): SasState =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_state(
        it,
        _status)
}.let {
        FfiConverterTypeSasState.lift(it)
    }
}
    
    
    /**
     * Did we initiate the verification flow.
     */
    override fun weStarted(): Boolean =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_sas_we_started(
        it,
        _status)
}.let {
        FfiConverterBoolean.lift(it)
    }
}
    
    
    companion object

}
