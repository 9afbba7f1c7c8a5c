/*
 * Groups rules by a scope string and a kind string; PushRuleEntity.parent links back through its
 * pushRules list.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject

/**
 * The push rules of one scope and kind.
 */
internal open class PushRulesEntity(
        var scope: String = "",
        var kindStr: String = "",
        var pushRules: RealmList<PushRuleEntity> = RealmList()
) : RealmObject() {

    companion object
}
