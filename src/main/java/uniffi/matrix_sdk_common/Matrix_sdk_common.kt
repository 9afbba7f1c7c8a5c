/*
 * Defines the buffer and call-status layouts this crate shares with the native library, and moves
 * ShieldStateCode values across as four-byte integers. The JNA field order fixes each struct's
 * memory layout, so it must match the native side exactly. uniffiCheckContractApiVersion throws
 * unless the library reports contract version 30.
 */
package uniffi.matrix_sdk_common

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer

// The runtime side of this crate's bindings. The crate is built into the crypto library
// `matrix_sdk_crypto_ffi`.

/** A byte buffer owned by the native library: capacity, length and data, in this order. */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Long = 0
    @JvmField var len: Long = 0
    @JvmField var data: Pointer? = null

    class ByValue : RustBuffer(), Structure.ByValue
}

/** The status every call fills in: 0 success, 1 an error in error_buf, 2 a panic. */
@Structure.FieldOrder("code", "error_buf")
open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue : UniffiRustCallStatus(), Structure.ByValue
}

/** An enum crosses as its ordinal plus one, in 4 bytes. */
object FfiConverterTypeShieldStateCode {
    /**
     * The stored value is the ordinal plus one, so VERIFICATION_VIOLATION, with ordinal 5, is
     * written as 6. Reading 0 or 7 indexes out of range, and that error is rethrown as a
     * RuntimeException.
     */
    fun read(buf: ByteBuffer): ShieldStateCode = try {
        ShieldStateCode.values()[buf.getInt() - 1]
    } catch (e: IndexOutOfBoundsException) {
        throw RuntimeException("invalid enum value, something is very wrong!!", e)
    }

    fun allocationSize(@Suppress("UNUSED_PARAMETER") value: ShieldStateCode) = 4UL

    fun write(value: ShieldStateCode, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}

/**
 * A system property named after the component overrides the library name; without that property,
 * the crypto library's name is used.
 */
fun findLibraryName(componentName: String): String =
    System.getProperty("uniffi.component.$componentName.libraryOverride") ?: "matrix_sdk_crypto_ffi"

fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    if (lib.ffi_matrix_sdk_common_uniffi_contract_version() != 30) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}
