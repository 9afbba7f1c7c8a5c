/*
 * Mirrors the native call-status struct that is passed as an out-parameter, so callers can read
 * the outcome code and error buffer after a call.
 */
package uniffi.matrix_sdk_crypto

import com.sun.jna.Structure

/**
 * This order must match the native struct layout, because JNA lays out fields in exactly this
 * sequence.
 */
@Structure.FieldOrder("code", "error_buf")
internal open class UniffiRustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()

    class ByValue: UniffiRustCallStatus(), Structure.ByValue


    /**
     * Codes 0, 1 and 2 mean success, error and panic; any other value makes all three checks
     * false.
     */
    fun isSuccess(): Boolean {
        return code == 0.toByte()
    }

    fun isError(): Boolean {
        return code == 1.toByte()
    }

    fun isPanic(): Boolean {
        return code == 2.toByte()
    }

    companion object {
        fun create(code: Byte, errorBuf: RustBuffer.ByValue): UniffiRustCallStatus.ByValue {
            val callStatus = UniffiRustCallStatus.ByValue()
            callStatus.code = code
            callStatus.error_buf = errorBuf
            return callStatus
        }
    }
}
