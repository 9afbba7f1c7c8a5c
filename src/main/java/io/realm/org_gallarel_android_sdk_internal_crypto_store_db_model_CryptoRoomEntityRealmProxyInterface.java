/*
 * Lists Realm accessor pairs for a per-room crypto settings record, covering room id, algorithm,
 * rotation limits and history-sharing and encryption flags.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface {
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$algorithm();
    public void realmSet$algorithm(String value);
    /**
     * Boxed Boolean and Long columns can hold null, which stays distinct from false or zero, while
     * the primitive boolean columns always carry a value.
     */
    public Boolean realmGet$shouldEncryptForInvitedMembers();
    public void realmSet$shouldEncryptForInvitedMembers(Boolean value);
    public boolean realmGet$blacklistUnverifiedDevices();
    public void realmSet$blacklistUnverifiedDevices(boolean value);
    public boolean realmGet$shouldShareHistory();
    public void realmSet$shouldShareHistory(boolean value);
    public Long realmGet$rotationPeriodMsgs();
    public void realmSet$rotationPeriodMsgs(Long value);
    public Long realmGet$rotationPeriodMs();
    public void realmSet$rotationPeriodMs(Long value);
    public Boolean realmGet$wasEncryptedOnce();
    public void realmSet$wasEncryptedOnce(Boolean value);
}
