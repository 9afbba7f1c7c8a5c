/*
 * Reads account data events from the session store, either once or as LiveData, filters them by
 * type and maps them to AccountDataEvent. The single-type getters wrap the set-based ones, so all
 * filtering lives in two methods: a one-off read through a realm session and a live query through
 * Monarchy. In both, an empty type set means every type.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.accountdata.AccountDataEvent
import org.gallarel.android.sdk.api.util.Optional
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/** Reads the user's account data from the store, where the sync puts it. */
internal class UserAccountDataDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val accountDataMapper: AccountDataMapper
) {

    /**
     * If more than one stored event has the type, the first in store order wins; the result is
     * null when there is none.
     */
    fun getAccountDataEvent(type: String): AccountDataEvent? = getAccountDataEvents(setOf(type)).firstOrNull()

    fun getLiveAccountDataEvent(type: String): LiveData<Optional<AccountDataEvent>> {
        // When no event of the type is stored, observers get an empty Optional as a value, so they
        // also see the event disappear.
        return getLiveAccountDataEvents(setOf(type)).map { Optional(it.firstOrNull()) }
    }

    /** The events of [types], or all when [types] is empty. */
    fun getAccountDataEvents(types: Set<String>): List<AccountDataEvent> {
        // All entities are loaded and then filtered in memory rather than by the query, and the
        // mapping runs inside the withRealm block.
        return realmSessionProvider.withRealm { realm ->
            realm.where(UserAccountDataEntity::class.java).findAll()
                    .filter { types.isEmpty() || it.type in types }
                    .map { accountDataMapper.map(it) }
        }
    }

    fun getLiveAccountDataEvents(types: Set<String>): LiveData<List<AccountDataEvent>> {
        // The query watches every account data row, so a change to any type re-emits, even a type
        // outside [types]; the filter is applied to each mapped list afterwards.
        return monarchy.findAllMappedWithChanges({ it.where(UserAccountDataEntity::class.java) }, { accountDataMapper.map(it) })
                .map { events -> events.filter { types.isEmpty() || it.type in types } }
    }
}
