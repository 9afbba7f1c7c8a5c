/*
 * Pairs a VerificationRequest with an OutgoingVerificationRequest; destroy passes both to
 * Disposable.destroy in one call.
 */
package org.gallarel.rustcomponents.sdk.crypto

data class RequestVerificationResult (
    var `verification`: VerificationRequest, 
    var `request`: OutgoingVerificationRequest
) : Disposable {
    override fun destroy() {
        Disposable.destroy(
            this.`verification`, 
            this.`request`, 
        )
    }
    
    companion object
}
