/*
 * Reads return the last fetched capabilities. refreshHomeServerCapabilities fetches them again.
 */
package org.gallarel.android.sdk.api.session.homeserver

import androidx.lifecycle.LiveData

/** The capabilities of the homeserver, as last fetched. */
interface HomeServerCapabilitiesService {

    /** Fetches them from the homeserver again. */
    suspend fun refreshHomeServerCapabilities()

    /**
     * Returns at once, without a request.
     */
    fun getHomeServerCapabilities(): HomeServerCapabilities

    /**
     * Observers receive each new value once a refresh stores it.
     */
    fun getHomeServerCapabilitiesLive(): LiveData<HomeServerCapabilities>
}
