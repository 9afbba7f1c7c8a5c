/*
 * Persists the single pending flow in the auth Realm. A save replaces every row, a read takes the
 * first row, and delete clears them all.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.PendingSessionData
import org.gallarel.android.sdk.internal.auth.PendingSessionStore
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.di.AuthDatabase
import javax.inject.Inject

/** The sign-in or registration under way, in the auth store: at most one. */
internal class RealmPendingSessionStore @Inject constructor(
        private val mapper: PendingSessionMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration
) : PendingSessionStore {

    override suspend fun savePendingSessionData(pendingSessionData: PendingSessionData) {
        awaitTransaction(realmConfiguration) { realm ->
            val entity = mapper.map(pendingSessionData)
            if (entity != null) {
                // Clearing before inserting keeps at most one row, so findFirst in
                // getPendingSessionData sees the latest save.
                realm.where(PendingSessionEntity::class.java).findAll().deleteAllFromRealm()
                realm.insert(entity)
            }
        }
    }

    override fun getPendingSessionData(): PendingSessionData? {
        // Opens its own Realm instance and closes it through use. The mapper copies the values
        // into PendingSessionData before the instance closes.
        return Realm.getInstance(realmConfiguration).use { realm ->
            realm.where(PendingSessionEntity::class.java).findFirst()?.let { mapper.map(it) }
        }
    }

    override suspend fun delete() {
        awaitTransaction(realmConfiguration) { realm ->
            realm.where(PendingSessionEntity::class.java).findAll().deleteAllFromRealm()
        }
    }
}
