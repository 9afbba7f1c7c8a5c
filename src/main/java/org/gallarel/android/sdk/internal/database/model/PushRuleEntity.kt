/*
 * Realm row for one push rule: the actions as a JSON string, an enabled flag starting at true, the
 * rule id, an optional pattern and a nullable list of conditions.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.annotations.LinkingObjects

/**
 * A push rule with its actions as JSON and its conditions.
 */
internal open class PushRuleEntity(
        var actionsStr: String? = null,
        var enabled: Boolean = true,
        var ruleId: String = "",
        var conditions: RealmList<PushConditionEntity>? = RealmList(),
        var pattern: String? = null
) : RealmObject() {

    /**
     * Realm fills this with the PushRulesEntity rows whose pushRules list holds this rule; it is
     * computed and not stored.
     */
    @LinkingObjects("pushRules")
    val parent: RealmResults<PushRulesEntity>? = null

    companion object
}
