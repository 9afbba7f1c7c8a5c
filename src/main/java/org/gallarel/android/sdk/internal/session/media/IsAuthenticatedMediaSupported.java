/*
 * Single boolean check, passed to MediaAPIProvider together with the authenticated and
 * unauthenticated media APIs.
 */
package org.gallarel.android.sdk.internal.session.media;

public interface IsAuthenticatedMediaSupported {
    boolean invoke();
}
