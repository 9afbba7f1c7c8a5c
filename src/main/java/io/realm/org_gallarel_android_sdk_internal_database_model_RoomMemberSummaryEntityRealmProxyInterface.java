/*
 * Declares the realmGet$/realmSet$ pairs for a room member summary. It has seven string fields:
 * primary key, room id, user id, display name, avatar URL, membership and reason. It also has one
 * primitive boolean, isDirect, which cannot be null, and a single link to a UserPresenceEntity.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;

public interface org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public boolean realmGet$isDirect();
    public void realmSet$isDirect(boolean value);
    public UserPresenceEntity realmGet$userPresenceEntity();
    public void realmSet$userPresenceEntity(UserPresenceEntity value);
}
