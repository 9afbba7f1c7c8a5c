/*
 * Getter and setter pairs, named in Realm's realmGet$/realmSet$ style, for four stored fields:
 * threePid, clientSecret, the int sendAttempt, and sid.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface {
    public String realmGet$threePid();
    public void realmSet$threePid(String value);
    public String realmGet$clientSecret();
    public void realmSet$clientSecret(String value);
    public int realmGet$sendAttempt();
    public void realmSet$sendAttempt(int value);
    public String realmGet$sid();
    public void realmSet$sid(String value);
}
