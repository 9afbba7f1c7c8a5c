/*
 * Moves Kotlin values into and out of buffers owned by the native library. A value is lowered by
 * allocating allocationSize bytes, writing them big-endian and recording the length written. It is
 * lifted by reading such a buffer and then freeing it. Every native call goes through
 * uniffiRustCall, which gives the call a fresh status and throws when that status reports failure.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction

// The runtime side of this crate's bindings: buffers, converters, the library lookup and its
// contract check. The crate is built into the crypto library `matrix_sdk_crypto_ffi`.

/** A byte buffer owned by the native library: capacity, length and data, in this order. */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue

    companion object {
        /**
         * The size crosses as a signed Long, and a failed allocation throws through the status
         * check in uniffiRustCall.
         */
        internal fun alloc(size: ULong = 0UL): RustBuffer.ByValue = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_crypto_rustbuffer_alloc(size.toLong(), status)
        }

        internal fun free(buf: RustBuffer.ByValue) = uniffiRustCall { status ->
            UniffiLib.ffi_matrix_sdk_crypto_rustbuffer_free(buf, status)
        }
    }

    /**
     * Views only the first len bytes, not the whole capacity, in big-endian order; a buffer with
     * no data gives null.
     */
    fun asByteBuffer(): ByteBuffer? = data?.getByteBuffer(0, len)?.also { it.order(ByteOrder.BIG_ENDIAN) }
}

/**
 * The status must exist before the call so the native side can fill it in; on failure, the error
 * buffer is lifted and thrown instead of returning the value.
 */
internal inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    if (!status.isSuccess()) {
        throw UniffiNullRustCallStatusErrorHandler.lift(status.error_buf)
    }
    return returnValue
}

/** Moves values of one Kotlin type across the FFI: as the FFI type itself, or written into a buffer. */
interface FfiConverter<KotlinType, FfiType> {
    /**
     * Writes into the whole capacity, then stores in len only the bytes actually written, so
     * "hello" reserves 19 bytes but records 9.
     */
    fun lowerIntoRustBuffer(value: KotlinType): RustBuffer.ByValue {
        val rbuf = RustBuffer.alloc(allocationSize(value))
        val bbuf = rbuf.data!!.getByteBuffer(0, rbuf.capacity).also { it.order(ByteOrder.BIG_ENDIAN) }
        write(value, bbuf)
        rbuf.writeField("len", bbuf.position().toLong())
        return rbuf
    }

    /**
     * The buffer is freed in finally, so it is released even when read throws, and it must not be
     * used afterwards.
     */
    fun liftFromRustBuffer(rbuf: RustBuffer.ByValue): KotlinType {
        try {
            return read(rbuf.asByteBuffer()!!)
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

/** A converter whose values always cross written into a buffer. */
interface FfiConverterRustBuffer<KotlinType> : FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue) = liftFromRustBuffer(value)
    override fun lower(value: KotlinType) = lowerIntoRustBuffer(value)
}

/** A string inside a buffer: its UTF-8 length in 4 bytes, then its bytes. */
object FfiConverterString : FfiConverterRustBuffer<String> {
    override fun read(buf: ByteBuffer): String = ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8)

    /**
     * Three bytes per UTF-16 char bound the UTF-8 size, because a surrogate pair takes two chars
     * and four bytes. For example, "héllo" reserves 4 + 15 = 19 bytes and writes 4 + 6 = 10.
     */
    override fun allocationSize(value: String) = 4UL + value.length.toULong() * 3UL

    override fun write(value: String, buf: ByteBuffer) {
        // With REPORT set, malformed input such as an unpaired surrogate makes encode throw
        // instead of substituting characters.
        val bytes = Charsets.UTF_8.newEncoder().onMalformedInput(CodingErrorAction.REPORT).encode(CharBuffer.wrap(value))
        buf.putInt(bytes.limit())
        buf.put(bytes)
    }
}

fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "matrix_sdk_crypto_ffi"

fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    if (lib.ffi_matrix_sdk_crypto_uniffi_contract_version() != 30) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}
