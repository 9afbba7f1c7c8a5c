/*
 * Wraps a native backup-keys object held by handle. Each getter passes the handle to its native
 * function inside uniffiRustCall and converts the reply into a Kotlin value with the matching
 * FfiConverter. The superclass receives the native clone and free functions for the handle.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The recovery key of the enabled key backup, with the backup's version.
 */
open class BackupKeys(@Suppress("UNUSED_PARAMETER") withHandle: UniffiWithHandle, handle: Long) :
    UniffiHandleObject(handle, UniffiLib::uniffi_matrix_sdk_crypto_ffi_fn_clone_backupkeys, UniffiLib::uniffi_matrix_sdk_crypto_ffi_fn_free_backupkeys) {

    fun recoveryKey(): BackupRecoveryKey = callWithHandle {
        FfiConverterTypeBackupRecoveryKey.lift(uniffiRustCall { status -> UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_recovery_key(it, status) })
    }

    fun backupVersion(): String = callWithHandle {
        FfiConverterString.lift(uniffiRustCall { status -> UniffiLib.uniffi_matrix_sdk_crypto_ffi_fn_method_backupkeys_backup_version(it, status) })
    }

    companion object
}
