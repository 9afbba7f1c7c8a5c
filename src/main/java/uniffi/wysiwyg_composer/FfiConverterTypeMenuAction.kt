package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMenuAction: FfiConverterRustBuffer<MenuAction> {
    override fun read(buf: ByteBuffer): MenuAction {
        // The 4-byte tag must match write: Keep 1, None 2, Suggestion 3. An unknown tag stops the
        // read rather than guessing a layout.
        return when(buf.getInt()) {
            1 -> MenuAction.Keep
            2 -> MenuAction.None
            3 -> MenuAction.Suggestion(
                FfiConverterTypeSuggestionPattern.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Every variant costs a 4-byte tag. Only Suggestion adds its pattern's encoded size on top.
     */
    override fun allocationSize(value: MenuAction): ULong {
        return when(value) {
            is MenuAction.Keep -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MenuAction.None -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MenuAction.Suggestion -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterTypeSuggestionPattern.allocationSize(value.suggestionPattern)
                )
            }
        }
    }

    override fun write(value: MenuAction, buf: ByteBuffer) {
        when(value) {
            is MenuAction.Keep -> {
                buf.putInt(1)
                Unit
            }
            is MenuAction.None -> {
                buf.putInt(2)
                Unit
            }
            is MenuAction.Suggestion -> {
                // The tag goes first so read knows to expect the pattern bytes that follow.
                buf.putInt(3)
                FfiConverterTypeSuggestionPattern.write(value.suggestionPattern, buf)
                Unit
            }
        }
    }
}
