/*
 * Serializes LinkActionUpdate as a 4-byte tag, 1 for Keep and 2 for Update, where Update nests a
 * full LinkAction encoding right after its own tag.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeLinkActionUpdate: FfiConverterRustBuffer<LinkActionUpdate>{
    override fun read(buf: ByteBuffer): LinkActionUpdate {
        return when (buf.getInt()) {
            1 -> LinkActionUpdate.Keep
            2 -> LinkActionUpdate.Update(
                FfiConverterTypeLinkAction.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * An Update holding Edit takes 4 bytes for its own tag, 4 for the LinkAction tag, plus the url
     * string's size.
     */
    override fun allocationSize(value: LinkActionUpdate): ULong {
        return when(value) {
            is LinkActionUpdate.Keep -> 4UL
            is LinkActionUpdate.Update -> (
                    4UL
                            + FfiConverterTypeLinkAction.allocationSize(value.`linkAction`)
                    )
        }
    }

    override fun write(value: LinkActionUpdate, buf: ByteBuffer) {
        when(value) {
            is LinkActionUpdate.Keep -> {
                buf.putInt(1)
                Unit
            }
            is LinkActionUpdate.Update -> {
                buf.putInt(2)
                // Delegating to FfiConverterTypeLinkAction keeps the nested layout identical to a
                // standalone LinkAction.
                FfiConverterTypeLinkAction.write(value.`linkAction`, buf)
                Unit
            }
        }
    }
}
