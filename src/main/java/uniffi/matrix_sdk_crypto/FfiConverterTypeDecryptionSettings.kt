/*
 * Moves a DecryptionSettings through a native buffer by delegating its single field to the
 * TrustRequirement converter.
 */
package uniffi.matrix_sdk_crypto

import java.nio.ByteBuffer

/**
 * The fields are written one after the other in declaration order; read, write and allocationSize
 * keep that order.
 */
object FfiConverterTypeDecryptionSettings : FfiConverterRustBuffer<DecryptionSettings> {
    override fun read(buf: ByteBuffer): DecryptionSettings {
        return DecryptionSettings(
            FfiConverterTypeTrustRequirement.read(buf),
        )
    }

    /**
     * The size is exactly that of the one field, so a new field needs its size added here and its
     * handling added in read and write alike.
     */
    override fun allocationSize(value: DecryptionSettings) = (
        FfiConverterTypeTrustRequirement.allocationSize(value.`senderDeviceTrustRequirement`)
    )

    override fun write(value: DecryptionSettings, buf: ByteBuffer) {
        FfiConverterTypeTrustRequirement.write(value.`senderDeviceTrustRequirement`, buf)
    }
}
