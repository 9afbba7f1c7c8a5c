/*
 * Declares getter and setter pairs through which Realm's proxy reads and writes a user's stored
 * presence: the id, presence string, activity flag, last-active duration, avatar URL, display name
 * and status message.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$presenceStr();
    public void realmSet$presenceStr(String value);
    /**
     * Boxed Boolean and Long allow these fields to be stored as null.
     */
    public Boolean realmGet$isCurrentlyActive();
    public void realmSet$isCurrentlyActive(Boolean value);
    public Long realmGet$lastActiveAgo();
    public void realmSet$lastActiveAgo(Long value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$statusMessage();
    public void realmSet$statusMessage(String value);
}
