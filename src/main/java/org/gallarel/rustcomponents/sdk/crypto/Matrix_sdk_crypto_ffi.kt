/*
 * A call into the library always takes the same path. A fresh UniffiRustCallStatus goes to the
 * native function, and uniffiCheckCallStatus turns a non-zero code into an exception. Only after
 * that is the result lifted through an FfiConverter, which reads a big-endian RustBuffer and frees
 * it. Library objects are held through UniffiHandleObject, whose call counter keeps the owned
 * handle alive until destroy has run and the last call has ended. Calls from the library into
 * Kotlin listeners arrive through the registered vtables and find their listener in a handle map
 * kept per interface.
 */
package org.gallarel.rustcomponents.sdk.crypto

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

// The runtime side of the bindings: the buffer and status structures that cross the FFI, the
// converter base, the call helpers, the library lookup and its integrity checks, and the free
// functions of the crate.

/** A byte buffer owned by the native library: capacity, length and data, in this order. */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    /**
     * The number of bytes in use, never more than capacity. asByteBuffer exposes only these len
     * bytes, while lowerIntoRustBuffer writes into the whole capacity and stores the written count
     * here afterwards.
     */
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        /**
         * Asks the library for a buffer of the given size. A result with a null data pointer is
         * rejected at once, for every size including 0, so callers may use data!! afterwards.
         */
        internal fun alloc(size: ULong = 0UL) = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_crypto_ffi_rustbuffer_alloc(size.toLong(), status)
        }.also {
            if (it.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=$size)")
            }
        }

        /**
         * Hands a buffer back to the library. liftFromRustBuffer and the null error handler both
         * free through here.
         */
        internal fun free(buf: RustBuffer.ByValue) = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_crypto_ffi_rustbuffer_free(buf, status)
        }
    }

    /**
     * Returns null when data is null. Otherwise it returns a view of the first len bytes set to
     * big-endian, so every converter reads multi-byte values most significant byte first.
     */
    fun asByteBuffer(): ByteBuffer? = data?.getByteBuffer(0, len)?.also { it.order(ByteOrder.BIG_ENDIAN) }
}

/** Bytes owned by this side, lent to the library for one call. */
@Structure.FieldOrder("len", "data")
open class ForeignBytes : Structure() {
    /**
     * The length is an Int here, unlike the Long lengths of RustBuffer.
     */
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}

/** The status every call fills in: 0 success, 1 an error of the call's own kind in error_buf, 2 a panic. */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    /**
     * Starts at 0, so a native call that never writes the status counts as a success.
     */
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue : UniffiRustCallStatus(), Structure.ByValue

    fun isSuccess() = code == 0.toByte()
    fun isError() = code == 1.toByte()
    fun isPanic() = code == 2.toByte()
}

/** Moves values of one Kotlin type across the FFI: as the FFI type itself, or written into a buffer. */
interface FfiConverter<KotlinType, FfiType> {
    /**
     * Sizes the buffer with allocationSize before writing, so write must never produce more bytes
     * than allocationSize reports for the same value. The ByteBuffer spans the whole capacity, and
     * a write past it throws.
     */
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        try {
            val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also { it.order(ByteOrder.BIG_ENDIAN) }
            write(value, bbuf)
            // Only the bytes actually written count. A write shorter than allocationSize leaves
            // len at the final position, not at capacity.
            rbuf.writeField("len", bbuf.position().toLong())
            return rbuf
        } catch (e: Throwable) {
            // Any failure while writing frees the native buffer before rethrowing, so a
            // half-written buffer is never returned or left allocated.
            RustBuffer.free(rbuf)
            throw e
        }
    }

    /**
     * Reads one value and requires the buffer to be used up exactly. The buffer is freed whatever
     * happens, so the caller must not touch rbuf afterwards.
     */
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        val byteBuf = rbuf.asByteBuffer()!!
        try {
            val item = read(byteBuf)
            // Leftover bytes mean read and the library disagree on the layout, for example a
            // reader that skips a field. This is treated as fatal rather than ignored.
            if (byteBuf.hasRemaining()) {
                throw RuntimeException("junk remaining in buffer after lifting, something is very wrong!!")
            }
            return item
        } finally {
            RustBuffer.free(rbuf)
        }
    }

    fun lift(value: FfiType): KotlinType
    fun lower(value: KotlinType): FfiType
    fun read(buf: ByteBuffer): KotlinType
    fun allocationSize(value: KotlinType): ULong
    fun write(value: KotlinType, buf: ByteBuffer)
}

/** An object that holds native handles and frees them in destroy(). */
interface Disposable {
    fun destroy()

    companion object {
        // Destroys each Disposable and walks recursively into any Iterable, so nested lists of
        // objects are destroyed too. Nulls and other values are skipped.
        fun destroy(vararg args: Any?) {
            for (arg in args) {
                when (arg) {
                    is Disposable -> arg.destroy()
                    is Iterable<*> -> arg.forEach { destroy(it) }
                }
            }
        }
    }
}

/** The foreign objects handed to the library, each under a handle the library gives back in calls. */
internal class UniffiHandleMap<T> {
    /**
     * A concurrent map, so insert, get and remove can run from several threads without extra
     * locking.
     */
    private val map = ConcurrentHashMap<Long, T>()
    /**
     * Starts at 1 and only grows, so 0 is never issued and a removed handle is never reused. The
     * first insert gets 1 and the second gets 2.
     */
    private val counter = AtomicLong(1)

    fun insert(obj: T): Long = counter.getAndAdd(1).also { map[it] = obj }

    fun get(handle: Long): T = map[handle] ?: throw InternalException("UniffiHandleMap.get: Invalid handle")

    /**
     * Registers the same object again under a new handle. The object stays in the map until every
     * handle for it has been removed.
     */
    fun clone(handle: Long): Long = insert(get(handle))

    /**
     * Removing an unknown or already removed handle throws, so a double free shows up as an
     * InternalException.
     */
    fun remove(handle: Long): T = map.remove(handle) ?: throw InternalException("UniffiHandleMap: Invalid handle")
}

internal object UniffiNullRustCallStatusErrorHandler : UniffiRustCallStatusErrorHandler<InternalException> {
    /**
     * Used by calls that declare no error type. An error status there is unexpected, so the buffer
     * is freed and replaced by a generic InternalException.
     */
    override fun lift(errorBuf: RustBuffer.ByValue): InternalException {
        RustBuffer.free(errorBuf)
        return InternalException("Unexpected CALL_ERROR")
    }
}

internal inline fun <U, E : Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    // Each call gets its own status, which starts as success.
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    // The status is checked only after the native call returns, so a throw discards any value that
    // came back together with an error status.
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

internal fun <E : Exception> uniffiCheckCallStatus(errorHandler: UniffiRustCallStatusErrorHandler<E>, status: UniffiRustCallStatus) {
    when {
        status.isSuccess() -> return
        // error_buf goes to the handler of the call's own error type, for example
        // DecryptionException.ErrorHandler for a decryption call.
        status.isError() -> throw errorHandler.lift(status.error_buf)
        // A panic message is optional. An empty buffer gives the fixed text; otherwise the buffer
        // is lifted as a string.
        status.isPanic() -> throw InternalException(
            if (status.error_buf.len > 0) FfiConverterString.lift(status.error_buf) else "Rust panic"
        )
        else -> throw InternalException("Unknown rust call status: ${status.code}")
    }
}

/**
 * For calls without a declared error type. An error status becomes the InternalException built by
 * UniffiNullRustCallStatusErrorHandler.
 */
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U =
    uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)

/**
 * The three crates of the crypto library (this one, matrix_sdk_common and matrix_sdk_crypto) are
 * all built into the one library `matrix_sdk_crypto_ffi`.
 */
fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "matrix_sdk_crypto_ffi"

/** The revision of the FFI contract that these bindings speak. */
internal const val UNIFFI_CONTRACT_VERSION = 30

/**
 * Compares the library's own answer with UNIFFI_CONTRACT_VERSION. Any difference throws, with a
 * hint to rebuild.
 */
fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    if (lib.ffi_matrix_sdk_crypto_ffi_uniffi_contract_version() != UNIFFI_CONTRACT_VERSION) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/** The checksum of one exported function: the low 16 bits of a 31-multiplier hash of its symbol name. */
fun uniffiChecksum(symbol: String): Short = symbol.fold(0) { h, c -> (h * 31 + c.code) and 0xFFFF }.toShort()

/** Every checksum getter of the library must answer the checksum of its own symbol name. */
fun uniffiCheckApiChecksums(lib: Any) {
    // Finds the getters by reflection, by a name containing _checksum_, and calls each with no
    // arguments. The expected value comes from hashing the getter's own name with uniffiChecksum.
    // For example, a name ab gives 97, then 97*31+98 = 3105, and any sum past 0xFFFF keeps only
    // its low 16 bits.
    lib.javaClass.declaredMethods.filter { it.name.contains("_checksum_") }.forEach {
        if (it.invoke(lib) != uniffiChecksum(it.name)) {
            throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
        }
    }
}

/**
 * Hands the logger to the library as the handle its converter gives. The library then reaches log
 * through the Logger vtable.
 */
fun `setLogger`(`logger`: Logger) = uniffiRustCall { status ->
    UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_func_set_logger(FfiConverterTypeLogger.lower(`logger`), status)
}

/**
 * One converter for each callback interface. The vtable functions look their handles up in the
 * handleMap of these objects.
 */
object FfiConverterTypeLogger : FfiConverterCallbackInterface<Logger>()
object FfiConverterTypeProgressListener : FfiConverterCallbackInterface<ProgressListener>()
object FfiConverterTypeQrCodeListener : FfiConverterCallbackInterface<QrCodeListener>()
object FfiConverterTypeSasListener : FfiConverterCallbackInterface<SasListener>()
object FfiConverterTypeVerificationRequestListener : FfiConverterCallbackInterface<VerificationRequestListener>()

/** Runs a callback from the library, reporting what it throws as a panic status with the stack trace. */
internal inline fun uniffiTraceCallback(uniffiCallStatus: UniffiRustCallStatus, makeCall: () -> Unit) {
    /**
     * Catches any Exception from the listener and records code 2 with the stack trace as a string,
     * so the library sees a panic status instead of an exception.
     */
    try {
        makeCall()
    } catch (e: Exception) {
        uniffiCallStatus.code = 2
        uniffiCallStatus.error_buf = FfiConverterString.lower(e.stackTraceToString())
    }
}

internal object uniffiCallbackInterfaceLogger {
    internal object log : UniffiCallbackInterfaceLoggerMethod0 {
        /**
         * Lifts the message from its buffer, then calls log on the Logger registered under
         * uniffiHandle.
         */
        override fun callback(uniffiHandle: Long, message: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus) =
            uniffiTraceCallback(uniffiCallStatus) { FfiConverterTypeLogger.handleMap.get(uniffiHandle).log(FfiConverterString.lift(message)) }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        /**
         * Called when the library drops this handle. The listener stays in the map only while
         * other handles to it remain.
         */
        override fun callback(handle: Long) { FfiConverterTypeLogger.handleMap.remove(handle) }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        /**
         * Called when the library wants a second handle to the same listener. The answer is a new
         * number, not the same one.
         */
        override fun callback(handle: Long): Long = FfiConverterTypeLogger.handleMap.clone(handle)
    }

    /**
     * Built once from the three objects above and handed to the library by register.
     */
    internal var vtable = UniffiVTableCallbackInterfaceLogger.UniffiByValue(uniffiFree, uniffiClone, log)

    internal fun register(lib: UniffiLib) = lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_logger(vtable)
}

internal object uniffiCallbackInterfaceProgressListener {
    internal object onProgress : UniffiCallbackInterfaceProgressListenerMethod0 {
        /**
         * progress and total arrive as plain Ints and are passed through unchanged.
         */
        override fun callback(uniffiHandle: Long, progress: Int, total: Int, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus) =
            uniffiTraceCallback(uniffiCallStatus) { FfiConverterTypeProgressListener.handleMap.get(uniffiHandle).onProgress(progress, total) }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) { FfiConverterTypeProgressListener.handleMap.remove(handle) }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeProgressListener.handleMap.clone(handle)
    }

    internal var vtable = UniffiVTableCallbackInterfaceProgressListener.UniffiByValue(uniffiFree, uniffiClone, onProgress)

    internal fun register(lib: UniffiLib) = lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_progresslistener(vtable)
}

internal object uniffiCallbackInterfaceQrCodeListener {
    internal object onChange : UniffiCallbackInterfaceQrCodeListenerMethod0 {
        /**
         * The state arrives in a RustBuffer and is lifted with FfiConverterTypeQrCodeState before
         * onChange sees it.
         */
        override fun callback(uniffiHandle: Long, state: RustBuffer.ByValue, uniffiOutReturn: Pointer, uniffiCallStatus: UniffiRustCallStatus) =
            uniffiTraceCallback(uniffiCallStatus) { FfiConverterTypeQrCodeListener.handleMap.get(uniffiHandle).onChange(FfiConverterTypeQrCodeState.lift(state)) }
    }

    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) { FfiConverterTypeQrCodeListener.handleMap.remove(handle) }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long = FfiConverterTypeQrCodeListener.handleMap.clone(handle)
    }

    internal var vtable = UniffiVTableCallbackInterfaceQrCodeListener.UniffiByValue(uniffiFree, uniffiClone, onChange)

    internal fun register(lib: UniffiLib) = lib.uniffi_matrix_sdk_crypto_ffi_fn_init_callback_vtable_qrcodelistener(vtable)
}

/**
 * The life cycle of the library's smaller objects: one owned handle, cloned for each call and freed
 * once, by destroy() or close() or, failing both, by the cleaner once the object is unreachable.
 */
abstract class UniffiHandleObject internal constructor(
    protected val handle: Long,
    private val cloneHandle: (Long, UniffiRustCallStatus) -> Long,
    freeHandle: (Long, UniffiRustCallStatus) -> Unit,
) : Disposable, AutoCloseable {
    // The action holds the handle and the free function only, never this object.
    private val cleanable = UniffiLib.CLEANER.register(this, Runnable { uniffiRustCall { freeHandle(handle, it) } })
    /**
     * Makes destroy take effect only once. Later calls of destroy or close do nothing.
     */
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Holds one count for ownership plus one for each call in progress, and the handle is freed
     * when the count reaches 0. With one call running the count is 2. destroy brings it to 1, and
     * the end of the call brings it to 0 and frees.
     */
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only the first destroy drops the ownership count. If no call is running, that drop
        // reaches 0 and frees at once.
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable.clean()
        }
    }

    @Synchronized
    override fun close() = destroy()

    /**
     * Gets a new native handle to the same object for the library to own. The object's own handle
     * stays untouched.
     */
    fun uniffiCloneHandle(): Long = uniffiRustCall { cloneHandle(handle, it) }

    internal fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Takes a call count only while the count is above 0, in a compare-and-set loop. Once
        // destroy and the last call have brought the count to 0, no call can start.
        do {
            val c = callCounter.get()
            if (c == 0L) throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
        } while (!callCounter.compareAndSet(c, c + 1L))
        try {
            // The block gets a clone, not the owned handle.
            return block(uniffiCloneHandle())
        } finally {
            // The handle is freed by whichever of destroy or the last running call brings the
            // count to 0. A destroy during a call therefore waits for it instead of freeing under
            // it.
            if (callCounter.decrementAndGet() == 0L) cleanable.clean()
        }
    }
}
