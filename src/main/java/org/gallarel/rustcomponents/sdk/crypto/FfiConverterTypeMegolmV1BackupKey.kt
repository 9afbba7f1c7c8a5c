/*
 * Serializes a MegolmV1BackupKey as the public key, the signatures map, the optional passphrase
 * info and the backup algorithm, in that order, through the matching converters.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeMegolmV1BackupKey: FfiConverterRustBuffer<MegolmV1BackupKey> {
    override fun read(buf: ByteBuffer): MegolmV1BackupKey {
        // The first and last fields use the same string converter, so only write's order
        // (publicKey first, backupAlgorithm last) keeps them apart when read.
        return MegolmV1BackupKey(
            FfiConverterString.read(buf),
            FfiConverterMapStringMapStringString.read(buf),
            FfiConverterOptionalTypePassphraseInfo.read(buf),
            FfiConverterString.read(buf),
        )
    }

    /**
     * Sums the four field sizes in write's order, giving the space the write call needs.
     */
    override fun allocationSize(value: MegolmV1BackupKey): ULong = (
            FfiConverterString.allocationSize(value.publicKey) +
            FfiConverterMapStringMapStringString.allocationSize(value.signatures) +
            FfiConverterOptionalTypePassphraseInfo.allocationSize(value.passphraseInfo) +
            FfiConverterString.allocationSize(value.backupAlgorithm)
    )

    override fun write(value: MegolmV1BackupKey, buf: ByteBuffer) {
            FfiConverterString.write(value.publicKey, buf)
            FfiConverterMapStringMapStringString.write(value.signatures, buf)
            FfiConverterOptionalTypePassphraseInfo.write(value.passphraseInfo, buf)
            FfiConverterString.write(value.backupAlgorithm, buf)
    }
}
