/*
 * Declares how session params persist by session id: lookup, last stored, save, marking the token
 * as refused, and deletion. Writes suspend; reads do not.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.SessionParams

/**
 * The stored sessions: what each needs to open again at the next start.
 */
internal interface SessionParamsStore {
    fun get(sessionId: String): SessionParams?

    /** The session signed in last, or null if none is stored. */
    fun getLast(): SessionParams?

    suspend fun save(sessionParams: SessionParams)

    /** Marks the access token of the session as refused by the server. */
    suspend fun setTokenInvalid(sessionId: String)

    suspend fun delete(sessionId: String)
}
