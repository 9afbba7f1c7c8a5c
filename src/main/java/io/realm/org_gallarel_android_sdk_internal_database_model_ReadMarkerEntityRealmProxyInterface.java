/*
 * Declares string getter and setter pairs for roomId and eventId, reached through realmGet$ and
 * realmSet$ calls.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
}
