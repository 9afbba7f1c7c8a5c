package org.gallarel.android.sdk.api.session.crypto.keysbackup

/**
 * The state of this device's key backup.
 */
enum class KeysBackupState {
    // The state has not been read from the homeserver yet
    Unknown,

    // The homeserver is being asked for the current backup
    CheckingBackUpOnHomeserver,

    // Reading the homeserver's backup failed
    WrongBackUpVersion,

    // The account has no backup on the homeserver
    Disabled,

    // There is a backup, but this device does not trust it
    NotTrusted,

    // This device backs its room keys up
    ReadyToBackUp,
}
