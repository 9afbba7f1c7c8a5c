/*
 * Stores integration-manager tokens in the session's Realm database through Monarchy, one
 * ScalarTokenEntity per server url. Reads are synchronous; writes and deletes suspend until their
 * transaction has finished.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.awaitTransaction
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/** The integration managers' tokens of the user, by server url. */
internal class ScalarTokenStore @Inject constructor(@SessionDatabase private val monarchy: Monarchy) {

    fun getToken(apiUrl: String): String? {
        // With no row for the url the result is null; with several rows, only the first one found
        // is used.
        return monarchy.fetchAllMappedSync({ it.where(ScalarTokenEntity::class.java).equalTo("serverUrl", apiUrl) }, { it.token }).firstOrNull()
    }

    suspend fun setToken(apiUrl: String, token: String) {
        monarchy.awaitTransaction { realm -> realm.insertOrUpdate(ScalarTokenEntity(apiUrl, token)) }
    }

    suspend fun clearToken(apiUrl: String) {
        monarchy.awaitTransaction { realm -> realm.where(ScalarTokenEntity::class.java).equalTo("serverUrl", apiUrl).findAll().deleteAllFromRealm() }
    }
}
