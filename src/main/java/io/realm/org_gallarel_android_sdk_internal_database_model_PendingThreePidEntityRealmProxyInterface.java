/*
 * Declares the accessors a Realm proxy provides for PendingThreePidEntity: the email, msisdn,
 * clientSecret, sid and submitUrl strings plus the int sendAttempt. Each field is read and written
 * through its own realmGet$ and realmSet$ pair.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface {
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$msisdn();
    public void realmSet$msisdn(String value);
    public String realmGet$clientSecret();
    public void realmSet$clientSecret(String value);
    public int realmGet$sendAttempt();
    public void realmSet$sendAttempt(int value);
    public String realmGet$sid();
    public void realmSet$sid(String value);
    public String realmGet$submitUrl();
    public void realmSet$submitUrl(String value);
}
