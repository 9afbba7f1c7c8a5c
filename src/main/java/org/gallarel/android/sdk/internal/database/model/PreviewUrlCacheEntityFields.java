/*
 * String constants naming the fields of a cached URL preview record: the url key and the preview
 * data stored with it.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PreviewUrlCacheEntityFields {

    public static final String URL = "url";

    /**
     * URL_FROM_SERVER below names a different field from URL, so the two strings must not be
     * swapped.
     */
    public static final String MXC_URL = "mxcUrl";
    public static final String SITE_NAME = "siteName";
    public static final String TITLE = "title";
    public static final String DESCRIPTION = "description";
    public static final String IMAGE_WIDTH = "imageWidth";
    public static final String IMAGE_HEIGHT = "imageHeight";
    public static final String URL_FROM_SERVER = "urlFromServer";
    public static final String LAST_UPDATED_TIMESTAMP = "lastUpdatedTimestamp";
}
