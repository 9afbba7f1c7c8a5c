/*
 * Declares the accessor pairs through which FilterEntityRealmProxy, and its JSON, copy and insert
 * routines, read and write a filter record's three string fields.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {
    public String realmGet$filterBodyJson();
    public void realmSet$filterBodyJson(String value);
    public String realmGet$roomEventFilterJson();
    public void realmSet$roomEventFilterJson(String value);
    public String realmGet$filterId();
    public void realmSet$filterId(String value);
}
