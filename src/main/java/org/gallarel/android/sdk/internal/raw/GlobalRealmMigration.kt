/*
 * Supplies the global store's schema version and a migration that only logs. Equality by type
 * makes any two instances interchangeable.
 */
package org.gallarel.android.sdk.internal.raw

import io.realm.DynamicRealm
import io.realm.RealmMigration
import timber.log.Timber
import javax.inject.Inject

/**
 * The global store's schema version. The store starts at this version; there is no older schema to
 * migrate from, so a migration only logs the versions.
 */
internal class GlobalRealmMigration @Inject constructor() : RealmMigration {

    /**
     * Read by RawModule as the configuration's schemaVersion; migrate runs when a store file
     * carries an older version.
     */
    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        Timber.d("Migrating the global store from $oldVersion to $newVersion")
    }

    // Realm compares configurations, migration included, when the same file is opened again.
    override fun equals(other: Any?) = other is GlobalRealmMigration
    override fun hashCode() = 5000
}
