/*
 * Accessor contract that a Realm proxy implements for a space parent entry. It covers a nullable
 * canonical flag, the parent room id with its linked RoomSummaryEntity, and a RealmList of via
 * servers.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxyInterface {
    public Boolean realmGet$canonical();
    public void realmSet$canonical(Boolean value);
    public String realmGet$parentRoomId();
    public void realmSet$parentRoomId(String value);
    public org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmGet$parentSummaryEntity();
    public void realmSet$parentSummaryEntity(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity value);
    public RealmList<String> realmGet$viaServers();
    public void realmSet$viaServers(RealmList<String> value);
}
