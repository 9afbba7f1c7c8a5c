package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMenuState: FfiConverterRustBuffer<MenuState> {
    override fun read(buf: ByteBuffer): MenuState {
        // The tags must match write: Keep 1, Update 2. Any other value means the two sides
        // disagree on the enum.
        return when(buf.getInt()) {
            1 -> MenuState.Keep
            2 -> MenuState.Update(
                FfiConverterMapTypeComposerActionTypeActionState.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Keep is the 4-byte tag alone. Update adds the encoded map after the tag.
     */
    override fun allocationSize(value: MenuState): ULong {
        return when(value) {
            is MenuState.Keep -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                )
            }
            is MenuState.Update -> {
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                (
                    4UL
                    + FfiConverterMapTypeComposerActionTypeActionState.allocationSize(value.actionStates)
                )
            }
        }
    }

    override fun write(value: MenuState, buf: ByteBuffer) {
        when(value) {
            is MenuState.Keep -> {
                buf.putInt(1)
                Unit
            }
            is MenuState.Update -> {
                // The map is written right after its tag, the same order read consumes it.
                buf.putInt(2)
                FfiConverterMapTypeComposerActionTypeActionState.write(value.actionStates, buf)
                Unit
            }
        }
    }
}
