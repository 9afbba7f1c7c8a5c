/*
 * Declares Realm proxy accessors for a stored content scan result: the status kept as a string, a
 * readable message, the scan timestamp, and the scanner and media URLs.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {
    public String realmGet$scanStatusString();
    public void realmSet$scanStatusString(String value);
    public String realmGet$humanReadableMessage();
    public void realmSet$humanReadableMessage(String value);
    /**
     * Long is boxed, so a result may be stored without a scan time.
     */
    public Long realmGet$scanDateTimestamp();
    public void realmSet$scanDateTimestamp(Long value);
    public String realmGet$scannerUrl();
    public void realmSet$scannerUrl(String value);
    public String realmGet$mediaUrl();
    public void realmSet$mediaUrl(String value);
}
