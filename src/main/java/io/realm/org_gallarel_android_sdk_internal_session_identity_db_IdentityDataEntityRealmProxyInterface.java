/*
 * Declares the read and write accessor pairs for a stored identity-data record. It covers three
 * strings, a RealmList of strings named hashLookupAlgorithm and the boolean userConsent, each read
 * by a realmGet$ method and written by its realmSet$ partner.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface {
    public String realmGet$identityServerUrl();
    public void realmSet$identityServerUrl(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$hashLookupPepper();
    public void realmSet$hashLookupPepper(String value);
    public RealmList<String> realmGet$hashLookupAlgorithm();
    public void realmSet$hashLookupAlgorithm(RealmList<String> value);
    public boolean realmGet$userConsent();
    public void realmSet$userConsent(boolean value);
}
