package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

public open class QrCode: Disposable, AutoCloseable, QrCodeInterface
 {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner frees the Rust object if this wrapper becomes unreachable without destroy().
        // The action holds only the handle, so registering it does not keep this wrapper
        // reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        // With no cleanable, neither destroy() nor garbage collection frees anything for this
        // object.
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?
    
    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, which destroy() removes, and each in-flight call
    // adds one. For example, with one call running, destroy() takes it from 2 to 1 and the call's
    // finally block takes it to 0, which frees the Rust object.
    private val callCounter = AtomicLong(1)

    
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            // Call the FFI function to get a new handle to the same Rust object.
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_qrcode(handle, status)
        }
    }
    
    // These are methods that consumers can compare to the `Disposable` interface. Disposable.destroy()
    // calls this method.
    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // The free happens here only if no call is in flight.
                cleanable?.clean()
            }
        }
    }
    
    // Repeated close() calls are harmless, because destroy() acts only on its first call.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    // Every FFI method goes through here so the Rust object cannot be freed while a call is using
    // it.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy() has run and no call is still in flight, so the Rust object may
            // already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Adding one here would wrap to Long.MIN_VALUE, after which the count could never
            // return to zero.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a handle from uniffiCloneHandle(), so a NoHandle object throws
            // InternalException here before any method call reaches Rust.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // A destroy() that ran during this call left the free to whichever decrement
                // reaches zero, possibly this one.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(val handle: Long) : Runnable {
        override fun run() {
            // A zero handle has no Rust object behind it, so there is nothing to free.
            if (handle == 0L) {
                return
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_qrcode(handle, status)
            }
        }
    }
    
    override fun `cancel`(`cancelCode`: kotlin.String): OutgoingVerificationRequest? =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel(
        it, FfiConverterString.lower(`cancelCode`),status)
}
    }.let {
        FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
    }
    
    
    override fun `cancelInfo`(): CancelInfo? =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_cancel_info(
        it,status)
}
    }.let {
        FfiConverterOptionalTypeCancelInfo.lift(it)
    }
    
    
    override fun `confirm`(): ConfirmVerificationResult? =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_confirm(
        it,status)
}
    }.let {
        FfiConverterOptionalTypeConfirmVerificationResult.lift(it)
    }
    
    
    override fun `flowId`(): kotlin.String =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_flow_id(
        it,status)
}
    }.let {
        FfiConverterString.lift(it)
    }
    
    
    override fun `generateQrCode`(): kotlin.String? =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_generate_qr_code(
        it,status)
}
    }.let {
        FfiConverterOptionalString.lift(it)
    }
    
    
    override fun `hasBeenScanned`(): kotlin.Boolean =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_has_been_scanned(
        it,status)
}
    }.let {
        FfiConverterBoolean.lift(it)
    }
    
    
    override fun `isCancelled`(): kotlin.Boolean =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_cancelled(
        it,status)
}
    }.let {
        FfiConverterBoolean.lift(it)
    }
    
    
    override fun `isDone`(): kotlin.Boolean =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_is_done(
        it,status)
}
    }.let {
        FfiConverterBoolean.lift(it)
    }
    
    
    override fun `otherDeviceId`(): kotlin.String =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_device_id(
        it,status)
}
    }.let {
        FfiConverterString.lift(it)
    }
    
    
    override fun `otherUserId`(): kotlin.String =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_other_user_id(
        it,status)
}
    }.let {
        FfiConverterString.lift(it)
    }
    
    
    override fun `reciprocated`(): kotlin.Boolean =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_reciprocated(
        it,status)
}
    }.let {
        FfiConverterBoolean.lift(it)
    }
    
    
    override fun `roomId`(): kotlin.String? =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_room_id(
        it,status)
}
    }.let {
        FfiConverterOptionalString.lift(it)
    }
    
    
    override fun `setChangesListener`(`listener`: QrCodeListener) =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_set_changes_listener(
        it, FfiConverterTypeQrCodeListener.lower(`listener`),status)
}
    }
    
    
    override fun `state`(): QrCodeState =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_state(
        it,status)
}
    }.let {
        FfiConverterTypeQrCodeState.lift(it)
    }
    
    
    override fun `weStarted`(): kotlin.Boolean =
    callWithHandle {
    uniffiRustCall() { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_qrcode_we_started(
        it,status)
}
    }.let {
        FfiConverterBoolean.lift(it)
    }
    

    companion object
    
}
