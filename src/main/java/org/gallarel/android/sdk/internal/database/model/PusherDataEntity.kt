/*
 * Realm row with an optional url and format, referenced from PusherEntity.data.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * Where and how a pusher's notifications go.
 */
internal open class PusherDataEntity(
        var url: String? = null,
        var format: String? = null
) : RealmObject() {

    companion object
}
