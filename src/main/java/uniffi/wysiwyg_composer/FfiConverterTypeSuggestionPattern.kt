/*
 * Serializes a SuggestionPattern as its pattern key, text, start and end in that fixed order,
 * handing each field to its own converter. The key goes out as a variant tag, followed by a string
 * only for the custom key.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeSuggestionPattern: FfiConverterRustBuffer<SuggestionPattern> {
    override fun read(buf: ByteBuffer): SuggestionPattern {
        return SuggestionPattern(
            FfiConverterTypePatternKey.read(buf),
            FfiConverterString.read(buf),
            FfiConverterUInt.read(buf),
            FfiConverterUInt.read(buf),
        )
    }

    /**
     * The total varies with the key variant and the length of the text.
     */
    override fun allocationSize(value: SuggestionPattern) = (
            FfiConverterTypePatternKey.allocationSize(value.key) +
            FfiConverterString.allocationSize(value.text) +
            FfiConverterUInt.allocationSize(value.start) +
            FfiConverterUInt.allocationSize(value.end)
    )

    override fun write(value: SuggestionPattern, buf: ByteBuffer) {
        FfiConverterTypePatternKey.write(value.key, buf)
        FfiConverterString.write(value.text, buf)
        FfiConverterUInt.write(value.start, buf)
        FfiConverterUInt.write(value.end, buf)
    }
}
