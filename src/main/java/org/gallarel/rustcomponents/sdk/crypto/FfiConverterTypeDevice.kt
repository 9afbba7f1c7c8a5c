/*
 * Reads and writes a Device as its nine fields in a row inside a RustBuffer.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * The fields are written one after the other in declaration order; read, write and allocationSize
 * keep that order.
 */
object FfiConverterTypeDevice : FfiConverterRustBuffer<Device> {
    /**
     * The reads must follow the constructor's parameter order. The three Boolean reads have the
     * same type, so swapping two of them would silently mix isBlocked with a trust flag rather
     * than fail.
     */
    override fun read(buf: ByteBuffer): Device {
        return Device(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterOptionalString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterULong.read(buf),
        )
    }

    /**
     * The sum of the nine field sizes, which must agree with write. A sum that is too small makes
     * write run past the buffer that lowerIntoRustBuffer allocated. A sum that is too large only
     * leaves spare capacity.
     */
    override fun allocationSize(value: Device) = (
        FfiConverterString.allocationSize(value.`userId`) +
        FfiConverterString.allocationSize(value.`deviceId`) +
        FfiConverterMapStringString.allocationSize(value.`keys`) +
        FfiConverterSequenceString.allocationSize(value.`algorithms`) +
        FfiConverterOptionalString.allocationSize(value.`displayName`) +
        FfiConverterBoolean.allocationSize(value.`isBlocked`) +
        FfiConverterBoolean.allocationSize(value.`locallyTrusted`) +
        FfiConverterBoolean.allocationSize(value.`crossSigningTrusted`) +
        FfiConverterULong.allocationSize(value.`firstTimeSeenTs`)
    )

    /**
     * Writes in the same order as read. displayName goes through the optional-string converter, so
     * a null value survives the round trip.
     */
    override fun write(value: Device, buf: ByteBuffer) {
        FfiConverterString.write(value.`userId`, buf)
        FfiConverterString.write(value.`deviceId`, buf)
        FfiConverterMapStringString.write(value.`keys`, buf)
        FfiConverterSequenceString.write(value.`algorithms`, buf)
        FfiConverterOptionalString.write(value.`displayName`, buf)
        FfiConverterBoolean.write(value.`isBlocked`, buf)
        FfiConverterBoolean.write(value.`locallyTrusted`, buf)
        FfiConverterBoolean.write(value.`crossSigningTrusted`, buf)
        FfiConverterULong.write(value.`firstTimeSeenTs`, buf)
    }
}
