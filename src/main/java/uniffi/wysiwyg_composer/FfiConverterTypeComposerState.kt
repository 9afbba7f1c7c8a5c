/*
 * Serializes a ComposerState record field by field: html as a sequence of UShort values, then
 * start and end as unsigned ints, sized as the sum of the three parts.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeComposerState: FfiConverterRustBuffer<ComposerState>{
    override fun read(buf: ByteBuffer): ComposerState {
        return ComposerState(
            html = FfiConverterSequenceUShort.read(buf),
            start = FfiConverterUInt.read(buf),
            end = FfiConverterUInt.read(buf),
        )
    }

    override fun allocationSize(value: ComposerState) = (
            FfiConverterSequenceUShort.allocationSize(value.html) +
                    FfiConverterUInt.allocationSize(value.start) +
                    FfiConverterUInt.allocationSize(value.end)
            )

    /**
     * This field order must match read, or start and end would be decoded from the wrong bytes.
     */
    override fun write(value: ComposerState, buf: ByteBuffer) {
        FfiConverterSequenceUShort.write(value.html, buf)
        FfiConverterUInt.write(value.start, buf)
        FfiConverterUInt.write(value.end, buf)
    }
}
