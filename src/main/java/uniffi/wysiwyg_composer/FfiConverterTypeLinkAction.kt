/*
 * Serializes LinkAction variants as a 4-byte tag from 1 to 4, followed only for Edit by its url
 * string; read, allocationSize and write each branch on the same variants, so the tag numbering
 * must stay in step across all three.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeLinkAction: FfiConverterRustBuffer<LinkAction>{
    override fun read(buf: ByteBuffer): LinkAction {
        return when (buf.getInt()) {
            1 -> LinkAction.CreateWithText
            2 -> LinkAction.Create
            3 -> LinkAction.Edit(
                FfiConverterString.read(buf),
            )
            4 -> LinkAction.Disabled
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * For example, Create needs 4 bytes, while Edit needs 4 plus whatever FfiConverterString
     * reports for the url.
     */
    override fun allocationSize(value: LinkAction): ULong {
        return when(value) {
            is LinkAction.CreateWithText -> 4UL
            is LinkAction.Create -> 4UL
            is LinkAction.Edit -> (
                    4UL
                            + FfiConverterString.allocationSize(value.`url`)
                    )
            is LinkAction.Disabled -> 4UL
        }
    }

    override fun write(value: LinkAction, buf: ByteBuffer) {
        when(value) {
            is LinkAction.CreateWithText -> {
                buf.putInt(1)
                Unit
            }
            is LinkAction.Create -> {
                buf.putInt(2)
                Unit
            }
            is LinkAction.Edit -> {
                buf.putInt(3)
                // The url follows the tag directly, which is where read decodes it after seeing
                // tag 3.
                FfiConverterString.write(value.`url`, buf)
                Unit
            }
            is LinkAction.Disabled -> {
                buf.putInt(4)
                Unit
            }
        }
    }
}
