/*
 * Keyed by id, which defaults to 0; nextBatch stays null until a token is stored.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The token of the last sync.
 */
internal open class SyncEntity(
        var nextBatch: String? = null,
        @PrimaryKey var id: Long = 0
) : RealmObject() {

    companion object
}
