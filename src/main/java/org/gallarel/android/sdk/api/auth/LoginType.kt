/*
 * Kinds of sign-in. fromName matches the exact, case-sensitive constant name, and any other name
 * gives UNKNOWN.
 */
package org.gallarel.android.sdk.api.auth

/**
 * How a session was signed in.
 */
enum class LoginType {
    PASSWORD,
    SSO,
    UNSUPPORTED,
    CUSTOM,
    DIRECT,
    UNKNOWN,
    QR;

    companion object {
        fun fromName(name: String) = entries.firstOrNull { it.name == name } ?: UNKNOWN
    }
}
