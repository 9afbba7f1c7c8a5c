/*
 * Declares the accessors a Realm proxy provides for LocalRoomSummaryEntity: the string roomId, a
 * link to a RoomSummaryEntity, and the replacementRoomId, stateStr and createRoomParamsStr
 * strings, each read and written through its own realmGet$ and realmSet$ pair.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity realmGet$roomSummaryEntity();
    public void realmSet$roomSummaryEntity(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity value);
    public String realmGet$replacementRoomId();
    public void realmSet$replacementRoomId(String value);
    public String realmGet$stateStr();
    public void realmSet$stateStr(String value);
    public String realmGet$createRoomParamsStr();
    public void realmSet$createRoomParamsStr(String value);
}
