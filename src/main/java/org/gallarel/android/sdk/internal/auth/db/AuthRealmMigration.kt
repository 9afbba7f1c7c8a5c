/*
 * Supplies the auth store's schema version and a migration that only logs.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import timber.log.Timber
import javax.inject.Inject

/**
 * The auth store's schema version. The store starts at this version; there is no older schema to
 * migrate from, so a migration only logs the versions.
 */
internal class AuthRealmMigration @Inject constructor() : RealmMigration {

    /**
     * Passed to the Realm configuration. Raising it makes Realm call migrate when it opens an
     * existing file.
     */
    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        Timber.d("Migrating the auth store from $oldVersion to $newVersion")
    }

    // Realm compares configurations, migration included, when the same file is opened again.
    override fun equals(other: Any?) = other is AuthRealmMigration
    /**
     * A constant hash, consistent with equals treating every instance as equal.
     */
    override fun hashCode() = 4000
}
