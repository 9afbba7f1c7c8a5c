/*
 * Moves MentionDetector objects across the native boundary as raw pointers: lower hands out a
 * cloned pointer, lift wraps one, and read and write carry it in a buffer as one long.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.nio.ByteBuffer

public object FfiConverterTypeMentionDetector: FfiConverter<MentionDetector, Pointer> {
    override fun lower(value: MentionDetector): Pointer = value.uniffiClonePointer()

    override fun lift(value: Pointer): MentionDetector = MentionDetector(value)

    override fun read(buf: ByteBuffer): MentionDetector {
        // Pointers are passed as 8 bytes
        return lift(Pointer(buf.getLong()))
    }

    /**
     * Matches the single 8-byte long that write stores and read takes.
     */
    override fun allocationSize(value: MentionDetector) = 8UL

    override fun write(value: MentionDetector, buf: ByteBuffer) {
        // Pointers are passed as 8 bytes
        buf.putLong(Pointer.nativeValue(lower(value)))
    }
}
