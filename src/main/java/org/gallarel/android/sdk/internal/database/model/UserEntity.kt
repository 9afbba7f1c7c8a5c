/*
 * userId is the primary key, so there is one row per user; the name and avatar default to empty
 * strings and are never null.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A user the session knows: name and avatar.
 */
internal open class UserEntity(
        @PrimaryKey var userId: String = "",
        var displayName: String = "",
        var avatarUrl: String = ""
) : RealmObject() {

    companion object
}
