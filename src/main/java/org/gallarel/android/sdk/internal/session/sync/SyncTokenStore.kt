/*
 * Reads and writes the single stored sync token. The read opens and closes its own Realm, while
 * the write joins the caller's transaction.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.SyncEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/** The token of the last sync, kept in the session's store: the next sync asks what came since. */
internal class SyncTokenStore @Inject constructor(@SessionDatabase private val monarchy: Monarchy) {

    /**
     * Returns null when no SyncEntity is stored, which the sync task treats as the first sync.
     */
    fun getLastToken(): String? {
        return Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.where(SyncEntity::class.java).findFirst()?.nextBatch
        }
    }

    /** Saves [token] in the transaction that stores the sync's answer. */
    fun saveToken(realm: Realm, token: String?) {
        // Must be called inside a write transaction, as Realm requires for insertOrUpdate.
        val sync = SyncEntity(nextBatch = token)
        realm.insertOrUpdate(sync)
    }
}
