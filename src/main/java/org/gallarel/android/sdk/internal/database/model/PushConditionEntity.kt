/*
 * Realm row for one push condition: its kind plus optional key, pattern and iz values, all kept as
 * strings.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject

/**
 * One condition of a push rule.
 */
internal open class PushConditionEntity(
        var kind: String = "",
        var key: String? = null,
        var pattern: String? = null,
        var iz: String? = null
) : RealmObject() {

    companion object
}
