/*
 * Chooses between the two Retrofit media APIs that MediaModule provides, on every read of
 * mediaAPI, using the capability check.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

/** The media API that the homeserver serves: the authenticated one when it supports it. */
internal class MediaAPIProvider @Inject constructor(
        private val isAuthenticatedMediaSupported: IsAuthenticatedMediaSupported,
        private val authenticatedMediaAPI: AuthenticatedMediaAPI,
        private val unauthenticatedMediaAPI: UnauthenticatedMediaAPI
) {
    /**
     * A getter, not a stored value, so a change in stored capabilities takes effect on the next
     * request.
     */
    val mediaAPI: MediaAPI
        get() = if (isAuthenticatedMediaSupported.invoke()) authenticatedMediaAPI else unauthenticatedMediaAPI
}
