/*
 * Carries BackupRecoveryKey as a Long handle that lift wraps in an object, lower obtains through
 * uniffiCloneHandle, and read and write store as one buffer Long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterTypeBackupRecoveryKey: FfiConverter<BackupRecoveryKey, Long> {
    override fun lift(value: Long): BackupRecoveryKey {
        return BackupRecoveryKey(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): BackupRecoveryKey {
        return lift(buf.getLong())
    }

    override fun lower(value: BackupRecoveryKey): Long {
        return value.uniffiCloneHandle()
    }

    /**
     * Eight bytes, matching the single putLong in write.
     */
    override fun allocationSize(value: BackupRecoveryKey) = 8UL

    override fun write(value: BackupRecoveryKey, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
