/*
 * type is indexed for lookups by event type; contentStr holds the content as a string and is null
 * when absent.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.Index

/**
 * An account data event of the user.
 */
internal open class UserAccountDataEntity(
        @Index var type: String? = null,
        var contentStr: String? = null
) : RealmObject() {

    companion object
}
