/*
 * getState returns the state as last read. checkAndStartKeysBackup rereads the backup and gives
 * the new state. A new backup takes two calls in order: prepareKeysBackupVersion makes the
 * recovery key and signed data, then createKeysBackupVersion uploads that same
 * MegolmBackupCreationInfo and gets back the version. Restoring needs a KeysVersionResult, e.g.
 * from getCurrentVersion through toKeysVersionResult, and then either the recovery key or the
 * password that key was made from. Both restores report counts in ImportRoomKeysResult.
 */
package org.gallarel.android.sdk.api.session.crypto.keysbackup

import org.gallarel.android.sdk.api.session.crypto.model.ImportRoomKeysResult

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

    /**
     * Compare with getTotalNumbersOfKeys, e.g. 120 held and 90 backed up leaves 30 to upload.
     */
    suspend fun getTotalNumbersOfBackedUpKeys(): Int

    /** Deletes a backup version on the homeserver. */
    suspend fun deleteBackup(version: String)

    /** Makes the recovery key of a new backup, from [password] when one is given, and the backup's signed public data. */
    suspend fun prepareKeysBackupVersion(password: String?): MegolmBackupCreationInfo

    /** Creates the backup [keysBackupCreationInfo] describes on the homeserver, and backs the room keys up to it. */
    suspend fun createKeysBackupVersion(keysBackupCreationInfo: MegolmBackupCreationInfo): KeysVersion

    /** Restores the room keys of the backup [keysVersionResult] with its [recoveryKey]; an invalid key throws. */
    suspend fun restoreKeysWithRecoveryKey(keysVersionResult: KeysVersionResult, recoveryKey: String): ImportRoomKeysResult

    /** Restores the room keys of the backup [keysVersionResult] with the [password] its recovery key was made from. */
    suspend fun restoreKeyBackupWithPassword(keysVersionResult: KeysVersionResult, password: String): ImportRoomKeysResult
}
