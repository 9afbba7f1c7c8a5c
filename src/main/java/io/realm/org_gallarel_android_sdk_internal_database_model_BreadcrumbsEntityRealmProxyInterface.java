/*
 * Declares the getter and setter for the only field of a BreadcrumbsEntity proxy, the string list
 * recentRoomIds.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface {
    public RealmList<String> realmGet$recentRoomIds();
    public void realmSet$recentRoomIds(RealmList<String> value);
}
