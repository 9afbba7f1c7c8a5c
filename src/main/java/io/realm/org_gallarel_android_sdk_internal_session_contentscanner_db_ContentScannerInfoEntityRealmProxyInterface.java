/*
 * Accessor contract the proxy implements, letting callers read and write serverUrl and enabled
 * through the row.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface {
    public String realmGet$serverUrl();
    public void realmSet$serverUrl(String value);
    public Boolean realmGet$enabled();
    public void realmSet$enabled(Boolean value);
}
