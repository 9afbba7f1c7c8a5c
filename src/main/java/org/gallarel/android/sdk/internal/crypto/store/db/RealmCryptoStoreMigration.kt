package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/**
 * The schema of the crypto store's Realm. The store holds only the rooms' settings, the user's
 * devices and its metadata, all in their first version, so no older schema is migrated.
 */
internal class RealmCryptoStoreMigration @Inject constructor() : RealmMigration {

    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        require(oldVersion == newVersion) { "no migration of the crypto store from version $oldVersion" }
    }
}
