/*
 * Supplies the schema version and migration that IdentityModule sets on the identity Realm
 * configuration.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/** The identity store has one schema version so far: nothing to migrate. */
internal class RealmIdentityStoreMigration @Inject constructor() : RealmMigration {

    val schemaVersion = 0L

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) = Unit
}
