/*
 * Finds one account data entry of a room in the session Realm and returns its content. The read
 * happens inside realmSessionProvider.withRealm, and the result is a plain Content map, not a live
 * Realm object.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.events.model.Content
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.model.RoomEntity
import org.gallarel.android.sdk.internal.database.query.where
import org.gallarel.android.sdk.internal.di.SessionDatabase
import javax.inject.Inject

/**
 * The user's account data on the rooms, as the sync stored it (RoomEntity.accountData).
 */
internal class RoomAccountDataDataSource @Inject constructor(
        @SessionDatabase monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        accountDataMapper: AccountDataMapper
) {

    /**
     * The room, its account data and an entry of that type must all exist, else the result is
     * null. If several entries share a type, the first in list order wins. contentStr is the
     * stored string, turned back into a map by ContentMapper.
     */
    fun getAccountDataEvent(roomId: String, type: String): Content? = realmSessionProvider.withRealm { realm ->
        RoomEntity.where(realm, roomId).findFirst()?.accountData?.firstOrNull { it.type == type }?.contentStr?.let { ContentMapper.map(it) }
    }
}
