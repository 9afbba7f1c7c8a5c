package org.gallarel.android.sdk.api.session.crypto.keysbackup

/**
 * The backup of the room keys on the homeserver.
 */
interface KeysBackupService {
    /** The state of the backup as last read. */
    fun getState(): KeysBackupState

    /** Reads the account's current backup from the homeserver and whether this device trusts it. */
    suspend fun checkAndStartKeysBackup(): KeysBackupState

    /** The account's current backup on the homeserver. */
    suspend fun getCurrentVersion(): KeysBackupLastVersionResult?

    /** The backup this device uses, once it is read and trusted. */
    val keysBackupVersion: KeysVersionResult?

    /** Whether this device backs its room keys up. */
    suspend fun isEnabled(): Boolean

    /** How many room keys this device holds, and how many of them are backed up. */
    suspend fun getTotalNumbersOfKeys(): Int

    suspend fun getTotalNumbersOfBackedUpKeys(): Int

    /** Deletes a backup version on the homeserver. */
    suspend fun deleteBackup(version: String)
}
