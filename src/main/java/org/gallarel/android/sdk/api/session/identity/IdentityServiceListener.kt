package org.gallarel.android.sdk.api.session.identity

/** Told by [IdentityService] when the identity server in use changes. */
interface IdentityServiceListener {
    fun onIdentityServerChange()
}
