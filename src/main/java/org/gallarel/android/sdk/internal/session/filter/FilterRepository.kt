/*
 * Keeps the session's sync filter in Realm as JSON, together with the id the server gave it. Both
 * methods use only the first FilterEntity and the same Moshi adapter, so equal filters produce
 * equal strings.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.FilterEntity
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/** The session's sync filter as the store keeps it, and the id the server gave it. */
internal interface FilterRepository {
    /** The id of the stored filter, if the stored filter is [filter]; null when the server must get it again. */
    suspend fun getStoredFilterId(filter: Filter): String?

    /** Stores the filter and the id the server gave it. */
    suspend fun storeSyncFilter(filter: Filter, filterId: String)
}

internal class DefaultFilterRepository @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy
) : FilterRepository {

    private val adapter = MoshiProvider.providesMoshi().adapter(Filter::class.java)

    /**
     * Returns null when no row exists, when the stored JSON differs from the JSON of filter, or
     * when the stored id is empty. For example, changing the timeline limit from 30 to 50 makes
     * the JSON differ, so the caller gets null.
     */
    override suspend fun getStoredFilterId(filter: Filter): String? {
        return Realm.getInstance(monarchy.realmConfiguration).use { realm ->
            realm.where(FilterEntity::class.java).findFirst()
                    ?.takeIf { it.filterBodyJson == adapter.toJson(filter) && it.filterId.isNotEmpty() }
                    ?.filterId
        }
    }

    override suspend fun storeSyncFilter(filter: Filter, filterId: String) {
        // Reuses the first row when there is one, so this method never adds a second row.
        monarchy.runTransactionSync { realm ->
            val entity = realm.where(FilterEntity::class.java).findFirst() ?: realm.createObject(FilterEntity::class.java)
            entity.filterBodyJson = adapter.toJson(filter)
            entity.filterId = filterId
        }
    }
}
