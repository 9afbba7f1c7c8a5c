/*
 * Property names of ScalarTokenEntity for Realm queries, such as equalTo(SERVER_URL, url) to find
 * the token for a url.
 */
package org.gallarel.android.sdk.internal.database.model;

/**
 * Field-name constants of ScalarTokenEntity, for queries; the nested classes give the paths through its links.
 */
public final class ScalarTokenEntityFields {

    public static final String SERVER_URL = "serverUrl";
    public static final String TOKEN = "token";
}
