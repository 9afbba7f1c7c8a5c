/*
 * A password authentication for user-interactive retries. It counts as having auth info only once
 * a password is set.
 */
package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.data.LoginFlowTypes

/** Authenticates the user with their password (m.login.password). */
data class UserPasswordAuth(
        override val session: String? = null,
        val type: String = LoginFlowTypes.PASSWORD,
        val user: String? = null,
        val password: String? = null
) : UIABaseAuth {

    override fun hasAuthInfo() = password != null

    override fun copyWithSession(session: String) = copy(session = session)

    /**
     * Null entries are filtered out. A user such as "alice" is sent twice, as "user" and inside an
     * m.id.user identifier object.
     */
    override fun asMap(): Map<String, *> = mapOf(
            "session" to session,
            "type" to type,
            "user" to user,
            "identifier" to user?.let { mapOf("type" to "m.id.user", "user" to it) },
            "password" to password
    ).filterValues { it != null }
}
