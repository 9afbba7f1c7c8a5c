/*
 * Reads and writes EncryptionSettings as its five fields in a row.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * The fields are written one after the other in declaration order; read, write and allocationSize
 * keep that order.
 */
object FfiConverterTypeEncryptionSettings : FfiConverterRustBuffer<EncryptionSettings> {
    /**
     * Both rotation limits are ULong and are read in turn. rotationPeriod must come before
     * rotationPeriodMsgs here and in write, or the two limits trade places unnoticed.
     */
    override fun read(buf: ByteBuffer): EncryptionSettings {
        return EncryptionSettings(
            FfiConverterTypeEventEncryptionAlgorithm.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterULong.read(buf),
            FfiConverterTypeHistoryVisibility.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Adds the enum converters' sizes, for example 4 bytes for the algorithm, to those of the two
     * ULong fields and the Boolean.
     */
    override fun allocationSize(value: EncryptionSettings) = (
        FfiConverterTypeEventEncryptionAlgorithm.allocationSize(value.`algorithm`) +
        FfiConverterULong.allocationSize(value.`rotationPeriod`) +
        FfiConverterULong.allocationSize(value.`rotationPeriodMsgs`) +
        FfiConverterTypeHistoryVisibility.allocationSize(value.`historyVisibility`) +
        FfiConverterBoolean.allocationSize(value.`onlyAllowTrustedDevices`)
    )

    /**
     * The field order matches read exactly.
     */
    override fun write(value: EncryptionSettings, buf: ByteBuffer) {
        FfiConverterTypeEventEncryptionAlgorithm.write(value.`algorithm`, buf)
        FfiConverterULong.write(value.`rotationPeriod`, buf)
        FfiConverterULong.write(value.`rotationPeriodMsgs`, buf)
        FfiConverterTypeHistoryVisibility.write(value.`historyVisibility`, buf)
        FfiConverterBoolean.write(value.`onlyAllowTrustedDevices`, buf)
    }
}
