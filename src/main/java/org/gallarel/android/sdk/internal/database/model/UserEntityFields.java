package org.gallarel.android.sdk.internal.database.model;

/** Fields for UserEntity. */
public final class UserEntityFields {
    /** The user id. */
    public static final String USER_ID = "userId";

    /** Avatar url. */
    public static final String AVATAR_URL = "avatarUrl";

    /** Display name. */
    public static final String DISPLAY_NAME = "displayName";
}
