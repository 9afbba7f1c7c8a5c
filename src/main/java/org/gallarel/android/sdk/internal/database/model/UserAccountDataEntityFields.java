package org.gallarel.android.sdk.internal.database.model;

/**
 * This class holds all the field names for [UserAccountDataEntity] model
 */
public final class UserAccountDataEntityFields {
    /**
     * Query names for UserAccountDataEntity; they must match its property names exactly.
     */
    public static final String TYPE = "type";
    public static final String CONTENT_STR = "contentStr";
}
