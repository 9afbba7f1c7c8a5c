/*
 * Exposes Realm accessor pairs for one crypto metadata record, covering account identity,
 * serialized account data, sync token, cross-signing private keys, key backup recovery key and
 * version, and account-wide sharing flags; each realmGet$ reads a column and its realmSet$
 * overwrites it.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface {
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$deviceId();
    public void realmSet$deviceId(String value);
    public String realmGet$olmAccountData();
    public void realmSet$olmAccountData(String value);
    public String realmGet$deviceSyncToken();
    public void realmSet$deviceSyncToken(String value);
    /**
     * Flag columns use primitive boolean, so unlike the String columns around them they cannot
     * hold null.
     */
    public boolean realmGet$deviceKeysSentToServer();
    public void realmSet$deviceKeysSentToServer(boolean value);
    public String realmGet$xSignMasterPrivateKey();
    public void realmSet$xSignMasterPrivateKey(String value);
    public String realmGet$xSignUserPrivateKey();
    public void realmSet$xSignUserPrivateKey(String value);
    public String realmGet$xSignSelfSignedPrivateKey();
    public void realmSet$xSignSelfSignedPrivateKey(String value);
    public String realmGet$keyBackupRecoveryKey();
    public void realmSet$keyBackupRecoveryKey(String value);
    public String realmGet$backupVersion();
    public void realmSet$backupVersion(String value);
    public String realmGet$keyBackupRecoveryKeyVersion();
    public void realmSet$keyBackupRecoveryKeyVersion(String value);
    /**
     * Account-wide counterpart of the per-room blacklistUnverifiedDevices flag on the crypto room
     * record.
     */
    public boolean realmGet$globalBlacklistUnverifiedDevices();
    public void realmSet$globalBlacklistUnverifiedDevices(boolean value);
    public boolean realmGet$globalEnableKeyGossiping();
    public void realmSet$globalEnableKeyGossiping(boolean value);
    public boolean realmGet$enableKeyForwardingOnInvite();
    public void realmSet$enableKeyForwardingOnInvite(boolean value);
}
