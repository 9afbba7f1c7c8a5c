/*
 * String constants naming the fields of a pending three-pid record, from its sid and client secret
 * to its email, msisdn and send attempt.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PendingThreePidEntityFields {

    public static final String SID = "sid";
    public static final String CLIENT_SECRET = "clientSecret";
    public static final String SUBMIT_URL = "submitUrl";
    public static final String EMAIL = "email";
    public static final String MSISDN = "msisdn";
    public static final String SEND_ATTEMPT = "sendAttempt";
}
