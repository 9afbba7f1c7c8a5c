/*
 * Declares getter/setter pairs for a pusher record's fields: push key, kind, app and device
 * display names, profile tag, language, enabled flag, device id and state string, plus a data
 * reference. Proxies use these accessors to read and write each field against stored rows.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface {
    public String realmGet$pushKey();
    public void realmSet$pushKey(String value);
    public String realmGet$kind();
    public void realmSet$kind(String value);
    public String realmGet$appId();
    public void realmSet$appId(String value);
    public String realmGet$appDisplayName();
    public void realmSet$appDisplayName(String value);
    public String realmGet$deviceDisplayName();
    public void realmSet$deviceDisplayName(String value);
    public String realmGet$profileTag();
    public void realmSet$profileTag(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    /**
     * data is the only field typed as another model object rather than a string or boolean.
     */
    public org.gallarel.android.sdk.internal.database.model.PusherDataEntity realmGet$data();
    public void realmSet$data(org.gallarel.android.sdk.internal.database.model.PusherDataEntity value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$stateStr();
    public void realmSet$stateStr(String value);
}
