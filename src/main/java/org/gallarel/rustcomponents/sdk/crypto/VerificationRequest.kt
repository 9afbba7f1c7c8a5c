/*
 * Wraps a handle to a native verification request and forwards each query or action to an FFI
 * function, converting arguments and results with FfiConverter helpers. Every method runs through
 * callWithHandle, which raises a reference count in callCounter so the native object cannot be
 * freed mid-call, then hands the native function a cloned handle. destroy and close drop the
 * initial count of 1. Whichever of destroy or the last in-flight call brings the count to zero
 * runs the cleanable, which frees the native object through UniffiCleanAction. Objects built with
 * NoHandle carry a zero handle, so any method call on them throws from uniffiCloneHandle.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Once callCounter has reached zero, every method call throws IllegalStateException. While a call
 * is still in flight after destroy, the count stays above zero and new calls are still admitted.
 */
open class VerificationRequest : Disposable, AutoCloseable, VerificationRequestInterface {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action holds only the handle value; calling cleanable.clean() later runs it
        // with that same handle.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks the fake object; UniffiCleanAction and uniffiCloneHandle both check
        // for it.
        this.handle = 0L
        // Without a cleanable, both cleanable?.clean() calls do nothing for a fake object.
        this.cleanable = null
    }

    /**
     * Method calls never pass this handle to native code directly; they pass a clone obtained from
     * uniffiCloneHandle.
     */
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference, each in-flight call adds 1, and destroy removes the
     * initial 1. Zero means the native object has been released and no new call may start.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    /**
     * With no call running, destroy takes the count from 1 to 0 and cleans at once. With two calls
     * running, it goes from 3 to 2, and the call that finishes last does the cleanup.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * The once-only guard is wasDestroyed, not this lock, so a repeated close reaches destroy and
     * returns without a second decrement.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Runs block with a cloned handle while holding one count on callCounter. The count is
     * released in finally, even if the block or the clone throws.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy already released the last count, and raising it again would let a
            // call use a freed object.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Guards c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // For a NoHandle object the clone throws InternalException; the finally still undoes
            // this call's increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reaching zero here means destroy ran while this call was in flight, so this
                // caller frees the native object.
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class and a separate Cleaner cleanable instance rather than a closure lambda.
    // This makes sure we clean up the object handle and don't keep a reference to `this`
    class UniffiCleanAction(val handle: Long) : Runnable {
        override fun run() {
            // A zero handle belongs to a fake object without a Rust counterpart.
            if (handle == 0L) {
                return
            }
            // Releases the native object behind this handle through the FFI free function.
            uniffiRustCall { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_free_verificationrequest(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        // Returns a second native handle to the same object, which is what each FFI method call
        // receives.
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_clone_verificationrequest(handle, status)
        }
    }

    /**
     * Each method below follows the same path: callWithHandle supplies the cloned handle as it,
     * uniffiRustCall runs the FFI function with a status out-parameter, and let lifts the raw
     * return with the matching converter. Here the methods list is lowered first, and the optional
     * converter can yield null.
     */
    override fun `accept`(`methods`: kotlin.collections.List<kotlin.String>): OutgoingVerificationRequest? {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_accept(
                     it, FfiConverterSequenceString.lower(`methods`), status)
            }
        }.let {
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }
    }


    /**
     * The result goes through the same optional converter as accept, so it may also be null.
     */
    override fun `cancel`(): OutgoingVerificationRequest? {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel(
                     it, status)
            }
        }.let {
            FfiConverterOptionalTypeOutgoingVerificationRequest.lift(it)
        }
    }


    /**
     * Lifted as optional, so a request without cancellation data can return null.
     */
    override fun `cancelInfo`(): CancelInfo? {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_cancel_info(
                     it, status)
            }
        }.let {
            FfiConverterOptionalTypeCancelInfo.lift(it)
        }
    }


    /**
     * Non-optional string lift, so a string is always returned.
     */
    override fun `flowId`(): kotlin.String {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_flow_id(
                     it, status)
            }
        }.let {
            FfiConverterString.lift(it)
        }
    }


    /**
     * Each of the Boolean queries below reads the current native state on every call; nothing is
     * cached on the Kotlin side.
     */
    override fun `isCancelled`(): kotlin.Boolean {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_cancelled(
                     it, status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }


    override fun `isDone`(): kotlin.Boolean {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_done(
                     it, status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }


    override fun `isPassive`(): kotlin.Boolean {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_passive(
                     it, status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }


    override fun `isReady`(): kotlin.Boolean {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_is_ready(
                     it, status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }


    /**
     * Unlike otherUserId, this is lifted as an optional string and may be null.
     */
    override fun `otherDeviceId`(): kotlin.String? {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_device_id(
                     it, status)
            }
        }.let {
            FfiConverterOptionalString.lift(it)
        }
    }


    override fun `otherUserId`(): kotlin.String {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_other_user_id(
                     it, status)
            }
        }.let {
            FfiConverterString.lift(it)
        }
    }


    /**
     * Lifted as an optional list, so null and an empty list are distinct results.
     */
    override fun `ourSupportedMethods`(): kotlin.collections.List<kotlin.String>? {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_our_supported_methods(
                     it, status)
            }
        }.let {
            FfiConverterOptionalSequenceString.lift(it)
        }
    }


    override fun `roomId`(): kotlin.String? {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_room_id(
                     it, status)
            }
        }.let {
            FfiConverterOptionalString.lift(it)
        }
    }


    /**
     * The QR payload string is lowered as is. The parsed result is optional and may be null.
     */
    override fun `scanQrCode`(`data`: kotlin.String): ScanResult? {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_scan_qr_code(
                     it, FfiConverterString.lower(`data`), status)
            }
        }.let {
            FfiConverterOptionalTypeScanResult.lift(it)
        }
    }


    /**
     * Returns nothing. The listener is lowered through FfiConverterTypeVerificationRequestListener
     * so the native side can reach it.
     */
    override fun `setChangesListener`(`listener`: VerificationRequestListener) {
        callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_set_changes_listener(
                     it, FfiConverterTypeVerificationRequestListener.lower(`listener`), status)
            }
        }
    }


    @Throws(CryptoStoreException::class)
    override fun `startQrVerification`(): QrCode? {
        return callWithHandle {
            // Unlike the plain calls, an error status here is turned into CryptoStoreException. It
            // propagates out of callWithHandle after its finally releases the count.
            uniffiRustCallWithError(CryptoStoreException) { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_qr_verification(
                     it, status)
            }
        }.let {
            FfiConverterOptionalTypeQrCode.lift(it)
        }
    }


    @Throws(CryptoStoreException::class)
    override fun `startSasVerification`(): StartSasResult? {
        return callWithHandle {
            // Uses the same CryptoStoreException mapping as startQrVerification, with an optional
            // StartSasResult on success.
            uniffiRustCallWithError(CryptoStoreException) { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_start_sas_verification(
                     it, status)
            }
        }.let {
            FfiConverterOptionalTypeStartSasResult.lift(it)
        }
    }


    override fun `state`(): VerificationRequestState {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_state(
                     it, status)
            }
        }.let {
            // Non-optional lift, so a VerificationRequestState is always returned unless the call
            // throws.
            FfiConverterTypeVerificationRequestState.lift(it)
        }
    }


    override fun `theirSupportedMethods`(): kotlin.collections.List<kotlin.String>? {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_their_supported_methods(
                     it, status)
            }
        }.let {
            // Mirrors ourSupportedMethods but reads the other side's list; null and an empty list
            // stay distinct.
            FfiConverterOptionalSequenceString.lift(it)
        }
    }


    override fun `weStarted`(): kotlin.Boolean {
        return callWithHandle {
            uniffiRustCall() { status ->
                UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_verificationrequest_we_started(
                     it, status)
            }
        }.let {
            FfiConverterBoolean.lift(it)
        }
    }


    /**
     * The empty companion gives extension members a place to attach to the class.
     */
    companion object

}
