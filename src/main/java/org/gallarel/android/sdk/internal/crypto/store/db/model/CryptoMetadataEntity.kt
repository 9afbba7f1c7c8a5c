/*
 * Realm row for the account state of the crypto store, one per userId as primary key. Every
 * constructor parameter has a default, which gives Kotlin's no-argument constructor that Realm
 * needs. A fresh row has key gossiping on and the other flags off.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The crypto store's own account: device, keys and settings.
 */
internal open class CryptoMetadataEntity(
        @PrimaryKey var userId: String? = null,
        var deviceId: String? = null,
        var olmAccountData: String? = null,
        var deviceSyncToken: String? = null,
        var globalBlacklistUnverifiedDevices: Boolean = false,
        var globalEnableKeyGossiping: Boolean = true,
        var enableKeyForwardingOnInvite: Boolean = false,
        var backupVersion: String? = null,
        var deviceKeysSentToServer: Boolean = false,
        var xSignMasterPrivateKey: String? = null,
        var xSignUserPrivateKey: String? = null,
        var xSignSelfSignedPrivateKey: String? = null,
        var keyBackupRecoveryKey: String? = null,
        var keyBackupRecoveryKeyVersion: String? = null
) : RealmObject() {

    /**
     * Empty companion object; code can declare extension functions on it.
     */
    companion object
}
