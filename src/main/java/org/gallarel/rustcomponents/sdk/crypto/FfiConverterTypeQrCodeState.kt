/*
 * Encodes the QrCodeState enum as a 4-byte integer tag from 1 to 6, which may be followed by a
 * payload. Only Cancelled carries data, a CancelInfo encoded by FfiConverterTypeCancelInfo right
 * after the tag, and the other five states are the tag alone. read, write and allocationSize must
 * agree on the tag numbering.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypeQrCodeState : FfiConverterRustBuffer<QrCodeState> {
    override fun read(buf: ByteBuffer): QrCodeState {
        // An unknown tag throws instead of guessing a state.
        return when(buf.getInt()) {
            1 -> QrCodeState.Started
            2 -> QrCodeState.Scanned
            3 -> QrCodeState.Confirmed
            4 -> QrCodeState.Reciprocated
            5 -> QrCodeState.Done
            6 -> QrCodeState.Cancelled(
                FfiConverterTypeCancelInfo.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Done needs 4 bytes, while Cancelled needs 4 plus whatever its CancelInfo
     * reports.
     */
    override fun allocationSize(value: QrCodeState): ULong {
        return when(value) {
            is QrCodeState.Started -> (
                4UL
            )
            is QrCodeState.Scanned -> (
                4UL
            )
            is QrCodeState.Confirmed -> (
                4UL
            )
            is QrCodeState.Reciprocated -> (
                4UL
            )
            is QrCodeState.Done -> (
                4UL
            )
            is QrCodeState.Cancelled -> (
                4UL
                + FfiConverterTypeCancelInfo.allocationSize(value.cancelInfo)
            )
        }
    }


    override fun write(value: QrCodeState, buf: ByteBuffer) {
        // The tag numbers here must match those in read, because swapping two of them would decode
        // one state as another.
        when(value) {
            is QrCodeState.Started -> {
                buf.putInt(1)
                Unit
            }
            is QrCodeState.Scanned -> {
                buf.putInt(2)
                Unit
            }
            is QrCodeState.Confirmed -> {
                buf.putInt(3)
                Unit
            }
            is QrCodeState.Reciprocated -> {
                buf.putInt(4)
                Unit
            }
            is QrCodeState.Done -> {
                buf.putInt(5)
                Unit
            }
            is QrCodeState.Cancelled -> {
                buf.putInt(6)
                // The payload comes after the tag, the order read expects.
                FfiConverterTypeCancelInfo.write(value.cancelInfo, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures exhaustivity */ }
    }

}
