/*
 * Moves BackupKeys across the boundary as a 64-bit handle: lift wraps a handle in a new object,
 * lower gets one from uniffiCloneHandle, and read and write carry it as one buffer Long.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

internal object FfiConverterTypeBackupKeys: FfiConverter<BackupKeys, Long> {
    override fun lift(value: Long): BackupKeys {
        return BackupKeys(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): BackupKeys {
        return lift(buf.getLong())
    }

    override fun lower(value: BackupKeys): Long {
        return value.uniffiCloneHandle()
    }

    override fun allocationSize(value: BackupKeys) = 8UL

    override fun write(value: BackupKeys, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
