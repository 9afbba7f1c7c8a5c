/*
 * Single string constant naming the user-id field of an ignored-user record.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class IgnoredUserEntityFields {

    public static final String USER_ID = "userId";
}
