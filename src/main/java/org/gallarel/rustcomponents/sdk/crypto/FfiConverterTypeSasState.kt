/*
 * Encodes SasState as a 4-byte Int tag from 1 to 7, followed by the fields of KeysExchanged or
 * Cancelled. read switches on the tag to rebuild the variant, allocationSize adds the field sizes
 * to the 4 tag bytes, and write emits the tag and then the fields in the same order read consumes
 * them.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * @suppress
 */
object FfiConverterTypeSasState : FfiConverterRustBuffer<SasState>{
    override fun read(buf: ByteBuffer): SasState {
        // A tag outside 1 to 7, such as 0 or 8, throws, since no variant matches.
        return when(buf.getInt()) {
            1 -> SasState.Created
            2 -> SasState.Started
            3 -> SasState.Accepted
            // The optional emoji list is read before the decimal list, matching the order write
            // uses.
            4 -> SasState.KeysExchanged(
                FfiConverterOptionalSequenceInt.read(buf),
                FfiConverterSequenceInt.read(buf),
            )
            5 -> SasState.Confirmed
            6 -> SasState.Done
            7 -> SasState.Cancelled(
                FfiConverterTypeCancelInfo.read(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    override fun allocationSize(value: SasState): ULong {
        // Variants without data take just the 4-byte tag, while the two data-carrying variants add
        // their fields' sizes.
        return when(value) {
            is SasState.Created -> 4uL
            is SasState.Started -> 4uL
            is SasState.Accepted -> 4uL
            is SasState.KeysExchanged -> (
                4uL
                + FfiConverterOptionalSequenceInt.allocationSize(value.emojis)
                + FfiConverterSequenceInt.allocationSize(value.decimals)
            )
            is SasState.Confirmed -> 4uL
            is SasState.Done -> 4uL
            is SasState.Cancelled -> (
                4uL
                + FfiConverterTypeCancelInfo.allocationSize(value.cancelInfo)
            )
        }
    }

    override fun write(value: SasState, buf: ByteBuffer) {
        // Each branch writes the tag that read maps back to the same variant.
        when(value) {
            is SasState.Created -> {
                buf.putInt(1)
                Unit
            }
            is SasState.Started -> {
                buf.putInt(2)
                Unit
            }
            is SasState.Accepted -> {
                buf.putInt(3)
                Unit
            }
            is SasState.KeysExchanged -> {
                buf.putInt(4)
                FfiConverterOptionalSequenceInt.write(value.emojis, buf)
                FfiConverterSequenceInt.write(value.decimals, buf)
                Unit
            }
            is SasState.Confirmed -> {
                buf.putInt(5)
                Unit
            }
            is SasState.Done -> {
                buf.putInt(6)
                Unit
            }
            is SasState.Cancelled -> {
                // Tag 7 must match read's Cancelled case, and the cancel info follows it.
                buf.putInt(7)
                FfiConverterTypeCancelInfo.write(value.cancelInfo, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
