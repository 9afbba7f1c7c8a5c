/*
 * Realm row for one pusher. Its registration state is stored as a string starting at
 * "UNREGISTERED", enabled starts true, and its delivery details sit in the linked
 * PusherDataEntity, which may be null.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A pusher of the account, with the state of its registration.
 */
internal open class PusherEntity(
        var pushKey: String = "",
        var kind: String? = null,
        var appId: String = "",
        var appDisplayName: String? = null,
        var deviceDisplayName: String? = null,
        var profileTag: String? = null,
        var lang: String? = null,
        var data: PusherDataEntity? = null,
        var enabled: Boolean = true,
        var deviceId: String? = null,
        var stateStr: String = "UNREGISTERED"
) : RealmObject() {

    companion object
}
