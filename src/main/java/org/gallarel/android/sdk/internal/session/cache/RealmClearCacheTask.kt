/*
 * Opens its own Realm instance, deletes every object in one transaction, and closes the instance
 * through use even when the delete throws.
 */
package org.gallarel.android.sdk.internal.session.cache

import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject

/** Deletes everything in the Realm of [realmConfiguration]. */
internal class RealmClearCacheTask @Inject constructor(private val realmConfiguration: RealmConfiguration) : ClearCacheTask {

    override suspend fun execute(params: Unit) {
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.executeTransaction { it.deleteAll() }
        }
    }
}
