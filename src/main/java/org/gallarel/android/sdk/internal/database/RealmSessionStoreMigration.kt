/*
 * Supplies the schema version and the migration object that the session store's configuration is
 * built with; every instance equals every other.
 */
package org.gallarel.android.sdk.internal.database

import io.realm.DynamicRealm
import io.realm.RealmMigration
import org.gallarel.android.sdk.internal.util.Normalizer
import timber.log.Timber
import javax.inject.Inject

/**
 * The session store's schema version. The store starts at this version; there is no older schema to
 * migrate from, so a migration only logs the versions.
 */
internal class RealmSessionStoreMigration @Inject constructor(
        private val normalizer: Normalizer
) : RealmMigration {

    val schemaVersion = 1L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) {
        Timber.d("Migrating the session store from $oldVersion to $newVersion")
    }

    // Realm compares configurations, migration included, when the same file is opened again.
    override fun equals(other: Any?) = other is RealmSessionStoreMigration
    /**
     * The hash is constant because equals makes all instances equal, and equal objects must hash
     * alike.
     */
    override fun hashCode() = 1000
}
