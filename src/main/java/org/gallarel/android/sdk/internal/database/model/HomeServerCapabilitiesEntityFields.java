/*
 * Gathers the names of the fields of a stored home-server capabilities record as string constants,
 * one per field, each value being the field's name in camel case. Because these are plain strings,
 * nothing checks them against the record itself. Renaming a field there means editing the matching
 * value here, or lookups by name stop finding it.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class HomeServerCapabilitiesEntityFields {

    /**
     * Name of the field holding when the record was last updated; the names below cover the
     * capability values themselves.
     */
    public static final String LAST_UPDATED_TIMESTAMP = "lastUpdatedTimestamp";

    public static final String CAN_CHANGE_PASSWORD = "canChangePassword";
    public static final String MAX_UPLOAD_FILE_SIZE = "maxUploadFileSize";
    public static final String CAN_USE_AUTHENTICATED_MEDIA = "canUseAuthenticatedMedia";
    public static final String ROOM_VERSIONS_JSON = "roomVersionsJson";
    public static final String AUTHENTICATION_ISSUER = "authenticationIssuer";
    public static final String EXTERNAL_ACCOUNT_MANAGEMENT_URL = "externalAccountManagementUrl";
    public static final String EXTERNAL_ACCOUNT_MANAGEMENT_SUPPORTED_ACTIONS = "externalAccountManagementSupportedActions";
    /**
     * The constant name runs CHANGE3PID with no underscore while the value is canChange3pid, so
     * callers must use the name exactly as spelled.
     */
    public static final String CAN_CHANGE3PID = "canChange3pid";
    public static final String CAN_CHANGE_DISPLAY_NAME = "canChangeDisplayName";
    public static final String CAN_CHANGE_AVATAR = "canChangeAvatar";
    public static final String CAN_REDACT_EVENT_WITH_RELATIONS = "canRedactEventWithRelations";
    public static final String CAN_USE_THREADING = "canUseThreading";
    public static final String CAN_USE_THREAD_READ_RECEIPTS_AND_NOTIFICATIONS = "canUseThreadReadReceiptsAndNotifications";
    public static final String CAN_LOGIN_WITH_QR_CODE = "canLoginWithQrCode";
    public static final String CAN_CONTROL_LOGOUT_DEVICES = "canControlLogoutDevices";
    public static final String DEFAULT_IDENTITY_SERVER_URL = "defaultIdentityServerUrl";
    public static final String LAST_VERSION_IDENTITY_SERVER_SUPPORTED = "lastVersionIdentityServerSupported";
    public static final String CAN_REMOTELY_TOGGLE_PUSH_NOTIFICATIONS_OF_DEVICES = "canRemotelyTogglePushNotificationsOfDevices";
    public static final String DISABLE_NETWORK_CONSTRAINT = "disableNetworkConstraint";
}
