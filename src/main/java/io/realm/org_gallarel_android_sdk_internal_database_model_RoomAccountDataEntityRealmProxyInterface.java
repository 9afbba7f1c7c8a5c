/*
 * Declares the get/set pairs for the type and contentStr strings that the account-data proxy reads
 * and writes.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$contentStr();
    public void realmSet$contentStr(String value);
}
