package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class DehydratedDevices: Disposable, AutoCloseable, DehydratedDevicesInterface
{

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The cleaner also frees the Rust object when this wrapper is garbage-collected without
        // close(). The action captures only the handle.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks a fake object. Both the clean action and uniffiCloneHandle() check
        // for it.
        this.handle = 0L
        this.cleanable = null
    }

    protected val handle: Long
    protected val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // The count starts at 1 for the object's own reference, which destroy() drops. Each in-flight
    // call adds one. Whoever brings it to 0 frees the Rust object, whether that is destroy() or
    // the last running call.
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // getAndSet makes only the first destroy() or close() drop the initial count, so repeated
        // calls cannot free the object twice.
        val wasAlreadyDestroyed: Boolean = this.wasDestroyed.getAndSet(true)
        if (wasAlreadyDestroyed) {
            return
        }
        // If calls are still running, the count stays above 0 and freeing waits for the last
        // call's finally block.
        if (this.callCounter.decrementAndGet() == 0L) {
            cleanable?.clean()
        }
    }

    override fun close() {
        synchronized(this) {
            this.destroy()
        }
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c: Long = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Incrementing past Long.MAX_VALUE would wrap negative and break the zero check.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The Rust call gets a handle cloned through the clone function, not the stored
            // handle. If the call throws, finally still drops the count.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static nested class so that the cleaner action
    // does not hold a reference back to this object, thus can be GC'd.
    class UniffiCleanAction(val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_dehydrateddevices(handle, status,)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        // Any method call on a NoHandle object fails here with InternalException.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_dehydrateddevices(handle, status,)
        }
    }

    
    @Throws(DehydrationException::class)override fun `create`(): DehydratedDevice {
        return FfiConverterTypeDehydratedDevice.lift(
    callWithHandle {
    uniffiRustCallWithError(DehydrationException) { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_create(
            it,
        status,
    )
}
    }
    )
    }

    @Throws(CryptoStoreException::class)override fun `deleteDehydratedDeviceKey`() {
        
        callWithHandle {
    uniffiRustCallWithError(CryptoStoreException) { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_delete_dehydrated_device_key(
            it,
        status,
    )
}
    }
    }

    
    @Throws(CryptoStoreException::class)override fun `getDehydratedDeviceKey`(): DehydratedDeviceKey? {
        // Rust errors surface as CryptoStoreException. A missing value lifts to null.
        return FfiConverterOptionalTypeDehydratedDeviceKey.lift(
    callWithHandle {
    uniffiRustCallWithError(CryptoStoreException) { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_get_dehydrated_device_key(
            it,
        status,
    )
}
    }
    )
    }

    @Throws(DehydrationException::class)override fun `rehydrate`(`pickleKey`: DehydratedDeviceKey, `deviceId`: kotlin.String, `deviceData`: kotlin.String): RehydratedDevice {
        return FfiConverterTypeRehydratedDevice.lift(
    callWithHandle {
    uniffiRustCallWithError(DehydrationException) { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_rehydrate(
            it,
            FfiConverterTypeDehydratedDeviceKey.lower(`pickleKey`),FfiConverterString.lower(`deviceId`),FfiConverterString.lower(`deviceData`),
        status,
    )
}
    }
    )
    }

    @Throws(CryptoStoreException::class)override fun `saveDehydratedDeviceKey`(`pickleKey`: DehydratedDeviceKey) {
        
        callWithHandle {
    uniffiRustCallWithError(CryptoStoreException) { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_dehydrateddevices_save_dehydrated_device_key(
            it,
            FfiConverterTypeDehydratedDeviceKey.lower(`pickleKey`),
        status,
    )
}
    }
    }

    companion object

}
