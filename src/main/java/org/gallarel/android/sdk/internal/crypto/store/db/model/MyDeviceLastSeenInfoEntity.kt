/*
 * Realm row keyed by deviceId. Every field defaults to null, so a row can exist with only its id
 * set.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * When and from where one of the user's own devices was last seen.
 */
internal open class MyDeviceLastSeenInfoEntity(
        @PrimaryKey var deviceId: String? = null,
        var displayName: String? = null,
        var lastSeenTs: Long? = null,
        var lastSeenIp: String? = null,
        var lastSeenUserAgent: String? = null
) : RealmObject() {

    companion object
}
