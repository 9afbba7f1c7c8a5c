package org.gallarel.android.sdk.api.session.crypto.keysbackup

/** A key backup to create: its algorithm, its signed public data, and the recovery key that restores it. */
data class MegolmBackupCreationInfo(
        val algorithm: String,
        val authData: Map<String, Any>,
        val recoveryKey: String,
)
