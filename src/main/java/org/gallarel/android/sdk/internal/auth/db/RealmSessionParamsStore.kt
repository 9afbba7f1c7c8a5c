/*
 * Persists session params in the auth Realm keyed by session id, converting entities through
 * SessionParamsMapper. Reads open and close their own Realm instance synchronously, and the mapper
 * copies values out before the close. Writes go through awaitTransaction and suspend.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.di.AuthDatabase
import javax.inject.Inject

/** The signed-in sessions' params, in the auth store, one entity a session id. */
internal class RealmSessionParamsStore @Inject constructor(
        private val mapper: SessionParamsMapper,
        @AuthDatabase private val realmConfiguration: RealmConfiguration
) : SessionParamsStore {

    override fun getLast(): SessionParams? {
        // Takes the last row of an unsorted query result; null when the table is empty.
        return Realm.getInstance(realmConfiguration).use { realm ->
            realm.where(SessionParamsEntity::class.java).findAll().lastOrNull()?.let { mapper.map(it) }
        }
    }

    override fun get(sessionId: String): SessionParams? {
        // The id is the primary key, so at most one row matches.
        return Realm.getInstance(realmConfiguration).use { realm ->
            realm.where(SessionParamsEntity::class.java)
                    .equalTo(SessionParamsEntityFields.SESSION_ID, sessionId)
                    .findFirst()
                    ?.let { mapper.map(it) }
        }
    }

    override suspend fun save(sessionParams: SessionParams) {
        // insertOrUpdate matches on the sessionId primary key, so saving again overwrites the
        // existing row rather than adding a second one.
        awaitTransaction(realmConfiguration) { realm ->
            // A session signed in again keeps its id: its params are replaced.
            mapper.map(sessionParams)?.let { realm.insertOrUpdate(it) }
        }
    }

    override suspend fun setTokenInvalid(sessionId: String) {
        // An unknown id changes nothing. The row itself stays, so the session can still be found
        // and opened.
        awaitTransaction(realmConfiguration) { realm ->
            realm.where(SessionParamsEntity::class.java)
                    .equalTo(SessionParamsEntityFields.SESSION_ID, sessionId)
                    .findFirst()
                    ?.isTokenValid = false
        }
    }

    override suspend fun delete(sessionId: String) {
        // An unknown id deletes nothing and does not throw.
        awaitTransaction(realmConfiguration) { realm ->
            realm.where(SessionParamsEntity::class.java)
                    .equalTo(SessionParamsEntityFields.SESSION_ID, sessionId)
                    .findAll()
                    .deleteAllFromRealm()
        }
    }
}
