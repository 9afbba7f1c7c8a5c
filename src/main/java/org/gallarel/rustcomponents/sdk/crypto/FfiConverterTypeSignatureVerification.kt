/*
 * Converts SignatureVerification as two signature states, then a string-keyed map of further
 * signature states, then a boolean, in that order. The SignatureState converter is imported from
 * uniffi.matrix_sdk_crypto, while the map and boolean converters are used unqualified. read, write
 * and allocationSize must agree on this field order for the bytes to decode.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import uniffi.matrix_sdk_crypto.FfiConverterTypeSignatureState

object FfiConverterTypeSignatureVerification: FfiConverterRustBuffer<SignatureVerification> {
    override fun read(buf: ByteBuffer): SignatureVerification {
        return SignatureVerification(
            deviceSignature = FfiConverterTypeSignatureState.read(buf),
            userIdentitySignature = FfiConverterTypeSignatureState.read(buf),
            otherDevicesSignatures = FfiConverterMapStringTypeSignatureState.read(buf),
            trusted = FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Summing each field's size gives the number of bytes that write produces for the same value.
     */
    override fun allocationSize(value: SignatureVerification): ULong = (
            FfiConverterTypeSignatureState.allocationSize(value.deviceSignature)
                    + FfiConverterTypeSignatureState.allocationSize(value.userIdentitySignature)
                    + FfiConverterMapStringTypeSignatureState.allocationSize(value.otherDevicesSignatures)
                    + FfiConverterBoolean.allocationSize(value.trusted)
                    )

    /**
     * The write order mirrors read exactly: the device signature, then the user identity
     * signature, then the map, then the trusted flag.
     */
    override fun write(value: SignatureVerification, buf: ByteBuffer) {
            FfiConverterTypeSignatureState.write(value.deviceSignature, buf)
            FfiConverterTypeSignatureState.write(value.userIdentitySignature, buf)
            FfiConverterMapStringTypeSignatureState.write(value.otherDevicesSignatures, buf)
            FfiConverterBoolean.write(value.trusted, buf)
    }
}
