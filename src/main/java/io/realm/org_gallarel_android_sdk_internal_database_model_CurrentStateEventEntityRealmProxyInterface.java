/*
 * Declares getter and setter pairs for a CurrentStateEventEntity proxy: four String fields plus
 * root, a link to an EventEntity object.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.EventEntity;

public interface org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$stateKey();
    public void realmSet$stateKey(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public EventEntity realmGet$root();
    public void realmSet$root(EventEntity value);
}
