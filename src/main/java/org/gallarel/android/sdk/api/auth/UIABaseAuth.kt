/*
 * Contract of retry authentications: copyWithSession binds one to the server's session id, and the
 * implementations shown put that id in asMap.
 */
package org.gallarel.android.sdk.api.auth

/** The authentication that a request protected by user-interactive authentication is retried with. */
interface UIABaseAuth {
    /** The id of the authentication session that the server opened. */
    val session: String?

    fun hasAuthInfo(): Boolean

    fun copyWithSession(session: String): UIABaseAuth

    /** The auth object of the request's body. */
    fun asMap(): Map<String, *>
}
