package org.gallarel.android.sdk.api.auth.data

/** The login types a server may offer. */
object LoginFlowTypes {
    const val PASSWORD = "m.login.password"
}
