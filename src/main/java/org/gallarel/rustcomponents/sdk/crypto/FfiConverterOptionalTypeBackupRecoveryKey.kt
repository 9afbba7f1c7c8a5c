/*
 * Reads and writes an optional BackupRecoveryKey: tag byte 0 means null, and 1 means a value
 * encoded by FfiConverterTypeBackupRecoveryKey follows, so read consumes bytes in the order write
 * emits them.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterOptionalTypeBackupRecoveryKey: FfiConverterRustBuffer<BackupRecoveryKey?> {
    override fun read(buf: ByteBuffer): BackupRecoveryKey? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeBackupRecoveryKey.read(buf)
    }

    override fun allocationSize(value: BackupRecoveryKey?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeBackupRecoveryKey.allocationSize(value)
        }
    }

    override fun write(value: BackupRecoveryKey?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // The tag goes in before the payload so read can check it first.
            buf.put(1)
            FfiConverterTypeBackupRecoveryKey.write(value, buf)
        }
    }
}
