/*
 * Declares the realmGet$ and realmSet$ pairs through which a proxy reads and writes the four
 * stored fields url, data, lastUpdatedTimestamp and isNotFound.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$data();
    public void realmSet$data(String value);
    public long realmGet$lastUpdatedTimestamp();
    public void realmSet$lastUpdatedTimestamp(long value);
    public boolean realmGet$isNotFound();
    public void realmSet$isNotFound(boolean value);
}
