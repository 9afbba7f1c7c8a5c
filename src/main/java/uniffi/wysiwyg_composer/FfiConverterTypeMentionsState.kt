/*
 * Serializes MentionsState to and from a byte buffer as four fields in a fixed order: user ids,
 * room ids and room aliases as string sequences, then the at-room flag as a boolean.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMentionsState: FfiConverterRustBuffer<MentionsState> {
    override fun read(buf: ByteBuffer): MentionsState {
        return MentionsState(
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterSequenceString.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    /**
     * Sum of the four field sizes, so a buffer sized by this fits exactly what write puts in it.
     */
    override fun allocationSize(value: MentionsState) = (
            FfiConverterSequenceString.allocationSize(value.userIds) +
            FfiConverterSequenceString.allocationSize(value.roomIds) +
            FfiConverterSequenceString.allocationSize(value.roomAliases) +
            FfiConverterBoolean.allocationSize(value.hasAtRoomMention)
    )

    /**
     * This order must match the argument order read uses, because the buffer holds no field names
     * and each field is found only by its position.
     */
    override fun write(value: MentionsState, buf: ByteBuffer) {
        FfiConverterSequenceString.write(value.userIds, buf)
        FfiConverterSequenceString.write(value.roomIds, buf)
        FfiConverterSequenceString.write(value.roomAliases, buf)
        FfiConverterBoolean.write(value.hasAtRoomMention, buf)
    }
}
