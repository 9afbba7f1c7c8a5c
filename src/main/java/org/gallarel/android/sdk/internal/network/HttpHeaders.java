/*
 * Holds the HTTP header names Authorization and User-Agent as string constants, so that request
 * code shares one spelling of each.
 */
package org.gallarel.android.sdk.internal.network;

import org.jetbrains.annotations.NotNull;

public final class HttpHeaders {

    /**
     * Because both constants are static, this instance carries no state.
     */
    @NotNull
    public static final HttpHeaders INSTANCE = new HttpHeaders();

    @NotNull
    public static final String Authorization = "Authorization";

    @NotNull
    public static final String UserAgent = "User-Agent";

    public HttpHeaders() { }
}
