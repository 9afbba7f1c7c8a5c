/*
 * Declares the getter and setter pairs that the HomeServerCapabilitiesEntity proxy implements, one
 * pair per persisted column. Realm code can then read and write each capability through this
 * interface without touching the model's own fields. Every column is a primitive flag, a long or a
 * String, except one boxed Boolean.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {
    public boolean realmGet$canChangePassword();
    public void realmSet$canChangePassword(boolean value);
    public boolean realmGet$canChangeDisplayName();
    public void realmSet$canChangeDisplayName(boolean value);
    public boolean realmGet$canChangeAvatar();
    public void realmSet$canChangeAvatar(boolean value);
    public boolean realmGet$canChange3pid();
    public void realmSet$canChange3pid(boolean value);
    /**
     * Room versions are carried as a single String, so this interface puts no structure on them;
     * any parsing happens in whatever reads the value.
     */
    public String realmGet$roomVersionsJson();
    public void realmSet$roomVersionsJson(String value);
    public long realmGet$maxUploadFileSize();
    public void realmSet$maxUploadFileSize(long value);
    public boolean realmGet$lastVersionIdentityServerSupported();
    public void realmSet$lastVersionIdentityServerSupported(boolean value);
    public String realmGet$defaultIdentityServerUrl();
    public void realmSet$defaultIdentityServerUrl(String value);
    public long realmGet$lastUpdatedTimestamp();
    public void realmSet$lastUpdatedTimestamp(long value);
    public boolean realmGet$canUseThreading();
    public void realmSet$canUseThreading(boolean value);
    public boolean realmGet$canControlLogoutDevices();
    public void realmSet$canControlLogoutDevices(boolean value);
    public boolean realmGet$canLoginWithQrCode();
    public void realmSet$canLoginWithQrCode(boolean value);
    public boolean realmGet$canUseThreadReadReceiptsAndNotifications();
    public void realmSet$canUseThreadReadReceiptsAndNotifications(boolean value);
    public boolean realmGet$canRemotelyTogglePushNotificationsOfDevices();
    public void realmSet$canRemotelyTogglePushNotificationsOfDevices(boolean value);
    public boolean realmGet$canRedactEventWithRelations();
    public void realmSet$canRedactEventWithRelations(boolean value);
    public String realmGet$externalAccountManagementUrl();
    public void realmSet$externalAccountManagementUrl(String value);
    public String realmGet$externalAccountManagementSupportedActions();
    public void realmSet$externalAccountManagementSupportedActions(String value);
    public String realmGet$authenticationIssuer();
    public void realmSet$authenticationIssuer(String value);
    /**
     * This is the only boxed Boolean here, so unlike the primitive flags this value can be null as
     * well as true or false, and callers must handle all three.
     */
    public Boolean realmGet$disableNetworkConstraint();
    public void realmSet$disableNetworkConstraint(Boolean value);
    public boolean realmGet$canUseAuthenticatedMedia();
    public void realmSet$canUseAuthenticatedMedia(boolean value);
}
