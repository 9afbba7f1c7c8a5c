/*
 * Turns a buffer into one of the six DehydrationException subclasses, and writes a subclass back
 * as its tag.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

/**
 * Converts DehydrationException using a 4-byte tag numbered from 1, followed by the message when
 * read.
 */
object FfiConverterTypeDehydrationError : FfiConverterRustBuffer<DehydrationException> {
    /**
     * The tag picks the subclass and the message string follows it. For example, tag 3 with
     * message m gives Pickle(m). Any tag outside 1 to 6 throws a RuntimeException before anything
     * else is read.
     */
    override fun read(buf: ByteBuffer): DehydrationException = when (buf.getInt()) {
        1 -> DehydrationException.LegacyPickle(FfiConverterString.read(buf))
        2 -> DehydrationException.MissingSigningKey(FfiConverterString.read(buf))
        3 -> DehydrationException.Pickle(FfiConverterString.read(buf))
        4 -> DehydrationException.PickleKeyLength(FfiConverterString.read(buf))
        5 -> DehydrationException.Json(FfiConverterString.read(buf))
        6 -> DehydrationException.Store(FfiConverterString.read(buf))
        else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
    }

    /**
     * Four bytes for the tag alone, which matches what write puts in the buffer.
     */
    override fun allocationSize(value: DehydrationException): ULong = 4UL

    override fun write(value: DehydrationException, buf: ByteBuffer) {
        // Writes the tag only. This mapping must mirror read, so adding a subclass needs a new tag
        // in both places; the when is exhaustive over the sealed class, so a missing case fails to
        // compile.
        buf.putInt(
            when (value) {
                is DehydrationException.LegacyPickle -> 1
                is DehydrationException.MissingSigningKey -> 2
                is DehydrationException.Pickle -> 3
                is DehydrationException.PickleKeyLength -> 4
                is DehydrationException.Json -> 5
                is DehydrationException.Store -> 6
            }
        )
    }
}
