/*
 * Declares getter and setter pairs for a MyDeviceLastSeenInfoEntity proxy: four String fields plus
 * lastSeenTs, which is a boxed Long and so may hold null.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$lastSeenIp();
    public void realmSet$lastSeenIp(String value);
    public Long realmGet$lastSeenTs();
    public void realmSet$lastSeenTs(Long value);
    public String realmGet$lastSeenUserAgent();
    public void realmSet$lastSeenUserAgent(String value);
}
