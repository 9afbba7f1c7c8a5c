/*
 * Plain field names with no dotted prefix, so each value refers directly to a field on the record
 * itself.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class UserThreePidEntityFields {
    public static final String MEDIUM = "medium";
    public static final String ADDRESS = "address";
    public static final String VALIDATED_AT = "validatedAt";
    public static final String ADDED_AT = "addedAt";
}
