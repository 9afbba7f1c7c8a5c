/*
 * NoKeysBackup means the homeserver has no backup. The extension flattens this to a nullable
 * KeysVersionResult.
 */
package org.gallarel.android.sdk.api.session.crypto.keysbackup

/**
 * The current key backup of the account on the homeserver, or none.
 */
sealed interface KeysBackupLastVersionResult {
    object NoKeysBackup : KeysBackupLastVersionResult
    data class KeysBackup(val keysVersionResult: KeysVersionResult) : KeysBackupLastVersionResult
}

/**
 * Exhaustive over the sealed interface, so a new case fails to compile until it is added here.
 */
fun KeysBackupLastVersionResult.toKeysVersionResult(): KeysVersionResult? = when (this) {
    is KeysBackupLastVersionResult.KeysBackup -> keysVersionResult
    // Null here means there is no backup, so it can't be told apart from a null result.
    KeysBackupLastVersionResult.NoKeysBackup -> null
}
