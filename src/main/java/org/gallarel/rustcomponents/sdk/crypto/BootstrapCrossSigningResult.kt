package org.gallarel.rustcomponents.sdk.crypto

/**
 * uploadKeysRequest may be null. The signing-key and signature upload requests are always present.
 */
public data class BootstrapCrossSigningResult (
    public var `uploadKeysRequest`: Request?, 
    /**
     * The upload signing keys request that needs to be sent out.
     */
    public var `uploadSigningKeysRequest`: UploadSigningKeysRequest, 
    /**
     * A request to sign and upload devices and other identities for the current user.
     */
    public var `uploadSignatureRequest`: SignatureUploadRequest
) {
    public companion object
}
