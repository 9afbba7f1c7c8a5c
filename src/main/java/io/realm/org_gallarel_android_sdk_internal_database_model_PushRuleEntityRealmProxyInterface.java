/*
 * Declares accessors for a push rule record: its actions string, enabled flag, rule id, pattern
 * and list of PushConditionEntity conditions, each with a getter and setter. The parent
 * PushRulesEntity objects come back as RealmResults and have no setter, so they can only be read
 * through this interface.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {
    public String realmGet$actionsStr();
    public void realmSet$actionsStr(String value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public String realmGet$ruleId();
    public void realmSet$ruleId(String value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.PushConditionEntity> realmGet$conditions();
    public void realmSet$conditions(RealmList<org.gallarel.android.sdk.internal.database.model.PushConditionEntity> value);
    public String realmGet$pattern();
    public void realmSet$pattern(String value);
    public RealmResults<org.gallarel.android.sdk.internal.database.model.PushRulesEntity> realmGet$parent();
}
