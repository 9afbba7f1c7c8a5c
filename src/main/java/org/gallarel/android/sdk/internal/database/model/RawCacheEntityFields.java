/*
 * String constants naming the fields of a raw cache record: its url, data, last update time and
 * not-found flag.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class RawCacheEntityFields {

    public static final String URL = "url";
    public static final String DATA = "data";
    public static final String LAST_UPDATED_TIMESTAMP = "lastUpdatedTimestamp";
    public static final String IS_NOT_FOUND = "isNotFound";
}
