/*
 * Wraps the single JSON body string of a pending signature upload.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * A signature upload that still has to be sent: the JSON body of the request.
 */
data class SignatureUploadRequest(
    var `body`: String,
) {
    companion object
}
