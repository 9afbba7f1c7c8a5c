/*
 * Declares the getter and setter pairs through which a Realm proxy for a pending-session record
 * reads and writes each stored column; each realmGet$ returns the stored value and the matching
 * realmSet$ overwrites it.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {
    public String realmGet$homeServerConnectionConfigJson();
    public void realmSet$homeServerConnectionConfigJson(String value);
    public String realmGet$clientSecret();
    public void realmSet$clientSecret(String value);
    public String realmGet$currentSession();
    public void realmSet$currentSession(String value);
    public boolean realmGet$isRegistrationStarted();
    public void realmSet$isRegistrationStarted(boolean value);
    public int realmGet$sendAttempt();
    public void realmSet$sendAttempt(int value);
    /**
     * These JSON columns are typed as plain String, so the accessors hand back unparsed text.
     */
    public String realmGet$currentThreePidDataJson();
    public void realmSet$currentThreePidDataJson(String value);
    public String realmGet$resetPasswordDataJson();
    public void realmSet$resetPasswordDataJson(String value);
}
