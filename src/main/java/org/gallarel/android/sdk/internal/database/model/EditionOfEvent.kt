/*
 * Embedded Realm object: it has no primary key and can't exist on its own. It records one edit's
 * event id, the linked event, a timestamp and whether it is still a local echo.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.RealmClass

/**
 * One edition of an event, kept inside its summary.
 */
@RealmClass(embedded = true)
internal open class EditionOfEvent(
        var eventId: String = "",
        var event: EventEntity? = null,
        var timestamp: Long = 0,
        var isLocalEcho: Boolean = false
) : RealmObject() {

    companion object
}
