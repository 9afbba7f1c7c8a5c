/*
 * An authentication that carries only the session id. hasAuthInfo is always true, and asMap drops
 * a null session, so without one the map is empty.
 */
package org.gallarel.android.sdk.api.auth

/** Names only the authentication session: the request is retried once the user went through a stage outside the app (single sign-on). */
data class DefaultBaseAuth(
        override val session: String? = null
) : UIABaseAuth {

    override fun hasAuthInfo() = true

    override fun copyWithSession(session: String) = copy(session = session)

    override fun asMap(): Map<String, *> = mapOf("session" to session).filterValues { it != null }
}
