/*
 * Declares accessor pairs for a preview-URL cache record: nullable strings for the URLs, site
 * name, title, description and mxcUrl, boxed Integer image dimensions that may be null, and a
 * primitive long update timestamp. Each field is read through its realmGet$ method and written
 * through its matching realmSet$ method.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$urlFromServer();
    public void realmSet$urlFromServer(String value);
    public String realmGet$siteName();
    public void realmSet$siteName(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$mxcUrl();
    public void realmSet$mxcUrl(String value);
    public Integer realmGet$imageWidth();
    public void realmSet$imageWidth(Integer value);
    public Integer realmGet$imageHeight();
    public void realmSet$imageHeight(Integer value);
    public long realmGet$lastUpdatedTimestamp();
    public void realmSet$lastUpdatedTimestamp(long value);
}
