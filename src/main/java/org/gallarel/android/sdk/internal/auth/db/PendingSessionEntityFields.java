/*
 * String names of the stored properties of the pending session entity, one constant per property.
 * Each value must match the entity property name exactly, or Realm lookups by that name fail.
 */
package org.gallarel.android.sdk.internal.auth.db;

public final class PendingSessionEntityFields {
    public static final String IS_REGISTRATION_STARTED = "isRegistrationStarted";
    public static final String CURRENT_SESSION = "currentSession";
    public static final String CLIENT_SECRET = "clientSecret";
    public static final String SEND_ATTEMPT = "sendAttempt";
    public static final String RESET_PASSWORD_DATA_JSON = "resetPasswordDataJson";
    public static final String CURRENT_THREE_PID_DATA_JSON = "currentThreePidDataJson";
    public static final String HOME_SERVER_CONNECTION_CONFIG_JSON = "homeServerConnectionConfigJson";
}
