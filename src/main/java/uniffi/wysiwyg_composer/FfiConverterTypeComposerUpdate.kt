/*
 * Passes ComposerUpdate objects across the native boundary as pointers, and stores those pointers
 * in a buffer as 8-byte addresses.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeComposerUpdate: FfiConverter<ComposerUpdate, Pointer> {
    override fun lower(value: ComposerUpdate): Pointer {
        return value.uniffiClonePointer()
    }

    override fun lift(value: Pointer): ComposerUpdate {
        return ComposerUpdate(value)
    }

    override fun read(buf: ByteBuffer): ComposerUpdate {
        // Pointers are read as 8 bytes.
        return lift(Pointer(buf.getLong()))
    }

    override fun allocationSize(value: ComposerUpdate) = 8UL

    /**
     * Write goes through lower, so it stores the pointer returned by uniffiClonePointer rather
     * than the object's own reference.
     */
    override fun write(value: ComposerUpdate, buf: ByteBuffer) {
        // Pointers are written as 8 bytes.
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
