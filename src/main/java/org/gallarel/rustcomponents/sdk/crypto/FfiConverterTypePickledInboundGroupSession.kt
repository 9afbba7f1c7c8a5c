/*
 * Serializes a PickledInboundGroupSession as seven fields in a fixed order: strings, a
 * string-to-string map for signingKey, a string sequence for forwardingChains and two booleans.
 * read, write and allocationSize walk the fields in the same order, so the map and sequence
 * converters decide how many bytes their parts take.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypePickledInboundGroupSession: FfiConverterRustBuffer<PickledInboundGroupSession> {
    override fun read(buf: ByteBuffer): PickledInboundGroupSession {
        // Reads are positional, so the two trailing boolean reads fill imported and then backedUp,
        // and reordering write without changing this would swap those flags silently.
        return PickledInboundGroupSession(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterMapStringString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: PickledInboundGroupSession) = (
            FfiConverterString.allocationSize(value.`pickle`) +
            FfiConverterString.allocationSize(value.`senderKey`) +
            FfiConverterMapStringString.allocationSize(value.`signingKey`) +
            FfiConverterString.allocationSize(value.`roomId`) +
            FfiConverterSequenceString.allocationSize(value.`forwardingChains`) +
            FfiConverterBoolean.allocationSize(value.`imported`) +
            FfiConverterBoolean.allocationSize(value.`backedUp`)
    )

    override fun write(value: PickledInboundGroupSession, buf: ByteBuffer) {
        FfiConverterString.write(value.`pickle`, buf)
        FfiConverterString.write(value.`senderKey`, buf)
        FfiConverterMapStringString.write(value.`signingKey`, buf)
        FfiConverterString.write(value.`roomId`, buf)
        FfiConverterSequenceString.write(value.`forwardingChains`, buf)
        FfiConverterBoolean.write(value.`imported`, buf)
        FfiConverterBoolean.write(value.`backedUp`, buf)
    }
}
