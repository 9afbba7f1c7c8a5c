/*
 * Realm cache keyed by url, holding the response text, when it was stored, and a flag that records
 * a not-found answer as a row of its own.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The raw answer of a url, kept for the raw service.
 */
internal open class RawCacheEntity(
        @PrimaryKey var url: String = "",
        var data: String = "",
        var lastUpdatedTimestamp: Long = 0L,
        var isNotFound: Boolean = false
) : RealmObject() {

    companion object
}
