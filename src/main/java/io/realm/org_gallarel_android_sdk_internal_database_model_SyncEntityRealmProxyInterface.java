/*
 * Declares the getter and setter pair for each of the two SyncEntity fields, nextBatch and id.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface {
    public String realmGet$nextBatch();
    public void realmSet$nextBatch(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
}
