/*
 * Declares the userDrafts list accessors and the roomSummaryEntity backlink getter that the proxy
 * and copy code reach by casting model objects to this type.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface {
    public RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> realmGet$userDrafts();
    public void realmSet$userDrafts(RealmList<org.gallarel.android.sdk.internal.database.model.DraftEntity> value);
    public RealmResults<org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity> realmGet$roomSummaryEntity();
}
