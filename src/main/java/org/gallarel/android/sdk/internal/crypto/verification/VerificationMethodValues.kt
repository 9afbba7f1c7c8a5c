/*
 * Maps verification methods to their wire names, which the library receives when asked to request
 * or accept a verification.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import org.gallarel.android.sdk.api.session.crypto.verification.VerificationMethod

// The names of the verification methods on the wire.
internal fun VerificationMethod.toValue(): String = when (this) {
    VerificationMethod.SAS -> "m.sas.v1"
    VerificationMethod.QR_CODE_SHOW -> "m.qr_code.show.v1"
    VerificationMethod.QR_CODE_SCAN -> "m.qr_code.scan.v1"
}

/**
 * Any QR method appends m.reciprocate.v1; for example, [SAS, QR_CODE_SHOW] gives m.sas.v1,
 * m.qr_code.show.v1, m.reciprocate.v1, while [SAS] gives only m.sas.v1.
 */
internal fun List<VerificationMethod>.toValues(): List<String> =
        map { it.toValue() } + if (any { it != VerificationMethod.SAS }) listOf("m.reciprocate.v1") else emptyList()
