/*
 * A sealed pair of cases, so a when over RegisterThreePid that covers Email and Msisdn needs no
 * else branch.
 */
package org.gallarel.android.sdk.api.auth.registration

/** The email or phone number that a registration stage validates. */
sealed class RegisterThreePid {
    data class Email(val email: String) : RegisterThreePid()

    /** [msisdn] in international form, [countryCode] the country of the number (e.g. "GB"). */
    data class Msisdn(val msisdn: String, val countryCode: String) : RegisterThreePid()
}
