/*
 * Provides suspending helpers over a Realm store. awaitTransaction runs a write on one dedicated
 * thread and then commits or cancels it. The fetch helpers open a Realm, read one object, copy or
 * map it while the Realm is open, and close the Realm before returning.
 */
package org.gallarel.android.sdk.internal.database

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmObject
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.Executors

/** One thread for the store's suspending write transactions, so a transaction resumes where its Realm lives. */
private val writeDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

/**
 * Runs [transaction] in a write transaction of a Realm of [config], off the caller's thread, and commits it;
 * the transaction is cancelled if [transaction] throws.
 */
internal suspend fun <T> awaitTransaction(config: RealmConfiguration, transaction: suspend (realm: Realm) -> T): T {
    return withContext(writeDispatcher) {
        // use closes the Realm on every path, after the commit or cancel below.
        Realm.getInstance(config).use { realm ->
            realm.beginTransaction()
            try {
                val result = transaction(realm)
                realm.commitTransaction()
                result
            } finally {
                // The Realm is still in a transaction only when the block or the commit threw;
                // after a successful commit nothing is cancelled.
                if (realm.isInTransaction) realm.cancelTransaction()
            }
        }
    }
}

internal suspend fun <T> Monarchy.awaitTransaction(transaction: suspend (realm: Realm) -> T): T {
    return awaitTransaction(realmConfiguration, transaction)
}

/** An unmanaged copy of the object [query] finds, or null. */
internal fun <T : RealmObject> Monarchy.fetchCopied(query: (Realm) -> T?): T? {
    // The copy stays readable after the Realm closes, which the managed object would not.
    return Realm.getInstance(realmConfiguration).use { realm -> query(realm)?.let { realm.copyFromRealm(it) } }
}

/** What [map] makes of the object [query] finds, while its Realm is open, or null. */
internal fun <U, T : RealmObject> Monarchy.fetchCopyMap(query: (Realm) -> T?, map: (T, realm: Realm) -> U): U? {
    // map runs before the Realm closes, so it can read the managed object; only its result
    // outlives the Realm.
    return Realm.getInstance(realmConfiguration).use { realm -> query(realm)?.let { map(it, realm) } }
}
