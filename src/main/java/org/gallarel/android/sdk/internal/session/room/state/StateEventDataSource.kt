/*
 * Reads a room's current state events from the session database and maps them to domain Events.
 * All three read methods build their query with buildQuery, so they filter the same way: by room,
 * by a set of types and by a state key matcher. getStateEvent and getStateEvents read once inside
 * a Realm given by RealmSessionProvider. getStateEventsLive goes through Monarchy and emits again
 * whenever the matching rows change.
 */
package org.gallarel.android.sdk.internal.session.room.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import io.realm.RealmQuery
import org.gallarel.android.sdk.api.query.QueryStringValue
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.asDomain
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntityFields
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import javax.inject.Inject

/**
 * The current state events of the rooms, as the local store holds them.
 */
internal class StateEventDataSource @Inject constructor(
        @SessionDatabase private val monarchy: Monarchy,
        private val realmSessionProvider: RealmSessionProvider,
        private val queryStringValueProcessor: QueryStringValueProcessor
) {

    /**
     * The query has no sort, so when several rows match, the first row Realm returns is used; a
     * row without a root event gives null.
     */
    fun getStateEvent(roomId: String, eventType: String, stateKey: QueryStringValue): Event? = realmSessionProvider.withRealm { realm ->
        buildQuery(realm, roomId, setOf(eventType), stateKey).findFirst()?.root?.asDomain()
    }

    fun getStateEvents(roomId: String, eventTypes: Set<String>, stateKey: QueryStringValue): List<Event> = realmSessionProvider.withRealm { realm ->
        buildQuery(realm, roomId, eventTypes, stateKey).findAll().mapNotNull { it.root?.asDomain() }
    }

    /**
     * Rows whose root is missing map to null and are dropped, so the list can be shorter than the
     * number of matching rows.
     */
    fun getStateEventsLive(roomId: String, eventTypes: Set<String>, stateKey: QueryStringValue): LiveData<List<Event>> =
            monarchy.findAllMappedWithChanges({ realm -> buildQuery(realm, roomId, eventTypes, stateKey) }, { it.root?.asDomain() })
                    .map { events -> events.filterNotNull() }

    private fun buildQuery(realm: Realm, roomId: String, eventTypes: Set<String>, stateKey: QueryStringValue): RealmQuery<CurrentStateEventEntity> =
            with(queryStringValueProcessor) {
                // An empty eventTypes set adds no type filter, so every state event type of the
                // room matches.
                realm.where(CurrentStateEventEntity::class.java)
                        .equalTo(CurrentStateEventEntityFields.ROOM_ID, roomId)
                        .apply { if (eventTypes.isNotEmpty()) `in`(CurrentStateEventEntityFields.TYPE, eventTypes.toTypedArray()) }
                        .process(CurrentStateEventEntityFields.STATE_KEY, stateKey)
            }
}
