/*
 * Failures raised around widgets: integration manager terms not yet accepted, carrying what is
 * needed to accept them, or too little power.
 */
package org.gallarel.android.sdk.api.session.widgets

/** Failures of the widgets and of the integration manager. */
sealed class WidgetManagementFailure : Throwable() {
    /** The user did not accept the integration manager's terms at [baseUrl] yet; [token] is its token for the user. */
    data class TermsNotSignedException(val baseUrl: String, val token: String) : WidgetManagementFailure()

    object NotEnoughPower : WidgetManagementFailure()
}
