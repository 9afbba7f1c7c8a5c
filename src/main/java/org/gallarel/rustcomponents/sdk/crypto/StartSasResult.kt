/*
 * Pairs a started Sas with the request it produced; destroy() releases both in one call through
 * Disposable.destroy.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A started short-authentication-string verification and the request it asks to send.
 */
data class StartSasResult(
    var `sas`: Sas,
    var `request`: OutgoingVerificationRequest,
) : Disposable {
    override fun destroy() {
        Disposable.destroy(this.`sas`, this.`request`)
    }

    companion object
}
