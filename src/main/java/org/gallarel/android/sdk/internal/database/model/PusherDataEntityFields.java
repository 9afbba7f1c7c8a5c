/*
 * String constants naming the url and format fields of pusher data.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class PusherDataEntityFields {

    public static final String URL = "url";
    public static final String FORMAT = "format";
}
