/*
 * Single string constant naming the url field of a known-server-url record.
 */
package org.gallarel.android.sdk.internal.database.model;

public final class KnownServerUrlEntityFields {

    public static final String URL = "url";
}
