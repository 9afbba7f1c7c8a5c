/*
 * Realm row queued for each inserted event: its id and type, whether processors may handle it, and
 * where the event came from as an EventInsertType name, defaulting to INCREMENTAL_SYNC.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * An event inserted in a transaction, waiting for the live processors.
 */
internal open class EventInsertEntity(
        var eventId: String = "",
        var eventType: String = "",
        var canBeProcessed: Boolean = true,
        var insertTypeStr: String = EventInsertType.INCREMENTAL_SYNC.name
) : RealmObject() {

    companion object
}
