package org.gallarel.android.sdk.api.session.identity

/** A policy of the identity server: its name and the url of its text. */
data class IdentityServerPolicy(
        val name: String,
        val url: String
)
