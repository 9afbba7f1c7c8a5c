/*
 * Declares the accessor pair that a managed proxy uses to read and write the scope, kindStr and
 * pushRules columns, with pushRules held as a RealmList.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {
    public String realmGet$scope();
    public void realmSet$scope(String value);
    public String realmGet$kindStr();
    public void realmSet$kindStr(String value);
    public RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> realmGet$pushRules();
    public void realmSet$pushRules(RealmList<org.gallarel.android.sdk.internal.database.model.PushRuleEntity> value);
}
