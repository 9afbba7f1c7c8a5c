/*
 * Stores a single Realm list of room ids, and readers rely on its order, so writers must keep that
 * order.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The rooms the user opened last, most recent first.
 */
internal open class BreadcrumbsEntity(
        var recentRoomIds: RealmList<String> = RealmList()
) : RealmObject() {

    companion object
}
