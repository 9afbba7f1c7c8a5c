/*
 * String constants for login type names a server may offer.
 */
package org.gallarel.android.sdk.api.auth.data

/** The login types a server may offer. */
object LoginFlowTypes {
    const val PASSWORD = "m.login.password"
    const val EMAIL_IDENTITY = "m.login.email.identity"
}
