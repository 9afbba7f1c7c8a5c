/*
 * Renders a message's markdown to HTML through commonmark and keeps the HTML only when it differs
 * from the escaped plain text. Pills are first rewritten as markdown links, so a message whose
 * only markup is a pill still gets HTML.
 */
package org.gallarel.android.sdk.internal.session.room.send

import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.room.AdvancedCommonmarkParser
import org.gallarel.android.sdk.internal.session.room.SimpleCommonmarkParser
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import javax.inject.Inject

/**
 * Turns the markdown of a message into its HTML form; a text with no markdown gets none.
 */
internal class MarkdownParser @Inject constructor(
        @AdvancedCommonmarkParser private val advancedParser: Parser,
        @SimpleCommonmarkParser private val simpleParser: Parser,
        private val htmlRenderer: HtmlRenderer,
        private val textPillsUtils: TextPillsUtils
) {

    /**
     * The plain body of [text] and, when its markdown (or a pill) makes any, its HTML.
     * [advanced] parses blocks (headings, lists, quotes) too; [force] keeps the HTML even when it adds nothing.
     */
    fun parse(text: CharSequence, force: Boolean = false, advanced: Boolean = true): TextContent {
        val source = textPillsUtils.processSpecialSpansToMarkdown(text) ?: text.toString()
        val document = (if (advanced) advancedParser else simpleParser).parse(source)
        // For "hello" the renderer gives "<p>hello</p>"; trimming and unwrapping leave "hello",
        // which equals the escaped plain text, so no HTML is kept. For "**hi**" the result is
        // "<strong>hi</strong>", which differs, so it is kept.
        val html = htmlRenderer.render(document).trim().removeSurroundingParagraph()
        val plain = text.toString()
        return if (force || html != plain.escapeHtml()) {
            TextContent(plain, html)
        } else {
            TextContent(plain)
        }
    }

    /**
     * Unwraps a single paragraph only: "<p>a</p>\n<p>b</p>" has a second "<p>" after index 0, so
     * it is left whole. 3 and 4 are the lengths of "<p>" and "</p>".
     */
    private fun String.removeSurroundingParagraph(): String =
            if (startsWith("<p>") && endsWith("</p>") && indexOf("<p>", 1) < 0) substring(3, length - 4) else this

    /**
     * "&" is replaced first so that the ampersands of the entities added after it are not escaped
     * again.
     */
    private fun String.escapeHtml(): String =
            replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("\n", "<br />")
}

/** A message's plain body and its HTML form, if it has one. */
internal data class TextContent(val text: String, val formattedText: String? = null) {
    fun takeFormatted() = formattedText ?: text
}
