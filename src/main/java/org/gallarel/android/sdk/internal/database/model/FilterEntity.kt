/*
 * Keeps both filter bodies as JSON strings together with the returned id; all three default to
 * empty strings rather than null.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * The sync filter sent to the server and the id it gave back.
 */
internal open class FilterEntity(
        var filterBodyJson: String = "",
        var roomEventFilterJson: String = "",
        var filterId: String = ""
) : RealmObject() {

    companion object
}
