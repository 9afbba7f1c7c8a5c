package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypePatternKey: FfiConverterRustBuffer<PatternKey> {
    override fun read(buf: ByteBuffer): PatternKey {
        // Tags are fixed numbers, not declaration order: Colon is 5 although handled after Custom.
        // Changing a number breaks every existing encoded value.
        return when(buf.getInt()) {
            1 -> PatternKey.At
            2 -> PatternKey.Hash
            3 -> PatternKey.Slash
            // Only Custom carries data, a string read straight after its tag.
            4 -> PatternKey.Custom(
                FfiConverterString.read(buf),
            )
            5 -> PatternKey.Colon
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant is a 4-byte tag. Custom alone adds its string's encoded size.
     */
    override fun allocationSize(value: PatternKey): ULong {
        return when(value) {
            is PatternKey.At -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is PatternKey.Hash -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is PatternKey.Slash -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is PatternKey.Custom -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterString.allocationSize(value.v1)
                )
            }
            is PatternKey.Colon -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
        }
    }

    override fun write(value: PatternKey, buf: ByteBuffer) {
        when(value) {
            is PatternKey.At -> {
                buf.putInt(1)
                Unit
            }
            is PatternKey.Hash -> {
                buf.putInt(2)
                Unit
            }
            is PatternKey.Slash -> {
                buf.putInt(3)
                Unit
            }
            is PatternKey.Custom -> {
                // The tag must precede the string, since read picks the layout from the tag.
                buf.putInt(4)
                FfiConverterString.write(value.v1, buf)
                Unit
            }
            is PatternKey.Colon -> {
                buf.putInt(5)
                Unit
            }
        }
    }
}
