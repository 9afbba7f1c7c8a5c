/*
 * Declares the get and set accessor pair through which a Realm proxy reads and writes the stored
 * url field.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
}
