/*
 * serverUrl is the primary key, so the Realm holds at most one token row per server url.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The token an integration manager gave for its server url.
 */
internal open class ScalarTokenEntity(
        @PrimaryKey var serverUrl: String = "",
        var token: String = ""
) : RealmObject() {

    companion object
}
