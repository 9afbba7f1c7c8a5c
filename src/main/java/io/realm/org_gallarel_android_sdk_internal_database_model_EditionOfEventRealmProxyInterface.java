/*
 * Declares the accessors a proxy uses for an edition record: event id, linked EventEntity, long
 * timestamp and local-echo flag, each read and replaced as a whole.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public org.gallarel.android.sdk.internal.database.model.EventEntity realmGet$event();
    public void realmSet$event(org.gallarel.android.sdk.internal.database.model.EventEntity value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public boolean realmGet$isLocalEcho();
    public void realmSet$isLocalEcho(boolean value);
}
