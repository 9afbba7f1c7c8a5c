/*
 * Plain Realm row with three string fields, each defaulting to an empty string, so a new draft
 * never holds null.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * A draft of the composer: its text, mode and the event it relates to.
 */
internal open class DraftEntity(
        var content: String = "",
        var draftMode: String = "",
        var linkedEventId: String = ""
) : RealmObject() {

    companion object
}
