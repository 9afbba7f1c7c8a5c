/*
 * Declares the accessor contract for a read-receipt record stored in Realm. It has get/set pairs
 * for the string keys, the thread id and a double timestamp. It also exposes a collection of
 * ReadReceiptsSummaryEntity objects.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$threadId();
    public void realmSet$threadId(String value);
    public double realmGet$originServerTs();
    public void realmSet$originServerTs(double value);
    /**
     * This collection has a getter only, so callers can read it but not assign it.
     */
    public RealmResults<org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity> realmGet$summary();
}
