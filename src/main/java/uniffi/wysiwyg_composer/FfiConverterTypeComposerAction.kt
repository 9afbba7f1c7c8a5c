/*
 * Converts ComposerAction enum values to and from a buffer as a 4-byte integer that holds the
 * constant's ordinal plus one.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeComposerAction: FfiConverterRustBuffer<ComposerAction>{
    override fun read(buf: ByteBuffer) =
        try {
            // Tag 1 maps to the first constant; a tag of 0 or one past the last constant throws.
            ComposerAction.values()[buf.getInt() - 1]
        } catch (e: IndexOutOfBoundsException) {
            throw RuntimeException("invalid enum value, something is very wrong!!", e)
        }



    override fun allocationSize(value: ComposerAction) = 4UL

    override fun write(value: ComposerAction, buf: ByteBuffer) {
        buf.putInt(value.ordinal + 1)
    }
}
