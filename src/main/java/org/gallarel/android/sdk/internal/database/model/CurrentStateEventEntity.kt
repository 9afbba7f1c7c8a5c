/*
 * Realm row pointing at the event that currently holds a given state in a room; the room id, type
 * and state key are indexed because they are the lookup key.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * The current state event of a room for one type and state key.
 */
internal open class CurrentStateEventEntity(
        var eventId: String = "",
        var root: EventEntity? = null,
        @Index var roomId: String = "",
        @Index var type: String = "",
        @Index var stateKey: String = ""
) : RealmObject() {

    companion object
}
