/*
 * Declares getter and setter pairs for the userId, displayName and avatarUrl string fields, which
 * proxy code uses to read and write them.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
}
