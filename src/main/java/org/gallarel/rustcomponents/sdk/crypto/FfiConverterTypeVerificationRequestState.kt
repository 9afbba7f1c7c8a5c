/*
 * Serializes the four VerificationRequestState variants as a 4-byte tag followed by that variant's
 * fields. read, write and allocationSize must agree on both the tag numbers and the field order,
 * because the buffer holds nothing else that marks where one field ends and the next begins.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeVerificationRequestState : FfiConverterRustBuffer<VerificationRequestState> {
    override fun read(buf: ByteBuffer): VerificationRequestState {
        // Tags 1 to 4 stand for Requested, Ready, Done and Cancelled in that order. Any other tag,
        // such as 0 or 5, throws instead of returning a state.
        return when (buf.getInt()) {
            1 -> VerificationRequestState.Requested
            2 ->
                VerificationRequestState.Ready(
                    theirMethods = FfiConverterSequenceString.read(buf),
                    ourMethods = FfiConverterSequenceString.read(buf),
                )
            3 -> VerificationRequestState.Done
            4 ->
                VerificationRequestState.Cancelled(
                    cancelInfo = FfiConverterTypeCancelInfo.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The size is the 4-byte tag plus each field's own size. Requested and Done carry no fields,
     * so each takes exactly 4 bytes.
     */
    override fun allocationSize(value: VerificationRequestState) =
        when (value) {
            is VerificationRequestState.Requested -> 4UL
            is VerificationRequestState.Ready ->
                (
                    4UL
                        + FfiConverterSequenceString.allocationSize(
                            value.theirMethods,
                        ) +
                        FfiConverterSequenceString.allocationSize(value.ourMethods)
                )
            is VerificationRequestState.Done -> 4UL
            is VerificationRequestState.Cancelled ->
                (
                    4UL
                        + FfiConverterTypeCancelInfo.allocationSize(
                            value.cancelInfo,
                        )
                )
        }

    override fun write(
        value: VerificationRequestState,
        buf: ByteBuffer,
    ) {
        // Passing the when into let makes it an expression, so the compiler requires a branch for
        // every subclass of the sealed type.
        when (value) {
            is VerificationRequestState.Requested -> {
                buf.putInt(1)
                Unit
            }
            is VerificationRequestState.Ready -> {
                buf.putInt(2)
                // theirMethods must be written before ourMethods, because read consumes them in
                // that order.
                FfiConverterSequenceString.write(value.theirMethods, buf)
                FfiConverterSequenceString.write(value.ourMethods, buf)
                Unit
            }
            is VerificationRequestState.Done -> {
                buf.putInt(3)
                Unit
            }
            is VerificationRequestState.Cancelled -> {
                buf.putInt(4)
                FfiConverterTypeCancelInfo.write(value.cancelInfo, buf)
                Unit
            }
        }.let { }
    }
}
