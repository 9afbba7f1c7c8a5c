/*
 * Realm row holding only a user id, defaulting to an empty string; it has no primary key.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A user the account ignores.
 */
internal open class IgnoredUserEntity(
        var userId: String = ""
) : RealmObject() {

    companion object
}
