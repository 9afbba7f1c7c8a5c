/*
 * Encodes the DomCreationException variants as a bare 4-byte tag, 1 for HTML parse errors and 2
 * for Markdown parse errors, with no message or other payload.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeDomCreationError: FfiConverterRustBuffer<DomCreationException> {
    /**
     * Any tag other than 1 or 2 throws, so read and write must keep the same numbering.
     */
    override fun read(buf: ByteBuffer): DomCreationException =
        when (buf.getInt()) {
            1 -> DomCreationException.HtmlParseException()
            2 -> DomCreationException.MarkdownParseException()
            else -> throw RuntimeException("invalid error enum value, something is very wrong!!")
        }

    /**
     * Every variant is just its tag, so each size is 4 bytes.
     */
    override fun allocationSize(value: DomCreationException) =
        when(value) {
            is DomCreationException.HtmlParseException -> 4UL
            is DomCreationException.MarkdownParseException -> 4UL
        }

    override fun write(value: DomCreationException, buf: ByteBuffer) {
        when(value) {
            is DomCreationException.HtmlParseException -> buf.putInt(1)
            is DomCreationException.MarkdownParseException -> buf.putInt(2)
        }
    }

}
