/*
 * Only the first two mean the user was verified. They differ in whether every device is trusted
 * too.
 */
package org.gallarel.android.sdk.api.session.crypto.model

/** How far the current user trusts another user and that user's devices. */
enum class UserVerificationLevel {
    VERIFIED_ALL_DEVICES_TRUSTED,
    VERIFIED_WITH_DEVICES_UNTRUSTED,
    WAS_NEVER_VERIFIED,
}
