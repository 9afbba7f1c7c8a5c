/*
 * Accessor contract that a Realm proxy implements for a space child entry. It covers an ordering
 * key, auto-join and suggested flags, the child room id with its linked RoomSummaryEntity, and a
 * RealmList of via servers. The Boolean wrappers let both flags hold null as well as true or
 * false.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxyInterface {
    public String realmGet$order();
    public void realmSet$order(String value);
    public Boolean realmGet$autoJoin();
    public void realmSet$autoJoin(Boolean value);
    public Boolean realmGet$suggested();
    public void realmSet$suggested(Boolean value);
    public String realmGet$childRoomId();
    public void realmSet$childRoomId(String value);
    public org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmGet$childSummaryEntity();
    public void realmSet$childSummaryEntity(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity value);
    public RealmList<String> realmGet$viaServers();
    public void realmSet$viaServers(RealmList<String> value);
}
