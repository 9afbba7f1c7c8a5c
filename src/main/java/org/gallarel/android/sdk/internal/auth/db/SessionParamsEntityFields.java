/*
 * Property name strings for the stored session parameters entity. Each value must equal the entity
 * field name exactly, since Realm resolves fields by that string.
 */
package org.gallarel.android.sdk.internal.auth.db;

public final class SessionParamsEntityFields {
    public static final String SESSION_ID = "sessionId";
    public static final String CREDENTIALS_JSON = "credentialsJson";
    public static final String IS_TOKEN_VALID = "isTokenValid";
    public static final String USER_ID = "userId";
    public static final String LOGIN_TYPE = "loginType";
    public static final String HOME_SERVER_CONNECTION_CONFIG_JSON = "homeServerConnectionConfigJson";
}
