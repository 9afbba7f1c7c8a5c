/*
 * The url is the primary key, so each url is stored at most once, however often it is used.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A homeserver url the user has used.
 */
internal open class KnownServerUrlEntity(
        @PrimaryKey var url: String = ""
) : RealmObject() {

    companion object
}
