/*
 * Encodes an optional BackupKeys value as a leading tag byte, then hands the payload to
 * FfiConverterTypeBackupKeys; read, write and allocationSize all follow this layout.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeBackupKeys: FfiConverterRustBuffer<BackupKeys?> {
    override fun read(buf: ByteBuffer): BackupKeys? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBackupKeys.read(buf)
    }

    /**
     * Counts the tag byte that write puts first, so null takes 1 byte and a present value takes 1
     * plus its payload size.
     */
    override fun allocationSize(value: BackupKeys?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeBackupKeys.allocationSize(value)
        }
    }

    override fun write(value: BackupKeys?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeBackupKeys.write(value, buf)
        }
    }
}
