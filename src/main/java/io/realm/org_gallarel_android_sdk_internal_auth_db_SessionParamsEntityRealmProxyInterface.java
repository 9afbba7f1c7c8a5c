/*
 * Pairs a Realm getter and setter for each stored column of a session-parameters record: user id,
 * serialized server config and credentials, login type, session id and token validity.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$homeServerConnectionConfigJson();
    public void realmSet$homeServerConnectionConfigJson(String value);
    public String realmGet$credentialsJson();
    public void realmSet$credentialsJson(String value);
    public String realmGet$loginType();
    public void realmSet$loginType(String value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public boolean realmGet$isTokenValid();
    public void realmSet$isTokenValid(boolean value);
}
