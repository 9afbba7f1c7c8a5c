/*
 * Serves the TURN server response, fetching it again only once the ttl of the last one has run
 * out.
 */
package org.gallarel.android.sdk.internal.session.call

import org.gallarel.android.sdk.api.session.call.TurnServerResponse
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/** The TURN server, kept while its credentials last. */
@SessionScope
internal class TurnServerDataSource @Inject constructor(private val turnServerTask: GetTurnServerTask) {

    private var cached: Pair<Long, TurnServerResponse>? = null

    suspend fun getTurnServer(): TurnServerResponse {
        cached?.let { (expiresAt, response) -> if (System.currentTimeMillis() < expiresAt) return response }
        val response = turnServerTask.execute(Unit)
        // A ttl of 3600 gives an expiry 3,600,000 ms ahead. A missing ttl gives now, so the next
        // call fetches again.
        cached = (System.currentTimeMillis() + (response.ttl ?: 0) * 1000L) to response
        return response
    }
}
