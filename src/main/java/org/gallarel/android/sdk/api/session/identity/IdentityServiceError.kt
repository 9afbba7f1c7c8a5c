package org.gallarel.android.sdk.api.session.identity

/** Failures of [IdentityService]. */
sealed class IdentityServiceError : Throwable() {
    /** The user has not accepted the terms of the identity server yet. */
    object TermsNotSignedException : IdentityServiceError()
}
