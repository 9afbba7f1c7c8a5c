/*
 * Lists the ways identity server calls fail, as singleton objects, so a caller can catch one
 * IdentityServiceError and branch over every case with when. Being objects, they carry no message
 * or cause.
 */
package org.gallarel.android.sdk.api.session.identity

/** Failures of [IdentityService]. */
sealed class IdentityServiceError : Throwable() {
    /** The user has not accepted the terms of the identity server yet. */
    object TermsNotSignedException : IdentityServiceError()

    /** The session uses no identity server. */
    object NoIdentityServerConfigured : IdentityServiceError()

    /** The server answers only the old identity API, which the SDK does not speak. */
    object OutdatedIdentityServer : IdentityServiceError()

    /** The server supports neither of the lookup hash algorithms. */
    object BulkLookupSha256NotSupported : IdentityServiceError()

    /** No code or link was asked for this identifier, or the code was wrong. */
    object NoCurrentBindingError : IdentityServiceError()
    /**
     * Kept apart from NoCurrentBindingError, so a when can tell the two apart.
     */
    object BindingError : IdentityServiceError()
}
