/*
 * Serializes the two OutgoingVerificationRequest variants into a buffer as a 4-byte tag, 1 for
 * ToDevice and 2 for InRoom, followed by that variant's strings in a fixed order. read rebuilds
 * the variant from the tag, and write emits the same layout. allocationSize adds the tag to each
 * string's size, so the buffer can be sized before write runs.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeOutgoingVerificationRequest : FfiConverterRustBuffer<OutgoingVerificationRequest> {
    override fun read(buf: ByteBuffer): OutgoingVerificationRequest {
        
            return when(buf.getInt()) {
            // The strings are read by position in the order write puts them: requestId, eventType,
            // body.
            1 -> OutgoingVerificationRequest.ToDevice(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            // InRoom carries four strings, in the order requestId, roomId, eventType, content, and
            // swapping any two here would silently put values into the wrong fields.
            2 -> OutgoingVerificationRequest.InRoom(
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                FfiConverterString.read(buf),
                )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    override fun allocationSize(value: OutgoingVerificationRequest): ULong {
        // Each branch mirrors the matching write branch field for field. A ToDevice value totals 4
        // plus its three string sizes, so adding a field means changing read, write and this
        // method together.
        return when(value) {
            is OutgoingVerificationRequest.ToDevice -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`requestId`)
                    + FfiConverterString.allocationSize(value.`eventType`)
                    + FfiConverterString.allocationSize(value.`body`)
                )
            }
            is OutgoingVerificationRequest.InRoom -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.`requestId`)
                    + FfiConverterString.allocationSize(value.`roomId`)
                    + FfiConverterString.allocationSize(value.`eventType`)
                    + FfiConverterString.allocationSize(value.`content`)
                )
            }
        }
    }

    override fun write(value: OutgoingVerificationRequest, buf: ByteBuffer) {
        when(value) {
            is OutgoingVerificationRequest.ToDevice -> {
                buf.putInt(1)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`eventType`, buf)
                FfiConverterString.write(value.`body`, buf)
                Unit
            }
            is OutgoingVerificationRequest.InRoom -> {
                buf.putInt(2)
                FfiConverterString.write(value.`requestId`, buf)
                FfiConverterString.write(value.`roomId`, buf)
                FfiConverterString.write(value.`eventType`, buf)
                FfiConverterString.write(value.`content`, buf)
                Unit
            }
        }
    }

}
