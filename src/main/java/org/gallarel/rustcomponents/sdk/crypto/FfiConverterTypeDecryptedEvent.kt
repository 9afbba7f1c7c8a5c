/*
 * Serializes a DecryptedEvent as its five fields in a fixed order, each through its own converter:
 * clear event, sender Curve25519 key, optional claimed Ed25519 key, forwarding chain, then shield
 * state. read, write and allocationSize must list the fields in this same order. The buffer
 * carries no field names, so a reordered field would be read into the wrong slot.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeDecryptedEvent: FfiConverterRustBuffer<DecryptedEvent> {
    override fun read(buf: ByteBuffer): DecryptedEvent {
        return DecryptedEvent(
            clearEvent = FfiConverterString.read(buf),
            senderCurve25519Key = FfiConverterString.read(buf),
            claimedEd25519Key = FfiConverterOptionalString.read(buf),
            forwardingCurve25519Chain = FfiConverterSequenceString.read(buf),
            shieldState = FfiConverterTypeShieldState.read(buf),
        )
    }

    /**
     * Sums the size that each field's converter reports for this value, so the total follows the
     * actual field contents rather than a fixed count.
     */
    override fun allocationSize(value: DecryptedEvent): ULong = (
            FfiConverterString.allocationSize(value.clearEvent) +
            FfiConverterString.allocationSize(value.senderCurve25519Key) +
            FfiConverterOptionalString.allocationSize(value.claimedEd25519Key) +
            FfiConverterSequenceString.allocationSize(value.forwardingCurve25519Chain) +
            FfiConverterTypeShieldState.allocationSize(value.shieldState)
    )

    override fun write(value: DecryptedEvent, buf: ByteBuffer) {
        FfiConverterString.write(value.clearEvent, buf)
        FfiConverterString.write(value.senderCurve25519Key, buf)
        FfiConverterOptionalString.write(value.claimedEd25519Key, buf)
        FfiConverterSequenceString.write(value.forwardingCurve25519Chain, buf)
        FfiConverterTypeShieldState.write(value.shieldState, buf)
    }
}
